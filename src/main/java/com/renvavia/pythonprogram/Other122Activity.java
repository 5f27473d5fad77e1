/*
 * Shows a fixed screen: onCreate only inflates activity_other122, so all visible content comes
 * from that layout.
 */
package com.renvavia.pythonprogram;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Other122Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other122);
    }
}
