/*
 * Displays a single prayer text. The layout is inflated, the title and up arrow are set, and the
 * text view is filled from a string resource parsed as HTML. Every action bar selection calls
 * onBackPressed.
 */
package com.example.kiduel.tewahedoprayerintigrigna;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

public class ThursdayPrayer extends ActionBarActivity {
    public TextView thursdayText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thursday_prayer);
        setTitle(getString(R.string.title_activity_thursday_prayer));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        thursdayText=(TextView)findViewById(R.id.forhamus);
        // fromHtml interprets the resource's tags as styling. Plain text without tags shows
        // unchanged.
        thursdayText.setText(Html.fromHtml(getString(R.string.YeHamusTxtDis)));
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        onBackPressed();
        return true;
    }
}
