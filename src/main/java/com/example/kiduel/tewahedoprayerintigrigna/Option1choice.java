/*
 * Chooser screen with a banner ad and four buttons. Each button's listener starts one fixed
 * activity through an explicit Intent, stacking it above this one so Back returns here. Any action
 * bar selection, the up arrow included, calls onBackPressed.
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

public class Option1choice extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_option1choice);

        // The layout must be inflated first, since findViewById searches it. A default AdRequest
        // with no extra parameters is sent.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Uses the same title resource as Option2choice, so both chooser screens share one
        // heading.
        setTitle(getString(R.string.Dawit));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each lookup expects the id in activity_option1choice. A missing id yields null, and the
        // setOnClickListener call on it throws.
        Button gotothree = (Button) findViewById(R.id.threeHour);
        gotothree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Option1choice.this, MorningThree.class));
            }
        });

        Button gotosix = (Button) findViewById(R.id.sixHour);
        gotosix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Option1choice.this, MorningSix.class));
            }
        });

        Button gotonine = (Button) findViewById(R.id.nineHour);
        gotonine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Option1choice.this, MorningNine.class));
            }
        });

        // The listeners pass Option1choice.this as the Intent context, because plain this inside
        // an anonymous class refers to the listener, not the activity.
        Button gotoverymorning= (Button) findViewById(R.id.veryMorning);
        gotoverymorning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Option1choice.this, VeryMorn.class));
            }
        });

    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        onBackPressed();
        return true;
    }
}
