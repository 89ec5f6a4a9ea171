package daily.a.selfcare;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {


    private TextView tv;
    private ImageView img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        tv = findViewById(R.id.txt);
        img = findViewById(R.id.img);


        Animation MyAnimation = AnimationUtils.loadAnimation(this, R.anim.mytransition);

        tv.startAnimation(MyAnimation);


        img.startAnimation(MyAnimation);


        Animation anim2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotation);
        img.startAnimation(anim2);


        // Built here on the UI thread, so the timer thread only has to launch it.
        final Intent i = new Intent(this, MainScreen.class);

        // Splash delay before opening the main screen
        Thread timer = new Thread() {
            @Override
            public void run() {
                try {
                    // 4000 ms, so the splash stays up for about four seconds.
                    sleep(4000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // This is in finally, so an interrupted sleep still moves on to MainScreen,
                    // unless Back has already finished the splash and so left the app.
                    // finish() removes this splash, so Back does not return to it.
                    if (!isFinishing()) {
                        startActivity(i);
                        finish();
                    }

                }
            }
        };
        timer.start();
    }
}
