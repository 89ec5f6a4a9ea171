package daily.a.selfcare;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Does the host's part for Start and the tests: starts activities as Android would. */
class Host {

    /** Starts the activity that the given Intent names, from that very Intent. */
    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the app as the launcher does. */
    static Activity launch() throws Exception {
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("daily.a.selfcare"));
    }

    /** Lets the splash's timer run out and its work reach the main thread. */
    static void passSplashDelay() throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getClass().getName().startsWith("daily.a.selfcare.MainActivity$")) {
                thread.join();
            }
        }
        shadowOf(getMainLooper()).idle();
    }
}
