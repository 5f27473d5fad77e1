/*
 * Shows a static screen. onCreate only inflates activity_about_app and wires no views or listeners
 * in code.
 */
package com.renvavia.pythonprogram;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AboutAppActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_app);
    }
}
