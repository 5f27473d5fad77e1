/*
 * Shows one list row per Set method screen and starts the matching screen when a row is tapped.
 * Labels are generated from SCREENS.length, so rows and targets always have the same count.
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
 * Lists the Set method screens; entry k opens Set(k + 1)Activity.
 */
public class Set0Activity extends AppCompatActivity {

    /**
     * The order here is the mapping: row k opens SCREENS[k], so inserting a class here moves the
     * target of every later row.
     */
    private static final Class<?>[] SCREENS = {
            Set1Activity.class, Set2Activity.class, Set3Activity.class, Set4Activity.class,
            Set5Activity.class, Set6Activity.class, Set7Activity.class, Set8Activity.class,
            Set9Activity.class, Set10Activity.class, Set11Activity.class, Set12Activity.class,
            Set13Activity.class, Set14Activity.class, Set15Activity.class, Set16Activity.class,
            Set17Activity.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set0);

        ArrayList<String> list = new ArrayList<>();
        // Labels count from 1 and positions from 0: row 16 reads Set method 17 and opens
        // SCREENS[16], Set17Activity.
        for (int i = 1; i <= SCREENS.length; i++) {
            list.add("Set method " + i);
        }
        ListView myList = findViewById(R.id.myList);
        myList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list));
        myList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // position is always below SCREENS.length because the adapter holds exactly that
                // many rows.
                startActivity(new Intent(Set0Activity.this, SCREENS[position]));
            }
        });
    }
}
