/*
 * Finds the launcher screens by asking the package manager for MAIN and LAUNCHER activities of
 * this package. It starts each one with Robolectric, draws its decor view onto a bitmap of the
 * same size, writes that as a PNG and prints the file path.
 */
package wolf.digital.MelodiasCelestiales;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Arranque de la app bajo Robolectric (no es una prueba): abre cada pantalla del lanzador que
 * declara el manifiesto y guarda su imagen en target/<actividad>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Inicio {
    @Test
    public void iniciar() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(lanzador, 0)) {
            // asSubclass throws ClassCastException if a resolved name is not an Activity.
            Class<? extends Activity> clase = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            View vista = Robolectric.buildActivity(clase).setup().get().getWindow().getDecorView();
            // The size comes from the decor view after setup; createBitmap throws
            // IllegalArgumentException if the width or height is 0.
            Bitmap imagen = Bitmap.createBitmap(vista.getWidth(), vista.getHeight(), Bitmap.Config.ARGB_8888);
            vista.draw(new Canvas(imagen));
            // The path is relative to the working directory, and the target folder must already
            // exist or FileOutputStream cannot open the file.
            File archivo = new File("target", clase.getSimpleName() + ".png");
            try (FileOutputStream salida = new FileOutputStream(archivo)) {
                // PNG is lossless, so the quality value 100 has no effect.
                imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
            }
            System.out.println(archivo.getAbsolutePath());
        }
    }
}
