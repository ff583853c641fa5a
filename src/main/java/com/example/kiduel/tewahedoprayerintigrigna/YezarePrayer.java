/*
 * Hub screen that loads a banner ad and wires seven buttons, one per weekday id, to prayer-text
 * activities, each started by an explicit Intent above this one. Every action bar selection calls
 * onBackPressed.
 */
package com.example.kiduel.tewahedoprayerintigrigna;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class YezarePrayer extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yezare_prayer);

        // Must stay after setContentView, because the ad view is found in that layout. A plain
        // AdRequest with no parameters is used.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The title is a literal string rather than a string resource, so it stays the same
        // whatever the device language.
        setTitle("ውዳሴ ማርያም");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Button gotoSunday = (Button) findViewById(R.id.gotoSunday);
        gotoSunday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(YezarePrayer.this, SundayPrayer.class));
            }
        });

        Button gotoTuesday= (Button) findViewById(R.id.gotoTuesday);
        gotoTuesday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(YezarePrayer.this, TuesdayPrayer.class));
            }
        });

        // Local variable names differ from the ids: the gotoFriday button opens FridayPrayer, and
        // the gotoSaturday button below opens SaturdayPrayer.
        Button gotoArb = (Button) findViewById(R.id.gotoFriday);
        gotoArb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(YezarePrayer.this, FridayPrayer.class));
            }
        });


        Button gotoKdame = (Button) findViewById(R.id.gotoSaturday);
        gotoKdame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(YezarePrayer.this, SaturdayPrayer.class));
            }
        });

        // The id is spelled gotoWedensday in the R reference and opens ErobPrayer. Renaming it
        // means changing the layout file as well.
        Button gotoWednesday = (Button) findViewById(R.id.gotoWedensday);
        gotoWednesday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(YezarePrayer.this, ErobPrayer.class));
            }
        });

        Button gotoThursday = (Button) findViewById(R.id.gotoThursday);
        gotoThursday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(YezarePrayer.this, ThursdayPrayer.class));
            }
        });

        // Monday is wired last, but the order has no effect, since each listener acts only on its
        // own button.
        Button gotoMonday = (Button) findViewById(R.id.gotoMonday);
        gotoMonday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(YezarePrayer.this, MondayPrayer.class));
            }
        });

    }




    /**
     * Also receives the up-arrow press enabled above. Returning true tells the framework the item
     * is handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        onBackPressed();
        return true;
    }
}
