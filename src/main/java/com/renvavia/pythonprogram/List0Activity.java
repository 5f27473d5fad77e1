/*
 * Shows a tappable list labelled "List method 1" to "List method 11" and starts the matching
 * screen when a row is tapped. Labels are generated from the length of SCREENS, so each row
 * position indexes straight into SCREENS.
 */
package com.renvavia.pythonprogram;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Lists the List method screens; entry k opens List(k + 1)Activity.
 */
public class List0Activity extends AppCompatActivity {

    /**
     * Order matters: index i must hold the screen for label i + 1, and adding a class here adds a
     * row.
     */
    private static final Class<?>[] SCREENS = {
            List1Activity.class, List2Activity.class, List3Activity.class, List4Activity.class,
            List5Activity.class, List6Activity.class, List7Activity.class, List8Activity.class,
            List9Activity.class, List10Activity.class, List11Activity.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list0);

        ArrayList<String> list = new ArrayList<>();
        // Counting from 1 makes position 0 read "List method 1".
        for (int i = 1; i <= SCREENS.length; i++) {
            list.add("List method " + i);
        }
        ListView myList = findViewById(R.id.myList);
        myList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list));
        myList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The position always lies within SCREENS, because the adapter has exactly
                // SCREENS.length rows.
                startActivity(new Intent(List0Activity.this, SCREENS[position]));
            }
        });
    }
}
