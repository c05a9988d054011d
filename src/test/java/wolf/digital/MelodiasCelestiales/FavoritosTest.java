/*
 * Checks the favorites screen against the table that BaseHelper fills: hymns saved from their
 * pages appear once each, and every saved title opens its own page.
 */
package wolf.digital.MelodiasCelestiales;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class FavoritosTest {
    /**
     * Builds a new screen on each call, so the list checked after saving comes from a new activity
     * and not from the empty one opened first.
     */
    private Favoritos abrir() {
        return Robolectric.buildActivity(Favoritos.class).setup().get();
    }

    @Test
    public void listaLosHimnosGuardadosUnaVez() {
        ListView vacia = abrir().findViewById(R.id.LISTA);
        assertEquals(0, vacia.getCount());
        HimnosTest.guardarDesdePagina(himnos_1.class, "20");
        HimnosTest.guardarDesdePagina(himnos_4.class, "181");
        // Saving hymn 181 twice still leaves two rows, because the title is the key and INSERT OR
        // IGNORE drops the repeat.
        HimnosTest.guardarDesdePagina(himnos_4.class, "181");
        ListView lista = abrir().findViewById(R.id.LISTA);
        assertEquals(2, lista.getCount());
        // Compared as sets because the query has no ORDER BY, so the row order is not fixed.
        assertEquals(new HashSet<>(Arrays.asList("20  QUE HAGA EN TI SU VOLUNTAD", "181 LOS PEREGRINOS")),
                new HashSet<>(Arrays.asList(lista.getItemAtPosition(0), lista.getItemAtPosition(1))));
    }

    @Test
    public void cadaFavoritoAbreSuHimno() {
        BaseHelper baseHelper = new BaseHelper(RuntimeEnvironment.getApplication(), null, null, 1);
        for (String titulo : RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.HIMNOS)) {
            baseHelper.guardar(titulo);
        }
        Favoritos pantalla = abrir();
        ListView lista = pantalla.findViewById(R.id.LISTA);
        assertEquals(225, lista.getCount());
        for (int i = 0; i < 225; i++) {
            // The number is the text before the first space: "181 LOS PEREGRINOS" gives 181, and
            // "20  QUE..." still gives "20" as the first piece.
            int numero = Integer.parseInt(((String) lista.getItemAtPosition(i)).split(" ")[0]);
            BuscarNTest.tocarAbre(pantalla, lista, i, numero);
        }
    }
}
