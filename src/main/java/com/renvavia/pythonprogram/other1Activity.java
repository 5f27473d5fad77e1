/*
 * Displays the activity_other1 layout and adds no behaviour beyond the standard activity
 * lifecycle.
 */
package com.renvavia.pythonprogram;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class other1Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other1);
    }
}
