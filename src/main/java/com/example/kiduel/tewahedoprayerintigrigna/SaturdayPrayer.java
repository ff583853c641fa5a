/*
 * Shows one prayer text under a title from resources. The text view is filled by parsing an
 * HTML-formatted string resource, and any action bar selection, the up arrow included, goes back
 * like the Back key.
 */
package com.example.kiduel.tewahedoprayerintigrigna;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

public class SaturdayPrayer extends ActionBarActivity {

    public TextView saturdayText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saturday_prayer);
        setTitle(getString(R.string.title_activity_saturday_prayer));
        // The id KdamePrayerDis must exist in activity_saturday_prayer, or the lookup returns null
        // and setText throws.
        saturdayText = (TextView) findViewById(R.id.KdamePrayerDis);
        saturdayText.setText(Html.fromHtml(getString(R.string.YeKdameTxtDis)));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        onBackPressed();
        return true;
    }
}
