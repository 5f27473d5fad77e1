/*
 * Shows a screen with a scrolling text line and two buttons, each of which opens a short
 * informational dialog about one tuple method. The activity registers itself as the click listener
 * for both buttons, and onClick chooses the dialog by the clicked view's id. The dialogs hold no
 * state and close when Done is pressed.
 */
package com.renvavia.pythonprogram;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class TuplemethodsActivity extends AppCompatActivity implements View.OnClickListener {
    TextView tex1marquee;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tuplemethods);
        tex1marquee=findViewById(R.id.marqueefilehandle);
        // Selecting the view lets marquee scrolling run without the view needing focus, provided
        // its layout sets marquee ellipsizing.
        tex1marquee.setSelected(true);

        Button button0 = findViewById(R.id.button0);
        Button button1 = findViewById(R.id.button1);


        button0.setOnClickListener(this);
        button1.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // An id that matches neither case falls through the switch and does nothing.
        switch (view.getId()) {
            case R.id.button0:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("index()");
                builder.setMessage("Searches the tuple for a specified value and returns the position of where it was found.");

                // The empty listener only labels the button, because the dialog dismisses itself
                // when the button is pressed.
                builder.setPositiveButton("Done", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.show();
                break;
            case R.id.button1:
                AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                builder1.setTitle("count()");
                builder1.setMessage(" Returns the number of times a specified value occurs in a tuple.");

                builder1.setPositiveButton("Done", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder1.show();
                break;


        }
    }
}
