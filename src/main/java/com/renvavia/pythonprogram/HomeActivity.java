/*
 * Acts as the app's home screen: fourteen main buttons, a navigation drawer and the toolbar's
 * options menu open topic screens, show info dialogs or share an invite text. onCreate routes
 * every button and the drawer to this activity's own listeners, so onClick and
 * onNavigationItemSelected dispatch on the view or item id. It also requests an interstitial ad
 * and starts a background timer that shows the ad on the UI thread when loaded and then requests a
 * new one. onDestroy stops that timer. Back closes an open drawer first and otherwise asks before
 * leaving.
 */
package com.renvavia.pythonprogram;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Implementing both listener interfaces lets one instance serve all fourteen buttons and the
 * drawer menu, with the id choosing the action.
 */
public class HomeActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        View.OnClickListener {

    /**
     * Held as a field because onBackPressed and every drawer case close the drawer by its START
     * gravity.
     */
    private DrawerLayout mNavDrawer;
    /**
     * Replaced by a new instance on each prepaperAD call. The timer therefore checks whichever ad
     * was requested last, either in onCreate or on the previous tick.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Kept so onDestroy can shut the timer down; without that, the repeating task would keep
     * posting ad work for an activity that is gone.
     */
    private ScheduledExecutorService scheduler;
    /**
     * Used only to mark the marquee view selected in onCreate.
     */
    TextView txtmarquee;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in nav_drawer_layout. findViewById returns null for
        // a missing id, and the next call on that view would throw.
        setContentView(R.layout.nav_drawer_layout);

        // The buttons stay local because only their click wiring is needed after this point.
        Button buttonpattern = findViewById(R.id.buttonpattern),otherprogrambutton = findViewById(R.id.otherprogrambutton),
                buttonstring = findViewById(R.id.buttonstring),listmethodmainbutton = findViewById(R.id.listmethodmainbutton),
                setwalamainbutton = findViewById(R.id.setwalamainbutton),filewalamainbutton = findViewById(R.id.filewalamainbutton),
                dictwalamainbutton = findViewById(R.id.dictwalamainbutton),tuplewalamainbutton = findViewById(R.id.tuplewalamainbutton),
                turtlemethodwalamainbutton = findViewById(R.id.turtlemethodwalamainbutton),turtleprojectswalamainbutton = findViewById(R.id.turtleprojectswalamainbutton),
                moreprojectswalamainbutton = findViewById(R.id.moreprojectswalamainbutton),studymaterialwalamainbutton = findViewById(R.id.studymaterialwalamainbutton),
                importantlibrarywalamainbutton = findViewById(R.id.importantlibrarywalamainbutton),sharethiappmainbutton = findViewById(R.id.sharethiappmainbutton);

        //                TOPIC BUTTON CODE
        buttonpattern.setOnClickListener(this);
        // Each registration here needs a matching case in onClick. A button without one can still
        // be tapped, but nothing happens.
        otherprogrambutton.setOnClickListener(this);
        buttonstring.setOnClickListener(this);
        listmethodmainbutton.setOnClickListener(this);
        setwalamainbutton.setOnClickListener(this);
        filewalamainbutton.setOnClickListener(this);
        dictwalamainbutton.setOnClickListener(this);
        tuplewalamainbutton.setOnClickListener(this);
        turtlemethodwalamainbutton.setOnClickListener(this);
        turtleprojectswalamainbutton.setOnClickListener(this);
        moreprojectswalamainbutton.setOnClickListener(this);
        studymaterialwalamainbutton.setOnClickListener(this);
        importantlibrarywalamainbutton.setOnClickListener(this);
        sharethiappmainbutton.setOnClickListener(this);

//        MARQUEE
        txtmarquee =findViewById(R.id.marquee);
        // Being selected lets the text scroll as a marquee without taking focus, provided its
        // layout sets marquee ellipsizing.
        txtmarquee.setSelected(true);

        //        DRAWER CODE
        Toolbar tb = findViewById(R.id.toolbarhoome);
        // Making the toolbar the support action bar lets onCreateOptionsMenu put the menu there
        // and lets the drawer toggle draw its icon on it.
        setSupportActionBar(tb);

        mNavDrawer = findViewById(R.id.drawerLayout);
        NavigationView nv = findViewById(R.id.navigationview);

        // The toggle ties the toolbar's navigation icon to the drawer. The two string resources
        // are the accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,mNavDrawer,tb,R.string.navigation_drawer_open,R.string.navigation_drawer_close);
        // As a drawer listener, the toggle animates the icon while the drawer slides, including
        // when it is opened by a swipe.
        mNavDrawer.addDrawerListener(toggle);
        // syncState sets the icon to match whether the drawer is open right now.
        toggle.syncState();

        // Taps on drawer items arrive in onNavigationItemSelected.
        nv.setNavigationItemSelectedListener(this);
//        ADVERTISEMENT CODE
        prepaperAD();

        // Runs every 180 seconds, with the first run 180 seconds after creation. The work is
        // posted to the UI thread, because the ad calls must run there. onDestroy stops it.
        scheduler = Executors.newSingleThreadScheduledExecutor();
        // The single-threaded executor never runs two ticks at once. Each tick only posts to the
        // UI thread and returns, so the fixed 180-second period holds between start times.
        scheduler.scheduleAtFixedRate
                (new Runnable() {
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // isLoaded stays false until the request from the previous
                                // prepaperAD call finishes, so a slow or failed load skips showing
                                // for this tick and only logs. For example, at 180 s the ad
                                // requested in onCreate is checked, and at 360 s the one requested
                                // at 180 s.
                                if(mInterstitialAd.isLoaded()){
                                    // show runs before prepaperAD replaces the field, so the
                                    // instance that reported loaded is the one shown.
                                    mInterstitialAd.show();
                                }else{
                                    Log.d("TAG","Interstitial notloaded");
                                }
                                //         to load another one
                                prepaperAD();

                            }
                        });
                    }
                }, 180, 180, TimeUnit.SECONDS);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdownNow cancels the pending periodic runs, so no new ticks are scheduled after the
        // activity is destroyed.
        scheduler.shutdownNow();
    }

    @Override
    public void onBackPressed() {

        // An open drawer takes the back press first: it closes and the activity stays.
        if(mNavDrawer.isDrawerOpen(GravityCompat.START)){
            mNavDrawer.closeDrawer(GravityCompat.START);
        }
        else {AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
            // setCancelable(false) stops the back key or a touch outside from dismissing the
            // dialog, so the user must pick Yes or No.
            builder.setMessage("Do you want to Exit ?\n\nSee you again \uD83E\uDD1D").setCancelable(false)
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                            // The qualified super call runs the default back handling, which
                            // finishes the activity. Calling onBackPressed on this instead would
                            // just show the dialog again.
                            HomeActivity.super.onBackPressed();
                        }
                    })

                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // cancel only closes the dialog and leaves the activity running.
                            dialogInterface.cancel();


                        }
                    });

            // A new dialog is built on every back press; none is kept between presses.
            AlertDialog alertDialog = builder.create();
            alertDialog.show();}

    }
    //        POP UP INFLATER CODE
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates main_pointswala into the toolbar's menu. Returning true is what makes the menu
        // show.
        getMenuInflater().inflate(R.menu.main_pointswala,menu);
        return true;
    }
//    POP UP ITEM SELECTED CODE
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Each dialog case builds and shows its own AlertDialog and then returns. A new case
        // without a return would fall through into the next case's code.
        switch (item.getItemId()){
            case R.id.Whatsnewpointswala:
                AlertDialog.Builder builder1 = new AlertDialog.Builder(HomeActivity.this);
                // The leading spaces only shift the title text to the right.
                builder1.setTitle("                 \uD83D\uDCA1\uD83D\uDCA1");
                builder1.setMessage("We have added 100+ pattern programs, 150+ other programs of Python,different method and libraries used in Python language.We have also added some basic Python related definitions and also 70+ projects.We will add some new programs in next update. Feel free to suggest us for any new programming section or any specific programs need to be added in next update via CONTACT US feature available in app itself.");
                // The listener is empty. The positive button still dismisses the dialog by itself
                // once the listener returns.
                builder1.setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }});
                AlertDialog alertDialog1 = builder1.create();
                alertDialog1.show();
                return true;

            case R.id.ReadMepointswala:
                AlertDialog.Builder builder2 = new AlertDialog.Builder(HomeActivity.this);
                builder2.setTitle("Hi Learners  !");
                builder2.setMessage("This app will help you to solve Python Programs, pattern programs, turtle programs and also to learn various methods and libraries used in Python language.\n" +
                        "\n" +
                        "This app also contains study material that can be helpful to learn basic of the Python language.\n" +
                        "\n" +
                        "We have developed this app with very simple user interface and contents which can be easily understood by the users.\n" +
                        "\n" +
                        "Happy Learning !\n" +
                        "Alex Morgan");
                // Unlike the what's-new dialog, Close here also shows a short toast.
                builder2.setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Toast.makeText(HomeActivity.this, "ThankYou", Toast.LENGTH_SHORT).show();
                    }});
                AlertDialog alertDialog2 = builder2.create();
                alertDialog2.show();
                return true;

            case R.id.Contactuspointswala:
                // Opens the same contact screen as the drawer's contact item.
                Intent obj4 = new Intent(HomeActivity.this,ContactUsActivity.class);
                startActivity(obj4);
                return true;

            // Sends a plain-text ACTION_SEND, so any installed app that accepts text can receive
            // the invite. The subject extra is used only by receivers that read it.
            case R.id.Inviteafriendpointswala:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Python Program");
                // The share button in onClick has its own copy of this body, so editing one copy
                // does not change the other.
                String shareBody = "*Hola People..\uD83D\uDE0A* \n\nThe Best App for Python Programming is here \n\nIt contains Basics , Medium & Advance level Python Programs as well as *Projects* !\n\nDownload the App now .. \n\nhttps://play.google.com/store/apps/details?id=com.example.pythonprogram&hl=en";
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser shows the app picker every time instead of reusing a remembered
                // default.
                startActivity(Intent.createChooser(sendIntent,"Share Using"));
                return true;

            // The PrivacyPolicypointswala item shows the quick-guide text. This case has no return
            // of its own and reaches the return after the switch.
            case R.id.PrivacyPolicypointswala:

                AlertDialog.Builder builder10 = new AlertDialog.Builder(HomeActivity.this);
                builder10.setTitle("               Quick Guide");
                // The section counts and names in this guide are fixed text, not taken from the
                // content screens, so they must be updated by hand when sections change.
                builder10.setMessage("Hi Learners !\n" +
                        "\n" +
                        "Here is a quick guide which will help you to use this app smoothly.\n" +
                        "\n" +
                        "1. \'INDENTATION IS IMPORTANT\' as the Python is an indentation based language.\n" +
                        "\n" +
                        "2. PATTERN PROGRAM section contains 100+ questions of pattern printing including A-Z english alphabet pattern questions.\n" +
                        "\n" +
                        "3. OTHER PROGRAM section contains 150+ questions using Python programming.\n" +
                        "\n" +
                        "    i)  You can use SEARCH HERE(in other program section) to search fo any particular program\n" +
                        "\n" +
                        "    ii)  You may use METHOD() FILTER(in other program section) to view programs related to specific FUNCTION.\n" +
                        "\n" +
                        "4. For projects related to turtle, you can visit TURTLE PROJECTS section.This section contains 15 projects,some are National Flag, Circle mania,Bar Graph,Spiral etc.\n" +
                        "\n" +
                        "5. STRING METHOD section contains use of various methods of string function. This section contains 44 methods.\n" +
                        "\n" +
                        "6. LIST METHOD section contains use of various methods of list function. This section contains 12 methods.\n" +
                        "\n" +
                        "7. SET METHOD section contains use of various methods of set function. This section contains 17 methods.\n" +
                        "\n" +
                        "8. FILE METHOD section contains use of various methods of file function. This section contains 16 methods.\n" +
                        "\n" +
                        "8. DICT METHOD section contains use of various methods of dict function. This section contains 11 methods.\n" +
                        "\n" +
                        "9. TUPLE METHOD section contains use of various methods of tuple function.\n" +
                        "\n" +
                        "10. TURTLE METHOD section contains use of various methods of turtle function. This section contains 30 methods\n" +
                        "\n" +
                        "11. You can find list of project that can be made using Python language are listed in MORE PROJECTS section.This section contains 130+ projects\n" +
                        "\n" +
                        "12. List of some important libraries are listed in IMP. LIBRARIES section\n" +
                        "\n" +
                        "13. You can find useful study stuff in STUDY MATERIALS section which will help you to enhance basics of Python language. knowledge.\n" +
                        "\n" +
                        "14. You can sharethis app with your friends using SHARE THIS APP or INVITE FRIENDS\n" +
                        "\n" +
                        "\n" +
                        "....... If you have any doubts,queries or suggestions,please feel free to use CONTACT US.\n" +
                        "\n" +
                        "\n" +
                        "Happy Learning !\n");
                builder10.setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The toast shows only after Close is tapped.
                        Toast.makeText(HomeActivity.this, "ThankYou", Toast.LENGTH_SHORT).show();
                    }});
                AlertDialog alertDialog10 = builder10.create();
                alertDialog10.show();
        }
        // Reached by the guide case and by any id not listed above. Both report the item as
        // handled.
        return true;
    }

//    DRAWER CODE
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        // Each case closes the drawer before acting, so the drawer is shut when the user comes
        // back to this screen. Item ids lead to the same screens as the main buttons in onClick;
        // for example, Turtledrawerbutton and turtlemethodwalamainbutton both open
        // InterviewQuestionsActivity.
        int id = item.getItemId();

        // An id not listed here leaves the drawer open and does nothing.
        switch (id){
            case R.id.Patterndrawerbutton:
                mNavDrawer.closeDrawer(GravityCompat.START);
                startActivity(new Intent(HomeActivity.this,PatterProgramActivity.class));
                break;

            case R.id.Otherdrawerbutton:
                mNavDrawer.closeDrawer(GravityCompat.START);
                startActivity(new Intent(HomeActivity.this,OtherProgramsActivity.class));
                break;

            case R.id.Stringdrawerbutton:
                mNavDrawer.closeDrawer(GravityCompat.START);
                startActivity(new Intent(HomeActivity.this,String0Activity.class));
                break;

            case R.id.Listdrawerbutton:
                mNavDrawer.closeDrawer(GravityCompat.START);
                startActivity(new Intent(HomeActivity.this,List0Activity.class));
                break;

            case R.id.Setdrawerbutton:
                mNavDrawer.closeDrawer(GravityCompat.START);
                startActivity(new Intent(HomeActivity.this,Set0Activity.class));
                break;

            case R.id.Filedrawerbutton:
                mNavDrawer.closeDrawer(GravityCompat.START);
                startActivity(new Intent(HomeActivity.this,FIleHandle0Activity.class));
                break;

            case R.id.Dictionarydrawerbutton:
                mNavDrawer.closeDrawer(GravityCompat.START);
                startActivity(new Intent(HomeActivity.this,Dict0Activity.class));
                break;

            case R.id.TupleMethodsdrawerbutton:
                mNavDrawer.closeDrawer(GravityCompat.START);
                startActivity(new Intent(HomeActivity.this,TuplemethodsActivity.class));
                break;

            case R.id.Turtledrawerbutton:
                mNavDrawer.closeDrawer(GravityCompat.START);
                startActivity(new Intent(HomeActivity.this, InterviewQuestionsActivity.class));
                break;

            case R.id.TurtleProjectsdrawelbutton:
                mNavDrawer.closeDrawer(GravityCompat.START);
                startActivity(new Intent(HomeActivity.this, TurtleDrawActivity.class));
                break;

            case R.id.MoreProjectsdrawelbutton:
                mNavDrawer.closeDrawer(GravityCompat.START);
                startActivity(new Intent(HomeActivity.this, MoreProjectsActivity.class));
                break;

            case R.id.Studydrawerbutton:
                mNavDrawer.closeDrawer(GravityCompat.START);
                startActivity(new Intent(HomeActivity.this, StudyMaterialActivity.class));
                break;

            case R.id.Importantlibraiesdrawelbutton:
                mNavDrawer.closeDrawer(GravityCompat.START);
                startActivity(new Intent(HomeActivity.this, ImportantLibrariesActivity.class));
                break;

            // Repeats the options menu's read-me dialog as a separate copy of the same text, so
            // both copies need the same edits.
            case R.id.Readmedrawerbutton:
                mNavDrawer.closeDrawer(GravityCompat.START);
                // The drawer is closed before the dialog is built, so the dialog appears over the
                // home screen and not over the open drawer.
                AlertDialog.Builder builder2 = new AlertDialog.Builder(HomeActivity.this);
                builder2.setTitle("Hi Learners  !");
                builder2.setMessage("This app will help you to solve Python Programs, pattern programs, turtle programs and also to learn various methods and libraries used in Python language.\n" +
                        "\n" +
                        "This app also contains study material that can be helpful to learn basic of the Python language.\n" +
                        "\n" +
                        "We have developed this app with very simple user interface and contents which can be easily understood by the users.\n" +
                        "\n" +
                        "Happy Learning !\n" +
                        "Alex Morgan");
                builder2.setPositiveButton("Close", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Toast.makeText(HomeActivity.this, "ThankYou", Toast.LENGTH_SHORT).show();

                    }});
                AlertDialog alertDialog2 = builder2.create();
                alertDialog2.show();
                break;


            case R.id.Contactusdrawlewala:
                mNavDrawer.closeDrawer(GravityCompat.START);
                startActivity(new Intent(HomeActivity.this, ContactUsActivity.class));
                break;

        }
        // Returning true marks the tapped item as the drawer's selected item.
        return true;
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the id of each view registered in onCreate. Each topic button opens the
        // same screen as its drawer item, but with no drawer to close.
        switch (view.getId()){
            case R.id.buttonpattern:
                startActivity(new Intent(HomeActivity.this,PatterProgramActivity.class));
                break;
            case R.id.otherprogrambutton:
                startActivity(new Intent(HomeActivity.this,OtherProgramsActivity.class));
                break;
            case R.id.buttonstring:
                startActivity(new Intent(HomeActivity.this,String0Activity.class));
                break;
            case R.id.listmethodmainbutton:
                startActivity(new Intent(HomeActivity.this,List0Activity.class));
                break;
            case R.id.setwalamainbutton:
                startActivity(new Intent(HomeActivity.this,Set0Activity.class));
                break;
            case R.id.filewalamainbutton:
                startActivity(new Intent(HomeActivity.this,FIleHandle0Activity.class));
                break;
            case R.id.dictwalamainbutton:
                startActivity(new Intent(HomeActivity.this,Dict0Activity.class));
                break;
            case R.id.tuplewalamainbutton:
                startActivity(new Intent(HomeActivity.this,TuplemethodsActivity.class));
                break;
            case R.id.turtlemethodwalamainbutton:
                startActivity(new Intent(HomeActivity.this, InterviewQuestionsActivity.class));
                break;
            case R.id.turtleprojectswalamainbutton:
                startActivity(new Intent(HomeActivity.this, TurtleDrawActivity.class));
                break;
            case R.id.moreprojectswalamainbutton:
                startActivity(new Intent(HomeActivity.this, MoreProjectsActivity.class));
                break;
            case R.id.studymaterialwalamainbutton:
                startActivity(new Intent(HomeActivity.this, StudyMaterialActivity.class));
                break;
            case R.id.importantlibrarywalamainbutton:
                startActivity(new Intent(HomeActivity.this, ImportantLibrariesActivity.class));
                break;
            // Builds the same text share as the options menu's invite item, using this method's
            // own copy of the body.
            case R.id.sharethiappmainbutton:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Python Program");
                String shareBody = "*Hola People..\uD83D\uDE0A* \n\nThe Best App for Python Programming is here \n\nIt contains Basics , Medium & Advance level Python Programs as well as *Projects* \n\nDownload the App now .. \n\nhttps://play.google.com/store/apps/details?id=com.example.pythonprogram&hl=en";
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sendIntent,"Share Using"));
                break;

        }
    }
    /**
     * Each call creates a new InterstitialAd and starts an asynchronous load, returning before the
     * ad is ready, which is why the timer tests isLoaded before showing. It runs once from
     * onCreate and again after every tick, dropping the previous instance whether or not it was
     * shown.
     */
    public void prepaperAD(){
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before loadAd, because the request is made against that unit.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // A default request with no extra options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
}
