/*
 * Renders one prayer text. After inflating the layout and setting the title and up arrow, it fills
 * the text view from an HTML string resource. Any action bar item leaves the screen as Back would.
 */
package com.example.kiduel.tewahedoprayerintigrigna;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

public class SundayPrayer extends ActionBarActivity {
    public TextView sundayText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunday_prayer);
        setTitle(getString(R.string.title_activity_sunday_prayer));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Needs the layout from setContentView above. Reordering these two lines before that call
        // would make the lookup return null.
        sundayText = (TextView) findViewById(R.id.ehudTextDis);
        sundayText.setText(Html.fromHtml(getString(R.string.YeEhudTxtDis)));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        onBackPressed();
        return true;
    }
}
