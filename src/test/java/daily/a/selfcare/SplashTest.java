/*
 * Launches the app as the launcher would and checks its splash. Once the splash's timer thread
 * ends, it starts MainScreen and finishes itself, but pressing back first means no MainScreen is
 * started.
 */
package daily.a.selfcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashOpensMainScreenAndGoes() throws Exception {
        Activity splash = Host.launch();
        assertEquals(MainActivity.class, splash.getClass());

        Host.passSplashDelay();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainScreen.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backOnSplashOpensNoMainScreen() throws Exception {
        Activity splash = Host.launch();
        splash.onBackPressed();

        Host.passSplashDelay();

        // Back finishes the splash before its timer ends, so this passes only if the timer's work
        // then starts nothing.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
