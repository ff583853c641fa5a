/*
 * Presents one prayer text from an HTML-formatted string resource in its text view, then sets the
 * title and the up arrow. Any action bar item returns to the previous screen.
 */
package com.example.kiduel.tewahedoprayerintigrigna;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

public class TuesdayPrayer extends ActionBarActivity {
    public TextView tuesdayText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tuesday_prayer);
        // Placed after setContentView because the lookup searches only the inflated layout. The
        // field is null until this line runs.
        tuesdayText=(TextView)findViewById(R.id.forTuesday);
        tuesdayText.setText(Html.fromHtml(getString(R.string.YeTuesdayTxtDis)));
        setTitle(getString(R.string.title_activity_tuesday_prayer));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        onBackPressed();
        return true;
    }
}
