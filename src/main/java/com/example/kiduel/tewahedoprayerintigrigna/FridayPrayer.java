/*
 * Displays one prayer text. The layout is inflated, the title and up arrow are set, and the text
 * view is filled from an HTML-formatted string resource. Every action bar selection goes back.
 */
package com.example.kiduel.tewahedoprayerintigrigna;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

public class FridayPrayer extends ActionBarActivity {
    public TextView fridayText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friday_prayer);
        setTitle(getString(R.string.title_activity_friday_prayer));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This lookup works only after setContentView, because findViewById searches the inflated
        // layout. Without it the field stays null and the next line throws.
        fridayText = (TextView) findViewById(R.id.fridayDisplay);
        fridayText.setText(Html.fromHtml(getString(R.string.YeArbTxtDis)));

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        onBackPressed();
        return true;
    }


}
