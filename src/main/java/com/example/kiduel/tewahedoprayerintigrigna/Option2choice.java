/*
 * Second chooser screen. It sets a title, loads a banner ad and wires three buttons to explicit
 * Intents for Dkas, Frki and Halewa, each opened on top of this activity. onOptionsItemSelected
 * treats every action bar item as Back.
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

public class Option2choice extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_option2choice);
        // Uses the same title resource as Option1choice, so both chooser screens show one heading.
        setTitle(getString(R.string.Dawit));

        // Depends on the layout set two lines above. The request carries no custom parameters.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Each listener names only its target class and puts no data in the Intent, so each target
        // screen must load everything it shows by itself.
        Button gotodkas = (Button) findViewById(R.id.GotoDkas);
        gotodkas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Option2choice.this, Dkas.class));
            }
        });

        Button gotoFrki = (Button) findViewById(R.id.GotoFrki);
        gotoFrki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Option2choice.this, Frki.class));
            }
        });

        Button gotoHalewa = (Button) findViewById(R.id.GotoHalewa);
        gotoHalewa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Option2choice.this, Halewa.class));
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
