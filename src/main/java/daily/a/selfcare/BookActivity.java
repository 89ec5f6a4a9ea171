/*
 * Fills a detail screen from the Intent extras that RecyclerviewAdapter's click listener sets: the
 * title goes to both the window title and a text view, and the other three extras go to their own
 * views.
 */
package daily.a.selfcare;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one topic: the title, category, description and thumbnail that RecyclerviewAdapter hands
 * on in the Intent.
 */
public class BookActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book);

        Intent intent = getIntent();
        // These keys must match the adapter's putExtra keys exactly. A missing string extra gives
        // null, and a missing thumbnail gives 0.
        String title = intent.getStringExtra("Title");
        setTitle(title);

        ((TextView) findViewById(R.id.txttitle)).setText(title);
        ((TextView) findViewById(R.id.txtCat)).setText(intent.getStringExtra("Category"));
        ((TextView) findViewById(R.id.txtDesc)).setText(intent.getStringExtra("Description"));
        ((ImageView) findViewById(R.id.bookthumbnail)).setImageResource(intent.getIntExtra("Thumbnail", 0));
    }
}
