/*
 * Shows a grid of cards and opens a separate screen for the card that is tapped, choosing that
 * screen by the card's index in the grid, then loads a banner ad below it. onCreate inflates the
 * layout, looks up the grid and passes it to setSingleEvent, which attaches one click listener per
 * child. Each listener keeps the index of its card. Indexes 0 to 14 each open their own activity,
 * and any higher index does nothing. After the listeners are set, the ads SDK is started and the
 * banner view is given a request.
 */
package com.renvavia.pythonprogram;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class TurtleDrawActivity extends AppCompatActivity {
    /**
     * Holds the clickable cards; it is assigned in onCreate and also passed into setSingleEvent as
     * a parameter of the same name.
     */
    GridLayout TurtleProjectsProgramsGridlayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_turtle_draw);
        // This lookup works only after setContentView has inflated the layout; called earlier, it
        // would return null and setSingleEvent would throw a NullPointerException.
        TurtleProjectsProgramsGridlayout = findViewById(R.id.TurtleProjectsProgramsGridlayout);
        //set Event
        setSingleEvent(TurtleProjectsProgramsGridlayout);

        // The completion callback is empty, so nothing waits for initialization and the banner
        // request below is sent right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //BANNER ADDS
        mAdView = findViewById(R.id.adView);
        // A default request with no extra settings added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        // mAdView was assigned from the layout just above, and loadAd needs it to be non-null.
        mAdView.loadAd(adRequest);
    }

    private void setSingleEvent(GridLayout TurtleProjectsProgramsGridlayout) {
        // loop all child item of Main Grid
        for (int i = 0; i < TurtleProjectsProgramsGridlayout.getChildCount(); i++){
            // Copies the loop index into a final local so the anonymous listener can capture this
            // iteration's value, because i itself changes.
            final int position = i;
            // The cast requires every grid child to be a CardView; any other view type throws
            // ClassCastException here.
            CardView cardView = (CardView) TurtleProjectsProgramsGridlayout.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // open the activity that belongs to the clicked card
                    if(position == 0)
                    {
                        // Index 0 opens turtle0Activity. For example, tapping the third card gives
                        // position 2 and reaches Turtle2Activity further down.
                        Intent intent = new Intent(TurtleDrawActivity.this, turtle0Activity.class);
                        // Started from the activity's own context, so the new screen goes onto
                        // this activity's task.
                        startActivity(intent);
                    }
                    else if(position == 1)
                    {
                        Intent intent = new Intent(TurtleDrawActivity.this, Turtle1Activity.class);
                        startActivity(intent);
                    }
                    else if(position == 2)
                    {
                        Intent intent = new Intent(TurtleDrawActivity.this, Turtle2Activity.class);
                        startActivity(intent);
                    }
                    else if(position == 3)
                    {
                        Intent intent = new Intent(TurtleDrawActivity.this, Turtle3Activity.class);
                        startActivity(intent);

                    }
                    else if(position == 4)
                    {
                        Intent intent = new Intent(TurtleDrawActivity.this, Turtle4Activity.class);
                        startActivity(intent);

                    }
                    else if(position == 5)
                    {
                        Intent intent = new Intent(TurtleDrawActivity.this, Turtle5Activity.class);
                        startActivity(intent);

                    }
                    else if(position == 6)
                    {
                        Intent intent = new Intent(TurtleDrawActivity.this, Turtle6Activity.class);
                        startActivity(intent);
                    }
                    else if(position == 7)
                    {
                        Intent intent = new Intent(TurtleDrawActivity.this, Turtle7Activity.class);
                        startActivity(intent);
                    }
                    else if(position == 8)
                    {
                        Intent intent = new Intent(TurtleDrawActivity.this, Turtle8Activity.class);
                        startActivity(intent);
                    }
                    else if(position == 9)
                    {
                        Intent intent = new Intent(TurtleDrawActivity.this, Turtle9Activity.class);
                        startActivity(intent);
                    }
                    else if(position == 10)
                    {
                        Intent intent = new Intent(TurtleDrawActivity.this, Turtle10Activity.class);
                        startActivity(intent);
                    }
                    else if(position == 11)
                    {
                        Intent intent = new Intent(TurtleDrawActivity.this, Turtle11Activity.class);
                        startActivity(intent);
                    }
                    else if(position == 12)
                    {
                        Intent intent = new Intent(TurtleDrawActivity.this, Turtle12Activity.class);
                        startActivity(intent);
                    }
                    else if(position == 13)
                    {
                        Intent intent = new Intent(TurtleDrawActivity.this, Turtle13Activity.class);
                        startActivity(intent);
                    }
                    else if(position == 14)
                    {
                        // Index 14 is the last one mapped; a card at index 15 or later still gets
                        // a listener, but tapping it starts nothing.
                        Intent intent = new Intent(TurtleDrawActivity.this, Turtle14Activity.class);
                        startActivity(intent);
                    }
                }
            });
        }


    }

    /**
     * Banner view declared after the methods; it is filled in onCreate before loadAd is called.
     */
    private AdView mAdView;
}
