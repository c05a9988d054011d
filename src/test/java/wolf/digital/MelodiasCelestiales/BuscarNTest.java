/*
 * Checks the hymn search screen under Robolectric: its list holds all 225 titles, typing in the
 * text box narrows the list, and tapping a row starts a hymn page carrying the hymn number.
 * FavoritosTest reuses tocarAbre, so both screens follow the same page and number rule.
 */
package wolf.digital.MelodiasCelestiales;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BuscarNTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly created and resumed
     * screen.
     */
    private final Buscar_N pantalla = Robolectric.buildActivity(Buscar_N.class).setup().get();
    private final ListView lista = pantalla.findViewById(R.id.ListView01);

    //La página que abre un toque: clase según el rango del número y NUMERO igual al número
    static void tocarAbre(Activity pantalla, ListView lista, int posicion, int numero) {
        lista.performItemClick(null, posicion, posicion);
        Intent abierto = shadowOf(pantalla).getNextStartedActivity();
        // Each page class takes a block of 60 numbers: 66 gives (66 - 1) / 60 + 1 = 2, so
        // himnos_2, while 60 gives himnos_1 and 61 gives himnos_2.
        assertEquals(BuscarNTest.class.getPackage().getName() + ".himnos_" + ((numero - 1) / 60 + 1), abierto.getComponent().getClassName());
        assertEquals(String.valueOf(numero), abierto.getStringExtra("NUMERO"));
    }

    @Test
    public void muestraLos225Titulos() {
        assertEquals(225, lista.getCount());
        assertEquals("1 ADORADLE", lista.getItemAtPosition(0));
    }

    @Test
    public void filtraPorElTextoYAbreElHimnoFiltrado() {
        EditText texto = pantalla.findViewById(R.id.EditText01);
        texto.setText("CRUZ");
        ArrayList<Object> filtrados = new ArrayList<>();
        for (int i = 0; i < lista.getCount(); i++) {
            filtrados.add(lista.getItemAtPosition(i));
        }
        assertEquals(Arrays.asList("51 LA CRUZ Y LA GRACIA DE DIOS", "53 EN LA CRUZ", "66 JUNTO A LA CRUZ"), filtrados);
        // Row 2 of the filtered list must open hymn 66, so the page follows the number in the
        // title, not the row position.
        tocarAbre(pantalla, lista, 2, 66);
        texto.setText("");
        assertEquals(225, lista.getCount());
    }

    @Test
    public void cadaTituloAbreSuHimno() {
        for (int i = 0; i < 225; i++) {
            tocarAbre(pantalla, lista, i, i + 1);
        }
    }
}
