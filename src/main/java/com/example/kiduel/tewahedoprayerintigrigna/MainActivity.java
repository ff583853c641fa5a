/*
 * Shows the home layout and wires four of its buttons, each to an explicit intent for one section
 * screen. All wiring happens once in onCreate, and no state is kept between clicks.
 */
package com.example.kiduel.tewahedoprayerintigrigna;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * The launcher: one button per section of the app.
 */
public class MainActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_main);

        // Each anonymous listener uses MainActivity.this as the intent's context and builds a new
        // intent on every click.
        Button gotoYezewert = (Button) findViewById(R.id.gotoYezewert);
        gotoYezewert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, YezewertPrayer.class));
            }
        });

        Button gotoYezare = (Button) findViewById(R.id.gotoYezare);
        gotoYezare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, YezarePrayer.class));
            }
        });

        // Ankese opens its prayer text directly, while Dawit opens DawitOptions, a further hub
        // with two parts.
        Button gotoAnkese = (Button) findViewById(R.id.gotoAnkese);
        gotoAnkese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, AnkesePrayer1.class));
            }
        });

        Button gotoDawit = (Button) findViewById(R.id.gotoDawit);
        gotoDawit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, DawitOptions.class));
            }
        });
    }
}
