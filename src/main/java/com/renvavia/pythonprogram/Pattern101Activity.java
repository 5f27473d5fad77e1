/*
 * Opened when the grid card at position 100 is tapped; onCreate only inflates activity_pattern101
 * as its content.
 */
package com.renvavia.pythonprogram;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Pattern101Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern101);
    }
}
