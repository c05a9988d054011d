/*
 * Checks that a hymn page shows the title chosen by its NUMERO extra and that its save button
 * writes that title to the favorites table.
 */
package wolf.digital.MelodiasCelestiales;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HimnosTest {
    //Abre la página del himno como la abren Buscar_N y Favoritos y pulsa su botón de guardar
    static himnos_1 guardarDesdePagina(Class<? extends himnos_1> clase, String numero) {
        // The number is passed as a string because the page reads it with Integer.parseInt; "145"
        // selects entry 144 of R.array.HIMNOS.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), clase).putExtra("NUMERO", numero);
        himnos_1 pagina = Robolectric.buildActivity(clase, intent).setup().get();
        pagina.findViewById(R.id.GUARDAR).performClick();
        return pagina;
    }

    @Test
    public void muestraElHimnoYLoGuarda() {
        himnos_1 pagina = guardarDesdePagina(himnos_3.class, "145");
        assertEquals("145 ¡OH! JÓVENES VENID", ((TextView) pagina.findViewById(R.id.TITULO)).getText().toString());
        // A new BaseHelper opens the same favoritos.db file, so it sees the row that the page
        // saved.
        assertEquals(Arrays.asList("145 ¡OH! JÓVENES VENID"), new BaseHelper(pagina, null, null, 1).llenar_lv());
    }
}
