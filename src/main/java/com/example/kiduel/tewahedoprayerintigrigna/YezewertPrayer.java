/*
 * Shows one prayer text. It inflates the layout, renders an HTML-formatted string resource into
 * the text view, then sets the title and the up arrow. Any action bar selection behaves like Back.
 */
package com.example.kiduel.tewahedoprayerintigrigna;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

public class YezewertPrayer extends ActionBarActivity {
    public TextView yezewertText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yezewert_prayer);
        // The lookup depends on the layout inflated just above. If the id were absent it would
        // return null and setText would throw.
        yezewertText = (TextView) findViewById(R.id.YezewertTxtDisID);
        yezewertText.setText(Html.fromHtml(getString(R.string.YezewertTxtDis)));
        setTitle(getString(R.string.YezewtrPrayer));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        onBackPressed();
        return true;
    }
}
