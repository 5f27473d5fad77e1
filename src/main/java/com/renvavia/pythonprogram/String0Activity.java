/*
 * Shows one list row per String method screen and starts the matching screen on a tap. The rows
 * are built from SCREENS.length, and the tap position indexes the same array, so the list and its
 * targets cannot differ in size.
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
 * Lists the String method screens; entry k opens String(k + 1)Activity.
 */
public class String0Activity extends AppCompatActivity {

    /**
     * The order here is the mapping: row k opens the class at index k, so reordering or inserting
     * here changes which screen every later row opens.
     */
    private static final Class<?>[] SCREENS = {
            String1Activity.class, String2Activity.class, String3Activity.class,
            String4Activity.class, String5Activity.class, String6Activity.class,
            String7Activity.class, String8Activity.class, String9Activity.class,
            String10Activity.class, String11Activity.class, String12Activity.class,
            String13Activity.class, String14Activity.class, String15Activity.class,
            String16Activity.class, String17Activity.class, String18Activity.class,
            String19Activity.class, String20Activity.class, String21Activity.class,
            String22Activity.class, String23Activity.class, String24Activity.class,
            String25Activity.class, String26Activity.class, String27Activity.class,
            String28Activity.class, String29Activity.class, String30Activity.class,
            String31Activity.class, String32Activity.class, String33Activity.class,
            String34Activity.class, String35Activity.class, String36Activity.class,
            String37Activity.class, String38Activity.class, String39Activity.class,
            String40Activity.class, String41Activity.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_string0);

        ArrayList<String> list = new ArrayList<>();
        // With 41 classes this adds String method 1 through String method 41; each label is the
        // row's position plus one.
        for (int i = 1; i <= SCREENS.length; i++) {
            list.add("String method " + i);
        }
        ListView myList = findViewById(R.id.myList);
        // simple_list_item_1 is the platform's one-line row, so each label is shown as plain text.
        myList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list));
        myList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Tapping row 40, labelled String method 41, starts SCREENS[40], String41Activity.
                startActivity(new Intent(String0Activity.this, SCREENS[position]));
            }
        });
    }
}
