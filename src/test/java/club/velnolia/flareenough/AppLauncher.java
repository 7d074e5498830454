package club.velnolia.flareenough;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app in its host, prints the texts the screen shows in order, and saves a
 * PNG of the window to target/start.png. Kept out of the normal test run; the README gives its
 * command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        Ui ui = new Ui();
        for (String text : ui.texts()) {
            System.out.println(text);
        }
        View root = ui.root();
        // A view not yet laid out has size 0, and createBitmap throws on a zero width or height,
        // so each side is at least 1.
        int w = Math.max(root.getWidth(), 1);
        int h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode is what lets draw produce real pixels here.
        root.draw(new Canvas(bitmap));
        // A relative path under the working directory. The target folder must exist, or
        // FileOutputStream throws.
        File out = new File("target/start.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Saved " + out.getAbsolutePath());
    }
}
