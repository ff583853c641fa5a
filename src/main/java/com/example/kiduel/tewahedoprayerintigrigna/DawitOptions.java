/*
 * Menu screen that loads a banner ad and offers two buttons, each starting another activity
 * through an explicit Intent. The options menu is inflated from a resource, but
 * onOptionsItemSelected answers every item, the up arrow included, by calling onBackPressed.
 */
package com.example.kiduel.tewahedoprayerintigrigna;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DawitOptions extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dawit_options);

        // The ad view is looked up in the layout inflated just above, so this must stay after
        // setContentView. The request is built with no extra parameters.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        setTitle(getString(R.string.title_activity_dawit_options));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        Button gotoP1 = (Button) findViewById(R.id.GotoPartOne);
        // Each click places a new activity on top of this one, so pressing Back there returns
        // here.
        gotoP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DawitOptions.this, Option1choice.class));
            }
        });

        Button gotoP2= (Button) findViewById(R.id.GotoPartTwo);
        gotoP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DawitOptions.this, Option2choice.class));
            }
        });

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_dawit_options, menu);
        return true;
    }


    /**
     * Items inflated from menu_dawit_options land here too, so choosing any of them closes this
     * screen instead of doing item-specific work. Returning true marks the event as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        onBackPressed();
        return true;
    }
}
