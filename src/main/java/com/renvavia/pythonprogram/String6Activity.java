/*
 * Shows a static screen by inflating the activity_string6 layout once when the activity is
 * created.
 */
package com.renvavia.pythonprogram;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class String6Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_string6);
    }
}
