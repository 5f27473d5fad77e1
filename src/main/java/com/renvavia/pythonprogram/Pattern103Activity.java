/*
 * Opened when the grid card at position 102 is tapped; onCreate only inflates activity_pattern103
 * as its content.
 */
package com.renvavia.pythonprogram;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Pattern103Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern103);
    }
}
