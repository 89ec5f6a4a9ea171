/*
 * Launches the splash, waits out its timer, then builds MainScreen from the Intent the splash
 * started. Along the way it prints the splash text, the toolbar title and each card title. draw
 * renders an activity's whole window into a bitmap and saves it as a PNG.
 */
package daily.a.selfcare;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric, its host here, as a phone would: the README's start command
 * runs it alone. Prints what each screen shows and writes it to target/ as a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start {

    @Test
    public void run() throws Exception {
        Activity splash = Host.launch();
        System.out.println("Splash: " + ((TextView) splash.findViewById(R.id.txt)).getText());
        draw(splash, "target/splash.png");

        Host.passSplashDelay();
        // The splash's startActivity is only recorded, not run, so Host.start builds MainScreen
        // from that Intent.
        Activity main = Host.start(shadowOf(splash).getNextStartedActivity());
        System.out.println("Main screen: " + ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
        RecyclerView grid = main.findViewById(R.id.recyclerview_id);
        for (int i = 0; i < grid.getChildCount(); i++) {
            System.out.println("  card: "
                    + ((TextView) grid.getChildAt(i).findViewById(R.id.book_title_id)).getText());
        }
        draw(main, "target/main-screen.png");
    }

    private static void draw(Activity activity, String file) throws Exception {
        View view = activity.getWindow().getDecorView();
        // Uses the decor view's laid-out size from setup(); a zero width or height would make
        // createBitmap throw. Native graphics mode lets the canvas draw real pixels.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The target directory must exist or FileOutputStream throws. The quality argument is
        // ignored for PNG, which is lossless.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  drawn to " + file);
    }
}
