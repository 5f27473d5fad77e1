/*
 * Shows a menu of seven buttons, each of which opens another screen of the app. onCreate inflates
 * the layout and registers this activity as the one click listener for all seven buttons. onClick
 * then maps the tapped button's id to a target activity and starts that activity with an explicit
 * Intent.
 */
package com.renvavia.pythonprogram;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ShareThisAppActivity extends Activity implements View.OnClickListener
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_this_app);

        // Each lookup must find its id in activity_share_this_app. A missing id gives null, and
        // the matching setOnClickListener call below would then throw.
        Button button1 = findViewById(R.id.button_share1);
        Button button2 = findViewById(R.id.button_share2);
        Button button3 = findViewById(R.id.button_share3);
        Button button4 = findViewById(R.id.button_share4);
        Button button5 = findViewById(R.id.button_share5);
        Button button6 = findViewById(R.id.button_share6);
        Button button7 = findViewById(R.id.button_share7);

        // Because all buttons share one listener, onClick has to tell them apart by view id rather
        // than by object.
        button1.setOnClickListener(this);
        button2.setOnClickListener(this);
        button3.setOnClickListener(this);
        button4.setOnClickListener(this);
        button5.setOnClickListener(this);
        button6.setOnClickListener(this);
        button7.setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        // An id that is not listed falls to default and starts nothing. Each listed id opens a new
        // activity on top of this one, and this screen stays on the back stack.
        switch (v.getId())
        {
            case R.id.button_share1:
                startActivity(new Intent(this, String0Activity.class));
                break;
            case R.id.button_share2:
                startActivity(new Intent(this, List0Activity.class));
                break;
            case R.id.button_share3:
                startActivity(new Intent(this, TuplemethodsActivity.class));
                break;
            case R.id.button_share4:
                startActivity(new Intent(this, FIleHandle0Activity.class));
                break;
            case R.id.button_share5:
                startActivity(new Intent(this, Set0Activity.class));
                break;
            case R.id.button_share6:
                startActivity(new Intent(this, Dict0Activity.class));
                break;
            case R.id.button_share7:
                startActivity(new Intent(this, InterviewQuestionsActivity.class));

            default:
                break;
        }

    }
}
