package wolf.digital.MelodiasCelestiales;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Esta clase himnos_1 muestra el número y el título del himno recibido en el extra "NUMERO"
 * y permite guardarlo en Favoritos por medio del BaseHelper.
 */
public class himnos_1 extends AppCompatActivity {
    //Título del himno, el mismo texto de R.array.HIMNOS que compara Favoritos
    String titulo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himnos);
        //El número llega como texto, "1" para el primer himno del arreglo
        int numero = Integer.parseInt(getIntent().getStringExtra("NUMERO"));
        titulo = getResources().getStringArray(R.array.HIMNOS)[numero - 1];
        ((TextView) findViewById(R.id.TITULO)).setText(titulo);
        //El botón guarda el título en la tabla de favoritos
        findViewById(R.id.GUARDAR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new BaseHelper(getApplicationContext(), null, null, 1).guardar(titulo);
            }
        });
    }
}
