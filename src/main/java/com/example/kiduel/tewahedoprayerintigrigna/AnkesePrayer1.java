/*
 * Shows one prayer text. onCreate inflates the layout, sets the title and fills the text view with
 * an HTML-formatted string resource. Any action bar selection, the up arrow included, behaves like
 * Back.
 */
package com.example.kiduel.tewahedoprayerintigrigna;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

public class AnkesePrayer1 extends ActionBarActivity {
    public TextView ankeseText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ankese_prayer1);
        setTitle(getString(R.string.title_activity_ankese_prayer));
        ankeseText = (TextView) findViewById(R.id.AnkesePrayerDis);
        // Html.fromHtml turns the resource's markup into styled text, so its tags show as
        // formatting rather than literally.
        ankeseText.setText(Html.fromHtml(getString(R.string.AnkeseTxtDis)));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        onBackPressed();
        return true;
    }
}
