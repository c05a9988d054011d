package wolf.digital.MelodiasCelestiales;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Esta clase BaseHelper guarda los himnos favoritos en una tabla de la base de datos
 * y los devuelve en un ArrayList para el ListView de Favoritos.
 */
public class BaseHelper extends SQLiteOpenHelper {
    //Un solo archivo para todos: con el nombre null cada BaseHelper tendría su propia
    //base de datos en memoria y Favoritos no vería los himnos guardados en otra pantalla
    static final String ARCHIVO = "favoritos.db";

    public BaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, ARCHIVO, factory, version);
    }

    //Se crea la tabla de los himnos guardados, con el título como clave
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE favoritos (titulo TEXT PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    //Cada pantalla crea su BaseHelper y lo deja: cada método cierra la base al terminar
    //Guarda el título del himno; si ya estaba guardado no se repite
    public void guardar(String titulo) {
        getWritableDatabase().execSQL("INSERT OR IGNORE INTO favoritos (titulo) VALUES (?)", new Object[]{titulo});
        close();
    }

    //Genera el ArrayList con los títulos de los himnos guardados
    public ArrayList<String> llenar_lv() {
        ArrayList<String> lista = new ArrayList<String>();
        Cursor cursor = getReadableDatabase().rawQuery("SELECT titulo FROM favoritos", null);
        while (cursor.moveToNext()) {
            lista.add(cursor.getString(0));
        }
        cursor.close();
        close();
        return lista;
    }
}
