/*
 * Shows a single prayer text, parsed from an HTML string resource, under a title from resources.
 * The up arrow and any other action bar item act like Back.
 */
package com.example.kiduel.tewahedoprayerintigrigna;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

public class ErobPrayer extends ActionBarActivity {
    public TextView erobText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_erob_prayer);
        setTitle(getString(R.string.title_activity_erob_prayer));
        erobText = (TextView) findViewById(R.id.forerob);
        erobText.setText(Html.fromHtml(getString(R.string.YeErobTxtDis)));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /**
     * Returns true so every item counts as handled once onBackPressed, which by default finishes
     * the activity, has run.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        onBackPressed();
        return true;
    }

}
