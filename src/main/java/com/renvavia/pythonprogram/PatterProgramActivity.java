/*
 * Presents a scrolling text, a grid of cards and a banner ad, and turns a tap on a card into the
 * launch of one pattern screen. onCreate inflates the layout and finds the views. It then attaches
 * one click listener per card through setSingleEvent, starts the ad SDK and requests an ad. The
 * card's index among the grid's direct children is the only thing that picks the target: index i
 * opens the activity numbered i + 1, so index 0 opens Patter1Activity and index 105 opens
 * Pattern106Activity. The listeners are attached once, and each reads only the index it captured.
 */
package com.renvavia.pythonprogram;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Menu screen for the pattern programs; it keeps references to three views found in onCreate and
 * holds no other state.
 */
public class PatterProgramActivity extends AppCompatActivity {

    /**
     * Grid whose direct children are the clickable cards; it is assigned in onCreate before
     * setSingleEvent walks it, so it must not be read earlier.
     */
    GridLayout PatterProgramsGridlayout;
    /**
     * Text view that is selected in onCreate so that its marquee scrolling can run.
     */
    TextView txtmarquee;
    /**
     * Banner ad view from the layout; it receives the single ad request built in onCreate.
     */
    private AdView mAdView;
    /**
     * Order matters here: the layout must be set before any findViewById call, and the grid must
     * be found before setSingleEvent. Otherwise the lookups return null and the later calls throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_patter_program; every view looked up below comes from this layout.
        setContentView(R.layout.activity_patter_program);

        // The id must exist in activity_patter_program; a missing view yields null and the next
        // call throws NullPointerException.
        txtmarquee=findViewById(R.id.Patternprogrammarquee);
        // A TextView with marquee ellipsizing scrolls only while it is selected or focused;
        // selecting it starts the scroll without taking input focus from other views.
        txtmarquee.setSelected(true);

        // Stored in the field that setSingleEvent iterates over.
        PatterProgramsGridlayout = findViewById(R.id.PatterProgramsGridlayout);
        // Wires every card exactly once; a card added to the grid later at runtime would get no
        // listener.
        setSingleEvent(PatterProgramsGridlayout);

        // Starts the Mobile Ads SDK; the listener body is empty, so nothing here waits for
        // initialization to finish before the ad request below is made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Runs when initialization finishes; it does nothing, so the completion status is
            // ignored.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Assumes the layout holds a view with id adView; otherwise loadAd throws
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A default request, with no targeting or extras set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: this call returns right away, and the banner fills in when a
        // response arrives.
        mAdView.loadAd(adRequest);


    }

    // Opens the pattern screen matching the tapped card's position in the grid.
    private void setSingleEvent(GridLayout gridLayout) {

        // Walks only the grid's direct children, in layout order, so the child index i is each
        // card's position; views nested inside a card are not visited.
        for(int i=0;i<PatterProgramsGridlayout.getChildCount();i++) {
            // An anonymous class may capture only effectively final locals, and i changes on every
            // pass, so each card needs its own final copy of its index.
            final int position=i;
            // Every direct child of the grid must be a CardView. Any other view type makes this
            // cast throw ClassCastException, which stops the loop and leaves later cards without
            // listeners.
            CardView cardView=(CardView)PatterProgramsGridlayout.getChildAt(i);
            // Each card gets a separate listener object bound to its own position, so a tap on
            // card 3 always reads position 3, however many cards exist.
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The branches are tested top to bottom until one matches, so a tap at
                    // position 105 runs 106 comparisons; each match opens the class numbered
                    // position plus one.
                    if(position==0){
                        // An explicit intent with no extras: the target screen picks its content
                        // from its own class alone, and this screen stays beneath it on the back
                        // stack.
                        Intent intent = new Intent(PatterProgramActivity.this, Patter1Activity.class);
                        startActivity(intent);
                    }else if(position==1){
                        // Position 1 opens pattern2Activity, whose name starts in lowercase; it
                        // must be written exactly as it stands or the class will not resolve.
                        Intent intent = new Intent(PatterProgramActivity.this, pattern2Activity.class);
                        startActivity(intent);
                    }else if(position==2){
                        // From position 2 on, targets use the Pattern prefix, with one lowercase
                        // exception at position 10; here 2 + 1 = 3 gives Pattern3Activity.
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern3Activity.class);
                        startActivity(intent);
                    }else if(position==3){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern4Activity.class);
                        startActivity(intent);
                    }else if(position==4){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern5Activity.class);
                        startActivity(intent);
                    }else if(position==5){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern6Activity.class);
                        startActivity(intent);
                    }else if(position==6){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern7Activity.class);
                        startActivity(intent);
                    }else if(position==7){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern8Activity.class);
                        startActivity(intent);
                    }else if(position==8){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern9Activity.class);
                        startActivity(intent);
                    }else if(position==9){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern10Activity.class);
                        startActivity(intent);
                    }else if(position==10){
                        // Position 10 opens pattern11Activity, the second lowercase name in the
                        // chain; 10 + 1 = 11 still holds.
                        Intent intent = new Intent(PatterProgramActivity.this, pattern11Activity.class);
                        startActivity(intent);
                    }else if(position==11){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern12Activity.class);
                        startActivity(intent);
                    }else if(position==12){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern13Activity.class);
                        startActivity(intent);
                    }else if(position==13){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern14Activity.class);
                        startActivity(intent);
                    }else if(position==14){
                        // Only the child index counts, not the row or column where the GridLayout
                        // places a card. Changing column counts in the layout keeps every target
                        // the same, while reordering cards in the XML changes them.
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern15Activity.class);
                        startActivity(intent);
                    }else if(position==15){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern16Activity.class);
                        startActivity(intent);
                    }else if(position==16){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern17Activity.class);
                        startActivity(intent);
                    }else if(position==17){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern18Activity.class);
                        startActivity(intent);
                    }else if(position==18){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern19Activity.class);
                        // PatterProgramActivity.this is used as the context because a plain this
                        // inside the listener would refer to the listener object, not the
                        // activity; position 18 opens Pattern19Activity.
                        startActivity(intent);
                    }else if(position==19){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern20Activity.class);
                        startActivity(intent);
                    }else if(position==20){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern21Activity.class);
                        startActivity(intent);
                    }else if(position==21){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern22Activity.class);
                        startActivity(intent);
                    }else if(position==22){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern23Activity.class);
                        startActivity(intent);
                    }else if(position==23){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern24Activity.class);
                        startActivity(intent);
                    }else if(position==24){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern25Activity.class);
                        startActivity(intent);
                    }else if(position==25){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern26Activity.class);
                        startActivity(intent);
                    }else if(position==26){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern27Activity.class);
                        startActivity(intent);
                    }else if(position==27){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern28Activity.class);
                        startActivity(intent);
                    }else if(position==28){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern29Activity.class);
                        startActivity(intent);
                    }else if(position==29){
                        // Inserting a card earlier in the layout shifts every later index by one.
                        // The card now at position 29, which opens Pattern30Activity, would then
                        // open Pattern31Activity unless this chain is changed too.
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern30Activity.class);
                        startActivity(intent);
                    }else if(position==30){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern31Activity.class);
                        startActivity(intent);
                    }else if(position==31){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern32Activity.class);
                        startActivity(intent);
                    }else if(position==32){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern33Activity.class);
                        startActivity(intent);
                    }else if(position==33){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern34Activity.class);
                        startActivity(intent);
                    }else if(position==34){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern35Activity.class);
                        startActivity(intent);
                    }else if(position==35){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern36Activity.class);
                        startActivity(intent);
                    }else if(position==36){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern37Activity.class);
                        startActivity(intent);
                    }else if(position==37){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern38Activity.class);
                        startActivity(intent);
                    }else if(position==38){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern39Activity.class);
                        startActivity(intent);
                    }else if(position==39){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern40Activity.class);
                        startActivity(intent);
                    }else if(position==40){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern41Activity.class);
                        startActivity(intent);
                    }else if(position==41){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern42Activity.class);
                        startActivity(intent);
                    }else if(position==42){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern43Activity.class);
                        startActivity(intent);
                    }else if(position==43){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern44Activity.class);
                        startActivity(intent);
                    }else if(position==44){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern45Activity.class);
                        startActivity(intent);
                    }else if(position==45){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern46Activity.class);
                        startActivity(intent);
                    }else if(position==46){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern47Activity.class);
                        startActivity(intent);
                    }else if(position==47){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern48Activity.class);
                        startActivity(intent);
                    }else if(position==48){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern49Activity.class);
                        startActivity(intent);
                    }else if(position==49){
                        // No intent flags are set, so under the standard launch mode two quick
                        // taps on this card can push two instances of Pattern50Activity.
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern50Activity.class);
                        startActivity(intent);
                    }else if(position==50){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern51Activity.class);
                        startActivity(intent);
                    }else if(position==51){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern52Activity.class);
                        startActivity(intent);
                    }else if(position==52){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern53Activity.class);
                        startActivity(intent);
                    }else if(position==53){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern54Activity.class);
                        startActivity(intent);
                    }else if(position==54){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern55Activity.class);
                        startActivity(intent);
                    }else if(position==55){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern56Activity.class);
                        startActivity(intent);
                    }else if(position==56){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern57Activity.class);
                        startActivity(intent);
                    }else if(position==57){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern58Activity.class);
                        startActivity(intent);
                    }else if(position==58){
                        // The new screen starts on top of this one. Pressing back returns here
                        // with the listeners still attached, because onCreate does not run again
                        // unless the activity was destroyed.
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern59Activity.class);
                        startActivity(intent);
                    }else if(position==59){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern60Activity.class);
                        startActivity(intent);
                    }else if(position==60){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern61Activity.class);
                        startActivity(intent);
                    }else if(position==61){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern62Activity.class);
                        startActivity(intent);
                    }else if(position==62){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern63Activity.class);
                        startActivity(intent);
                    }else if(position==63){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern64Activity.class);
                        startActivity(intent);
                    }else if(position==64){
                        // startActivity throws ActivityNotFoundException if the target activity is
                        // not declared in the manifest, and nothing here catches it, so every
                        // class named in this chain must be registered there.
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern65Activity.class);
                        startActivity(intent);
                    }else if(position==65){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern66Activity.class);
                        startActivity(intent);
                    }else if(position==66){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern67Activity.class);
                        startActivity(intent);
                    }else if(position==67){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern68Activity.class);
                        startActivity(intent);
                    }else if(position==68){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern69Activity.class);
                        startActivity(intent);
                    }else if(position==69){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern70Activity.class);
                        startActivity(intent);
                    }else if(position==70){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern71Activity.class);
                        startActivity(intent);
                    }else if(position==71){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern72Activity.class);
                        startActivity(intent);
                    }else if(position==72){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern73Activity.class);
                        startActivity(intent);
                    }else if(position==73){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern74Activity.class);
                        startActivity(intent);
                    }else if(position==74){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern75Activity.class);
                        startActivity(intent);
                    }else if(position==75){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern76Activity.class);
                        // Position 75 opens Pattern76Activity; a tap changes no field, so the same
                        // card opens the same screen every time.
                        startActivity(intent);
                    }else if(position==76){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern77Activity.class);
                        startActivity(intent);
                    }else if(position==77){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern78Activity.class);
                        startActivity(intent);
                    }else if(position==78){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern79Activity.class);
                        startActivity(intent);
                    }else if(position==79){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern80Activity.class);
                        startActivity(intent);
                    }else if(position==80){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern81Activity.class);
                        startActivity(intent);
                    }else if(position==81){
                        // Position 81 opens Pattern82Activity: the index counts from zero while
                        // the class numbers count from one.
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern82Activity.class);
                        startActivity(intent);
                    }else if(position==82){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern83Activity.class);
                        startActivity(intent);
                    }else if(position==83){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern84Activity.class);
                        startActivity(intent);
                    }else if(position==84){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern85Activity.class);
                        startActivity(intent);
                    }else if(position==85){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern86Activity.class);
                        startActivity(intent);
                    }else if(position==86){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern87Activity.class);
                        startActivity(intent);
                    }else if(position==87){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern88Activity.class);
                        startActivity(intent);
                    }else if(position==88){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern89Activity.class);
                        startActivity(intent);
                    }else if(position==89){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern90Activity.class);
                        startActivity(intent);
                    }else if(position==90){
                        // The intent is built inside the click handler, so each tap creates a
                        // fresh one and none is kept between taps.
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern91Activity.class);
                        startActivity(intent);
                    }else if(position==91){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern92Activity.class);
                        startActivity(intent);
                    }else if(position==92){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern93Activity.class);
                        startActivity(intent);
                    }else if(position==93){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern94Activity.class);
                        startActivity(intent);
                    }else if(position==94){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern95Activity.class);
                        startActivity(intent);
                    }else if(position==95){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern96Activity.class);
                        startActivity(intent);
                    }else if(position==96){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern97Activity.class);
                        startActivity(intent);
                    }else if(position==97){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern98Activity.class);
                        startActivity(intent);
                    }else if(position==98){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern99Activity.class);
                        startActivity(intent);
                    }else if(position==99){
                        // Position 99 opens Pattern100Activity, whose onCreate only inflates
                        // activity_pattern100.
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern100Activity.class);
                        startActivity(intent);
                    }else if(position==100){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern101Activity.class);
                        startActivity(intent);
                    }else if(position==101){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern102Activity.class);
                        startActivity(intent);
                    }else if(position==102){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern103Activity.class);
                        startActivity(intent);
                    }else if(position==103){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern104Activity.class);
                        startActivity(intent);
                    }else if(position==104){
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern105Activity.class);
                        startActivity(intent);
                    }else if(position==105){
                        // Last branch: position 105 opens Pattern106Activity, so 106 targets cover
                        // indexes 0 to 105. With no else after it, a card at index 106 or above is
                        // clickable but opens nothing.
                        Intent intent = new Intent(PatterProgramActivity.this, Pattern106Activity.class);
                        startActivity(intent);
                    }
                }
            });
        }
    }
}
