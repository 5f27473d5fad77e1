/*
 * Displays the activity_turtle0 layout; it is the screen opened by the first card of the turtle
 * grid.
 */
package com.renvavia.pythonprogram;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class turtle0Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_turtle0);
    }
}
