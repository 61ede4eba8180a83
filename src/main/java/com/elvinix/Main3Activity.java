/*
 * Fills the screen with one category's title, picture and description, each looked up in
 * Main2Activity's parallel static arrays at the same index.
 */
package com.elvinix;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen of one joke category, opened from Main2Activity with the row index as the string extra
 * "position".
 */
public class Main3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        // A missing or non-numeric extra makes parseInt throw; an index beyond the arrays throws
        // on the lookups that follow.
        int position = Integer.parseInt(getIntent().getStringExtra("position"));
        setTitle(Main2Activity.name[position]);
        ((ImageView) findViewById(R.id.img)).setImageResource(Main2Activity.img[position]);
        ((TextView) findViewById(R.id.description)).setText(Main2Activity.description[position]);
    }
}
