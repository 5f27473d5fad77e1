/*
 * Shows a searchable list of 130 program titles and opens a separate screen for whichever title is
 * tapped, plus a button that opens a sharing screen. onCreate fills an ArrayList in a fixed order,
 * wraps it in an ArrayAdapter for the ListView, and wires the SearchView so every change of query
 * text filters that adapter. When a row is tapped, the click handler turns the row's position in
 * the possibly filtered adapter back into an index in the full list. A chain of comparisons then
 * maps index n to the activity class whose name carries n. The order of the add calls and that
 * chain share one numbering, so the two must always be changed together.
 */
package com.renvavia.pythonprogram;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * An AppCompatActivity whose whole setup happens in onCreate. No other lifecycle method is
 * overridden, so it keeps no state beyond the fields below and the views they point to.
 */
public class OtherProgramsActivity extends AppCompatActivity {

    /**
     * Full catalogue in display order, and the key used for navigation. An entry's index here, not
     * the number written in its text, decides which activity opens: index 0 opens Other0Activity,
     * index 1 opens other1Activity, and so on.
     */
    ArrayList<String> list;
    /**
     * Shows whatever the adapter currently holds, either the full catalogue or the result of the
     * last filter.
     */
    ListView myList;
    /**
     * Its query text is pushed into the adapter's filter on every keystroke.
     */
    SearchView mySearchView;
    /**
     * Backs myList. After the first filter run, ArrayAdapter keeps its own filtered list and
     * leaves the list field untouched. That is why row positions must be translated through list
     * before dispatching, since a filtered row position is not a catalogue index.
     */
    ArrayAdapter<String> adapter;
    /**
     * Opens the share screen and is bound in onCreate.
     */
    private Button Otherprogrambutton;
    private TextView textView8;


    /**
     * Runs on each creation of the activity, including recreation after a configuration change,
     * and wires everything in a fixed order: inflate, find views, build the catalogue, attach the
     * adapter, then register the search, row and button listeners. The listeners read list and
     * adapter, so both must be assigned before any listener can fire.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call below. Without the inflated layout those
        // lookups return null, and the later setAdapter or set*Listener calls would throw
        // NullPointerException.
        setContentView(R.layout.activity_other_programs);

        // Returns null if the layout has no view with this id, in which case the
        // setOnClickListener call at the end of onCreate throws.
        Otherprogrambutton=findViewById(R.id.Otherprogrambutton);

        // The id must match a SearchView in activity_other_programs; the field is typed as
        // android.widget.SearchView, so a different class under that id would fail with
        // ClassCastException.
        mySearchView = findViewById(R.id.SearchHereother);
        myList = findViewById(R.id.myList);


        // Rebuilt from scratch on each onCreate, so a recreated activity starts again from the
        // same 130 entries in the same order, whatever was filtered before.
        list = new ArrayList<>();

        // Index 0. The leading number in each label is display text only. Dispatch uses the
        // position of the add call, so inserting or removing an entry shifts every later index by
        // one, and every later branch in the click handler would then open the wrong screen.
        list.add("1.   Hello World ");
        list.add("2.   Prime Number");

        list.add("3.   Factorial Program");

        list.add("4.   Number is Even or Odd Number");
        // The filter also matches numbers in the text. Typing 5 keeps every label whose text
        // starts with 5, which here is the entry labelled 5 plus those labelled 50 to 59, 11 rows
        // in all, and the click handler still routes each of them by its catalogue index.
        list.add("5.   Largest Among given interval");

        list.add("6.   Swap of Two numbers without using 3rd variable");
        list.add("7.   Swap of Two numbers");
        list.add("8.   Fibonacci Series");
        // Index 8, opened as Other8Activity. From the first entry up to the one labelled 127, the
        // printed label runs exactly one ahead of the index, which makes the branches easy to
        // match: label 9 here corresponds to position == 8.
        list.add("9.   Volume of Cuboid");
        list.add("10.  Volume of Hemisphere");
        list.add("11.  Volume of Cone");
        list.add("12.  Volume of Sphere");
        list.add("13.  Area of Octagon");
        list.add("14.  Area of Trapezoid");
        list.add("15.  Area of Heptagon");
        list.add("16.  Area of Hexagon");
        list.add("17.  Area of Pentagon");
        list.add("18.  Area of Rhombus");
        list.add("19.  Area of Square");
        list.add("20.  Area of Rectangle");
        list.add("21.  Area of Equilateral Triangle");
        list.add("22.  Area of Circle");
        list.add("23.  Area of Triangle");
        list.add("24.  How to use if function");
        list.add("25.  Ohm's Law");
        list.add("26.  Palindrome Number");
        // Differs from the previous entry only by its suffix. indexOf compares whole strings with
        // equals, so both stay separately reachable. A search for palindrome matches the word
        // Palindrome and keeps this entry, the one before it and the entry labelled 121.
        list.add("27.  Palindrome Number(different logic)");

        list.add("28.  Pascal Trianlge");

        list.add("29.  Leap Year");

        list.add("30.  Armstrong Number");

        list.add("31.  Perfect Number");

        list.add("32.  Strong Number");

        list.add("33.  Neon Number");

        list.add("34.  Automorphic Number");

        list.add("35.  Sunny Number");

        list.add("36.  Spy Number");

        list.add("37.  Happy Number");

        list.add("38.  Fascinating Number");

        list.add("39.  Disarium Number");

        list.add("40.  Trimorphic Number");

        list.add("41.  Evil-Odious Number");

        // Index 41. ArrayAdapter's default filter is case-insensitive and matches the start of the
        // whole text or of any space-separated word. Typing sum therefore keeps the entries
        // labelled 42, 97, 98 and 109, while Sunny and Super are skipped because neither starts
        // with sum.
        list.add("42.  Sum of Digits");

        list.add("43.  Floyd Triangle");

        list.add("44.  All Evil Numbers B/w given interval (1 to n)");

        list.add("45.  All trimorphic numbers b/w given interval (1 to n)");

        list.add("46.  All Pronic numbers b/w given Interval (1 to n)");

        list.add("47.  All Disarium number b/w given interval(1 to n)");

        list.add("48.  All Fascinating number b/w given interval (1 to n)");

        list.add("49.  All Sunny numbers b/w given interval (1 to n)");

        list.add("50.  All Happy numbers b/w given interval (1 to n)");

        list.add("51.  All Spy numbers b/w given interval (1 to n)");

        list.add("52.  All Prime numbers b/w given interval (1 to n)");

        list.add("53.  All Automorphic numbers b/w given interval (1 to n)");

        list.add("54.  Factorial of every number b/w given interval (1 to n)");

        list.add("55.  if - else (1)");

        list.add("56.  if - else (2)");

        list.add("57.  if - else with OR operator");

        list.add("58.  if - else with AND operator");

        list.add("59.  if-else-elif  (1)");

        // Typing for keeps the six entries labelled 60 to 65. In the filtered view they sit at
        // rows 0 to 5, and translating through list turns those rows into indexes 59 to 64 before
        // any branch is tested.
        list.add("60.  for loop - Accessing Element");

        list.add("61.  for loop - Seq.of chars in string");

        list.add("62.  for loop - Print square of numbers");

        list.add("63.  for loop - Print even numbers");

        list.add("64.  for loop - Print multiplicative table");

        list.add("65.  for - else ");

        list.add("66.  range function (1)");

        list.add("67.  range function (2)");

        list.add("68.  range function (3)");

        list.add("69.  range function (4)");

        list.add("70.  While loop");

        list.add("71.  While loop (print number)");

        list.add("72.  While loop (print square of numbers)");

        list.add("73.  While - else ");

        list.add("74.  Nested loops");

        list.add("75.  break function");

        list.add("76.  break and continue");

        list.add("77.  pass (1)");

        list.add("78.  pass (2)");

        list.add("79.  pass (3)");

        list.add("80.  break , continue and pass");

        // Entries with a shared word, such as the list-operation entries from here on, show up
        // together under one search. Their labels must still differ somewhere, because two equal
        // strings would make indexOf return the first one for a tap on either row.
        list.add("81.  Define and Create a list");

        list.add("82.  Different items in list");

        list.add("83. Traverse list using loop");

        list.add("84. Sort list");

        list.add("85. Sort list (with criteria)");

        list.add("86. Reverse list");

        list.add("87. Add or concatenate two lists");

        list.add("88. count occurrence of item (by count method)");

        list.add("89. Remove item - remove()");

        list.add("90. Remove item - pop()");

        list.add("91. Remove item - using del");

        list.add("92. Remove all item - clear()");

        list.add("93. Search item");

        list.add("94. Modify item");

        list.add("95. Length");

        list.add("96. Print numbers on interval");

        list.add("97. Cube Sum of first n natural numbers");

        list.add("98. Sum of Square of first n natural numbers");

        list.add("99. Common Divisors of Two Numbers");

        // Index 99. Typing 10 keeps the entry labelled 10 and those labelled 100 to 109, 11 rows,
        // because the filter matches the start of the text as well as of each word.
        list.add("100. Print Odd number in given range");

        list.add("101. Print Even number in given range");

        list.add("102. Fibonacci Series upto n-th term");

        list.add("103. Fibonacci Series upto n-th term (Caseless compare)");

        list.add("104. Access an item using index");

        list.add("105. Access an item using negative index");

        list.add("106. Access an item using index range");

        list.add("107. Access an item using negative index range");

        list.add("108. Anagram Program");

        list.add("109. Sum of values in array");

        list.add("110. Celsius to Fahrenheit");

        list.add("111. Circumference of Circle");

        list.add("112. Fahrenheit to Celsius");

        list.add("113. HCF ");

        list.add("114. LCM");

        list.add("115. List with different items");

        list.add("116. Print Odd numbers in list");

        list.add("117. Counting number of digits");

        list.add("118. Power of any number");

        list.add("119. Pronic Number");

        list.add("120. Random number generation");

        list.add("121. Reverse or Palindrome of number");

        list.add("122. Simple interest");

        list.add("123. Speed Calculation");

        // Differs from the next entry only by its ending. Since lookup is by exact string, both
        // rows still resolve to their own indexes, 123 and 124.
        list.add("124. Deleting the Duplicate char from sting & making set");

        list.add("125. Deleting the Duplicate char from sting");

        list.add("126. Super number");

        list.add("127. Use of append()");

        list.add("138. Use of clear()");

        list.add("139. Use of del()");

        // Last entry, at index 129, so the catalogue holds 130 entries and the click handler has a
        // branch for each index from 0 to 129. An entry appended after this one needs a matching
        // new branch, or tapping it does nothing.
        list.add("130. Use of pop()");




        // simple_list_item_1 is a single-TextView row layout, and ArrayAdapter fills it with each
        // item's toString(), so the label strings appear exactly as written, spacing included. The
        // adapter is given list itself and only builds a separate copy once filtering starts.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list);
        // From here on, myList draws its rows from the adapter, and every later filter result
        // shows up through the adapter's change notification.
        myList.setAdapter(adapter);

        // Only text changes matter; filtering happens live, so submitting the query adds nothing
        // extra.
        mySearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit to SearchView's default handling; the list is
                // already filtered by the time the user presses submit.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering runs off the UI thread and publishes its results later, so the visible
                // rows can briefly lag the typed text. An empty query restores every entry, and a
                // query that matches nothing leaves the list empty.
                adapter.getFilter().filter(newText);
                // False lets SearchView apply its default behaviour for text changes, such as
                // updating suggestions; the filter call above has already done this screen's part.
                return false;
            }
        });

        // Receives the row position as seen in the adapter, which after a search is a position in
        // the filtered rows rather than in the catalogue.
        myList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // Map the position in the (possibly filtered) adapter back to the full list
                position = list.indexOf(adapter.getItem(position));

                // Worked example: after typing prime, the filter keeps two rows, the entry
                // labelled 2 and the one labelled 52. Tapping the second row gives position 1,
                // getItem(1) returns the label-52 string, and indexOf finds it at 51, so the
                // branch for 51 runs. If indexOf ever returned -1, no branch would match and the
                // tap would be ignored.
                if(position==0){

                    // An explicit Intent naming the target class. startActivity throws
                    // ActivityNotFoundException if that class is not declared in the app manifest,
                    // so each class in this chain needs a manifest entry.
                    Intent intent = new Intent (v.getContext(),  Other0Activity.class);
                    startActivity(intent);



                }

                else if(position==1){
                    // Index 1, the prime-number entry. The class name starts with a lower-case
                    // letter and has to be written exactly like that, because Java class names are
                    // case-sensitive.
                    Intent intent = new Intent (v.getContext(),  other1Activity.class);
                    startActivity(intent);
                }


                else if(position==2){
                    Intent intent = new Intent (v.getContext(),  Other2Activity.class);
                    startActivity(intent);
                }

                else if(position==3){
                    Intent intent = new Intent (v.getContext(),  Other3Activity.class);
                    startActivity(intent);
                }

                else if(position==4){
                    Intent intent = new Intent (v.getContext(),  Other4Activity.class);
                    startActivity(intent);
                }

                else if(position==5){
                    Intent intent = new Intent (v.getContext(),  Other5Activity.class);
                    startActivity(intent);
                }

                else if(position==6){
                    Intent intent = new Intent (v.getContext(),  Other6Activity.class);
                    startActivity(intent);
                }

                else if(position==7){
                    Intent intent = new Intent (v.getContext(),  Other7Activity.class);
                    startActivity(intent);
                }

                else if(position==8){
                    Intent intent = new Intent (v.getContext(),  Other8Activity.class);
                    startActivity(intent);
                }

                else if(position==9){
                    Intent intent = new Intent (v.getContext(),  Other9Activity.class);
                    startActivity(intent);
                }

                else if(position==10){
                    // Index 10, the entry labelled 11 (volume of cone). The tests are tried from
                    // top to bottom and each compares against a different constant, so at most one
                    // branch runs per tap; a tap on index 129 passes through 130 comparisons.
                    Intent intent = new Intent (v.getContext(),  Other10Activity.class);
                    startActivity(intent);
                }

                else if(position==11){
                    Intent intent = new Intent (v.getContext(),  Other11Activity.class);
                    startActivity(intent);
                }

                else if(position==12){
                    Intent intent = new Intent (v.getContext(),  Other12Activity.class);
                    startActivity(intent);
                }

                else if(position==13){
                    Intent intent = new Intent (v.getContext(),  Other13Activity.class);
                    startActivity(intent);
                }

                else if(position==14){
                    Intent intent = new Intent (v.getContext(),  Other14Activity.class);
                    startActivity(intent);
                }

                else if(position==15){
                    Intent intent = new Intent (v.getContext(),  Other15Activity.class);
                    startActivity(intent);
                }

                else if(position==16){
                    Intent intent = new Intent (v.getContext(),  Other16Activity.class);
                    startActivity(intent);
                }

                else if(position==17){
                    Intent intent = new Intent (v.getContext(),   Other17Activity.class);
                    startActivity(intent);
                }

                else if(position==18){
                    Intent intent = new Intent (v.getContext(),  Other18Activity.class);
                    startActivity(intent);
                }

                else if(position==19){
                    Intent intent = new Intent (v.getContext(),  Other19Activity.class);
                    startActivity(intent);
                }

                else if(position==20) {
                    // Each tap builds a fresh Intent, so tapping the same row twice starts the
                    // target twice unless the target's launch mode in the manifest says otherwise.
                    Intent intent = new Intent(v.getContext(), Other20Activity.class);
                    startActivity(intent);
                }

                else if(position==21){
                    Intent intent = new Intent (v.getContext(),  Other21Activity.class);
                    startActivity(intent);
                }

                else if(position==22){
                    Intent intent = new Intent (v.getContext(),  Other22Activity.class);
                    startActivity(intent);
                }

                else if(position==23){
                    Intent intent = new Intent (v.getContext(),  Other23Activity.class);
                    startActivity(intent);
                }

                else if(position==24){
                    Intent intent = new Intent (v.getContext(),  Other24Activity.class);
                    startActivity(intent);
                }

                else if(position==25){
                    Intent intent = new Intent (v.getContext(),  Other25Activity.class);
                    startActivity(intent);
                }

                else if(position==26){
                    Intent intent = new Intent (v.getContext(),  Other26Activity.class);
                    startActivity(intent);
                }

                else if(position==27){
                    Intent intent = new Intent (v.getContext(),  Other27Activity.class);
                    startActivity(intent);
                }

                else if(position==28){
                    Intent intent = new Intent (v.getContext(),  Other28Activity.class);
                    startActivity(intent);
                }

                else if(position==29){
                    Intent intent = new Intent (v.getContext(),  Other29Activity.class);
                    startActivity(intent);
                }

                else if(position==30){
                    Intent intent = new Intent (v.getContext(),  Other30Activity.class);
                    startActivity(intent);
                }

                else if(position==31){
                    Intent intent = new Intent (v.getContext(),  Other31Activity.class);
                    startActivity(intent);
                }

                else if(position==32){
                    Intent intent = new Intent (v.getContext(),  Other32Activity.class);
                    startActivity(intent);
                }

                else if(position==33){
                    Intent intent = new Intent (v.getContext(),  Other33Activity.class);
                    startActivity(intent);
                }

                else if(position==34){
                    Intent intent = new Intent (v.getContext(),  Other34Activity.class);
                    startActivity(intent);
                }

                else if(position==35){
                    Intent intent = new Intent (v.getContext(),   Other35Activity.class);
                    startActivity(intent);
                }

                else if(position==36){
                    Intent intent = new Intent (v.getContext(),  Other36Activity.class);
                    startActivity(intent);
                }

                else if(position==37){
                    Intent intent = new Intent (v.getContext(),  Other37Activity.class);
                    startActivity(intent);
                }

                else if(position==38){
                    Intent intent = new Intent (v.getContext(),  Other38Activity.class);
                    startActivity(intent);
                }

                else if(position==39){
                    Intent intent = new Intent (v.getContext(),  Other39Activity.class);
                    startActivity(intent);
                }

                else if(position==40){
                    Intent intent = new Intent (v.getContext(),  Other40Activity.class);
                    startActivity(intent);
                }

                else if(position==41){
                    Intent intent = new Intent (v.getContext(),  Other41Activity.class);
                    startActivity(intent);
                }

                else if(position==42){
                    Intent intent = new Intent (v.getContext(),  Other42Activity.class);
                    startActivity(intent);
                }

                else if(position==43){
                    Intent intent = new Intent (v.getContext(),   Other43Activity.class);
                    startActivity(intent);
                }

                else if(position==44){
                    Intent intent = new Intent (v.getContext(),  Other44Activity.class);
                    startActivity(intent);
                }

                else if(position==45){
                    Intent intent = new Intent (v.getContext(),  Other45Activity.class);
                    startActivity(intent);
                }

                else if(position==46){
                    Intent intent = new Intent (v.getContext(),  Other46Activity.class);
                    startActivity(intent);
                }

                else if(position==47){
                    Intent intent = new Intent (v.getContext(),  Other47Activity.class);
                    startActivity(intent);
                }

                else if(position==48){
                    Intent intent = new Intent (v.getContext(),  Other48Activity.class);
                    startActivity(intent);
                }

                else if(position==49){
                    Intent intent = new Intent (v.getContext(),  Other49Activity.class);
                    startActivity(intent);
                }

                else if(position==50){
                    // Index 50, the entry labelled 51 (spy numbers in a range). Moving any entry
                    // above it would make this branch open the screen meant for a neighbouring
                    // title.
                    Intent intent = new Intent (v.getContext(),  Other50Activity.class);
                    startActivity(intent);
                }

                else if(position==51){
                    Intent intent = new Intent (v.getContext(),  Other51Activity.class);
                    startActivity(intent);
                }

                else if(position==52){
                    Intent intent = new Intent (v.getContext(),  Other52Activity.class);
                    startActivity(intent);
                }

                else if(position==53){
                    Intent intent = new Intent (v.getContext(),   Other53Activity.class);
                    startActivity(intent);
                }

                else if(position==54){
                    Intent intent = new Intent (v.getContext(),   Other54Activity.class);
                    startActivity(intent);
                }

                else if(position==55){
                    Intent intent = new Intent (v.getContext(),   Other55Activity.class);
                    startActivity(intent);
                }

                else if(position==56){
                    Intent intent = new Intent (v.getContext(),   Other56Activity.class);
                    startActivity(intent);
                }

                else if(position==57){
                    Intent intent = new Intent (v.getContext(),   Other57Activity.class);
                    startActivity(intent);
                }

                else if(position==58){
                    Intent intent = new Intent (v.getContext(),   Other58Activity.class);
                    startActivity(intent);
                }

                else if(position==59){
                    Intent intent = new Intent (v.getContext(),   Other59Activity.class);
                    startActivity(intent);
                }

                else if(position==60){
                    Intent intent = new Intent (v.getContext(),   Other60Activity.class);
                    startActivity(intent);
                }

                else if(position==61){
                    Intent intent = new Intent (v.getContext(),   Other61Activity.class);
                    startActivity(intent);

                }

                else if(position==62){
                    Intent intent = new Intent (v.getContext(),   Other62Activity.class);
                    startActivity(intent);
                }

                else if(position==63){
                    Intent intent = new Intent (v.getContext(),   Other63Activity.class);
                    startActivity(intent);
                }

                else if(position==64){
                    Intent intent = new Intent (v.getContext(),   Other64Activity.class);
                    startActivity(intent);
                }

                else if(position==65){
                    Intent intent = new Intent (v.getContext(),   Other65Activity.class);
                    startActivity(intent);
                }

                else if(position==66){
                    Intent intent = new Intent (v.getContext(),   Other66Activity.class);
                    startActivity(intent);
                }

                else if(position==67){
                    Intent intent = new Intent (v.getContext(),   Other67Activity.class);
                    startActivity(intent);
                }

                else if(position==68){
                    Intent intent = new Intent (v.getContext(),   Other68Activity.class);
                    startActivity(intent);
                }

                else if(position==69){
                    Intent intent = new Intent (v.getContext(),   Other69Activity.class);
                    startActivity(intent);

                }

                else if(position==70){
                    // Index 70, the entry labelled 71 (while loop printing numbers). The constant
                    // here, the class suffix and the entry's place in list must all stay equal.
                    Intent intent = new Intent (v.getContext(),   Other70Activity.class);
                    startActivity(intent);
                }

                else if(position==71){
                    Intent intent = new Intent (v.getContext(),   Other71Activity.class);
                    startActivity(intent);
                }

                else if(position==72){
                    Intent intent = new Intent (v.getContext(),   Other72Activity.class);
                    startActivity(intent);
                }

                else if(position==73){
                    Intent intent = new Intent (v.getContext(),   Other73Activity.class);
                    startActivity(intent);
                }

                else if(position==74){
                    Intent intent = new Intent (v.getContext(),   Other74Activity.class);
                    startActivity(intent);
                }

                else if(position==75){
                    Intent intent = new Intent (v.getContext(),  Other75Activity.class);
                    startActivity(intent);
                }

                else if(position==76) {
                    Intent intent = new Intent(v.getContext(), Other76Activity.class);
                    startActivity(intent);
                }

                else if(position==77) {
                    Intent intent = new Intent(v.getContext(), Other77Activity.class);
                    startActivity(intent);
                }

                else if(position==78){
                    Intent intent = new Intent (v.getContext(),  Other78Activity.class);
                    startActivity(intent);
                }

                else if(position==79){
                    Intent intent = new Intent (v.getContext(),  Other79Activity.class);
                    startActivity(intent);
                }

                else if(position==80){
                    Intent intent = new Intent (v.getContext(),  Other80Activity.class);
                    startActivity(intent);
                }

                else if(position==81){
                    Intent intent = new Intent (v.getContext(),  Other81Activity.class);
                    startActivity(intent);
                }

                else if(position==82){
                    Intent intent = new Intent (v.getContext(),  Other82Activity.class);
                    startActivity(intent);
                }

                else if(position==83){
                    Intent intent = new Intent (v.getContext(),   Other83Activity.class);
                    startActivity(intent);
                }

                else if(position==84){
                    Intent intent = new Intent (v.getContext(),  Other84Activity.class);
                    startActivity(intent);
                }

                else if(position==85){
                    Intent intent = new Intent (v.getContext(),  Other85Activity.class);
                    startActivity(intent);
                }

                else if(position==86){
                    Intent intent = new Intent (v.getContext(),   Other86Activity.class);
                    startActivity(intent);
                }

                else if(position==87){
                    Intent intent = new Intent (v.getContext(),   Other87Activity.class);
                    startActivity(intent);
                }

                else if(position==88){
                    Intent intent = new Intent (v.getContext(),   Other88Activity.class);
                    startActivity(intent);
                }

                else if(position==89){
                    Intent intent = new Intent (v.getContext(),   Other89Activity.class);
                    startActivity(intent);
                }

                else if(position==90){
                    // Index 90, the entry labelled 91 (removing an item with del). Searches for
                    // remove reach it through the same translation, landing on 88 to 91 for the
                    // four remove entries.
                    Intent intent = new Intent (v.getContext(),   Other90Activity.class);
                    startActivity(intent);
                }

                else if(position==91){
                    Intent intent = new Intent (v.getContext(),   Other91Activity.class);
                    startActivity(intent);
                }

                else if(position==92){
                    Intent intent = new Intent (v.getContext(),   Other92Activity.class);
                    startActivity(intent);
                }

                else if(position==93){
                    Intent intent = new Intent (v.getContext(),   Other93Activity.class);
                    startActivity(intent);
                }

                else if(position==94){
                    Intent intent = new Intent (v.getContext(),   Other94Activity.class);
                    startActivity(intent);
                }

                else if(position==95){
                    Intent intent = new Intent (v.getContext(),   Other95Activity.class);
                    startActivity(intent);
                }

                else if(position==96){
                    Intent intent = new Intent (v.getContext(),   Other96Activity.class);
                    startActivity(intent);

                }

                else if(position==97){
                    Intent intent = new Intent (v.getContext(),   Other97Activity.class);
                    startActivity(intent);
                }

                else if(position==98){
                    Intent intent = new Intent (v.getContext(),   Other98Activity.class);
                    startActivity(intent);
                }

                else if(position==99) {
                    Intent intent = new Intent(v.getContext(), Other99Activity.class);
                    startActivity(intent);
                }

                else if(position==100) {
                    Intent intent = new Intent(v.getContext(), Other100Activity.class);
                    startActivity(intent);
                }

                else if(position==101) {
                    Intent intent = new Intent(v.getContext(), Other101Activity.class);
                    startActivity(intent);
                }

                else if(position==102) {
                    Intent intent = new Intent(v.getContext(), Other102Activity.class);
                    startActivity(intent);
                }

                else if(position==103) {
                    Intent intent = new Intent(v.getContext(), Other103Activity.class);
                    startActivity(intent);
                }

                else if(position==104){
                    Intent intent = new Intent (v.getContext(),   Other104Activity.class);
                    startActivity(intent);
                }

                else if(position==105){
                    Intent intent = new Intent (v.getContext(),  Other105Activity.class);
                    startActivity(intent);
                }

                else if(position==106){
                    Intent intent = new Intent (v.getContext(),   Other106Activity.class);
                    startActivity(intent);
                }

                else if(position==107){
                    Intent intent = new Intent (v.getContext(),   Other107Activity.class);
                    startActivity(intent);
                }

                else if(position==108){
                    Intent intent = new Intent (v.getContext(),   Other108Activity.class);
                    startActivity(intent);
                }

                else if(position==109){
                    Intent intent = new Intent (v.getContext(),   Other109Activity.class);
                    startActivity(intent);
                }

                else if(position==110){
                    // Index 110, the entry labelled 111 (circumference of circle); a search for
                    // circle also shows the entry labelled 22, which resolves to index 21 instead.
                    Intent intent = new Intent (v.getContext(),   Other110Activity.class);
                    startActivity(intent);
                }

                else if(position==111){
                    Intent intent = new Intent (v.getContext(),   Other111Activity.class);
                    startActivity(intent);
                }

                else if(position==112){
                    Intent intent = new Intent (v.getContext(),   Other112Activity.class);
                    startActivity(intent);
                }

                else if(position==113){
                    Intent intent = new Intent (v.getContext(),   Other113Activity.class);
                    startActivity(intent);
                }

                else if(position==114){
                    Intent intent = new Intent (v.getContext(), Other114Activity.class);
                    startActivity(intent);
                }

                else if(position==115) {
                    Intent intent = new Intent(v.getContext(), Other115Activity.class);
                    startActivity(intent);
                }

                else if(position==116){
                    Intent intent = new Intent (v.getContext(), Other116Activity.class);
                    startActivity(intent);
                }

                else if(position==117) {
                    Intent intent = new Intent(v.getContext(), Other117Activity.class);
                    startActivity(intent);
                }

                else if(position==118){
                    Intent intent = new Intent (v.getContext(), Other118Activity.class);
                    startActivity(intent);
                }

                else if(position==119){
                    Intent intent = new Intent (v.getContext(), Other119Activity.class);
                    startActivity(intent);
                }

                else if(position==120){
                    Intent intent = new Intent (v.getContext(), Other120Activity.class);
                    startActivity(intent);
                }

                else if(position==121) {
                    Intent intent = new Intent(v.getContext(), Other121Activity.class);
                    startActivity(intent);
                }

                else if(position==122){
                    Intent intent = new Intent (v.getContext(), Other122Activity.class);
                    startActivity(intent);
                }

                else if(position==123){
                    Intent intent = new Intent (v.getContext(), Other123Activity.class);
                    startActivity(intent);
                }

                else if(position==124) {
                    Intent intent = new Intent(v.getContext(), Other124Activity.class);
                    startActivity(intent);
                }

                else if(position==125){
                    Intent intent = new Intent (v.getContext(), Other125Activity.class);
                    startActivity(intent);
                }

                else if(position==126) {
                    Intent intent = new Intent(v.getContext(), Other126Activity.class);
                    startActivity(intent);
                }


                else if(position==127) {
                    // Indexes 127 to 129 are the last three entries added, taken in the order of
                    // their add calls rather than by the numbers in their text.
                    Intent intent = new Intent(v.getContext(), Other127Activity.class);
                    startActivity(intent);
                }

                else if(position==128) {
                    Intent intent = new Intent(v.getContext(), Other128Activity.class);
                    startActivity(intent);
                }

                else if(position==129){
                    // Final branch, matching the last entry at index 129. Any position that
                    // matches no branch falls through silently with no screen opened.
                    Intent intent = new Intent (v.getContext(), Other129Activity.class);
                    startActivity(intent);
                }

            }
        });

        // Uses OtherProgramsActivity.this as the context, because inside the anonymous listener a
        // plain this would refer to the listener object, which is not a Context.
        Otherprogrambutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit Intent to the share screen; like the row targets, it needs a manifest
                // entry or startActivity throws.
                Intent intent=new Intent(OtherProgramsActivity.this,ShareThisAppActivity.class);
                startActivity(intent);
            }
        });


    }
}
