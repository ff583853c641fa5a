/*
 * Presents one prayer text. After inflating its layout it renders an HTML string resource into the
 * text view, then sets the title and enables the up arrow. Any action bar item returns to the
 * previous screen.
 */
package com.example.kiduel.tewahedoprayerintigrigna;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

public class MondayPrayer extends ActionBarActivity {
    public TextView mondayText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monday_prayer);
        // The field is null until this assignment, so nothing may use mondayText before onCreate
        // reaches this point.
        mondayText=(TextView)findViewById(R.id.forMonday);
        mondayText.setText(Html.fromHtml(getString(R.string.YeMonTxtDis)));
        setTitle(getString(R.string.title_activity_monday_prayer));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        onBackPressed();
        return true;
    }
}
