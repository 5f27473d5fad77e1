/*
 * Shows a screen with a banner ad, a button and a scrolling list of project titles. onCreate
 * inflates the layout, looks up the views, starts the Mobile Ads SDK and requests a banner ad,
 * then fills an in-memory list of strings and binds it to the ListView through an ArrayAdapter.
 * The button opens an information dialog each time it is tapped. All shown content is fixed in
 * code when the activity is created, and nothing is read back from the list or the dialog.
 */
package com.renvavia.pythonprogram;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class MoreProjectsActivity extends AppCompatActivity {
    /**
     * Looked up in onCreate; its only role is to open the information dialog when tapped.
     */
    private Button Moreprojectbutton;
    /**
     * Banner view from the layout; it is assigned and loaded in onCreate and not touched elsewhere
     * in this class.
     */
    private AdView mAdView;

    /**
     * Renders one row per entry of list, taking its rows through adapter.
     */
    ListView myListmoreprojects;
    /**
     * Backing data for adapter. Each entry carries its own display number as text, because
     * simple_list_item_1 shows each string as it is and adds no numbering.
     */
    ArrayList<String> list;
    /**
     * Created once in onCreate from list; the ListView reads its rows from this adapter rather
     * than from list directly.
     */
    ArrayAdapter<String> adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up the activity before any content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null,
        // and the later calls on those views throw NullPointerException.
        setContentView(R.layout.activity_more_projects);
        // The id must exist in activity_more_projects, otherwise the setOnClickListener call at
        // the end of onCreate fails on a null view.
        Moreprojectbutton=findViewById(R.id.Moreprojectbutton);
        myListmoreprojects=findViewById(R.id.myListmoreprojects);
        // Starts the Mobile Ads SDK. The completion callback is empty, so no code here depends on
        // initialization finishing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The request is built and sent right away, not inside the callback above, so loading the
        // ad does not wait for initialization to report completion.
        mAdView = findViewById(R.id.adView);
        // A default request with no extras or targeting set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // A new list is made on every onCreate, so recreating the activity, for example on
        // rotation, rebuilds the titles from scratch instead of adding to earlier contents.
        list=new ArrayList<>();

        // Entries appear in the ListView in insertion order. The number prefix is part of the
        // text, so moving a line does not renumber anything, and a new entry needs its label
        // written by hand.
        list.add("1.   Number plate recognition using opencv");
        list.add("2.   Emotion based music player");
        list.add("3.   Python Image processing using opencv.");
        list.add("4.   Color recognition using neural networks for determining the ripeness of a banana");
        list.add("5.   Crude Oil Prediction using SVR & Linear Regression");
        list.add("6.   Face Recognition based Criminal Identification system");
        list.add("7.   Character detection from images using OCR");
        list.add("8.   Language Translator and converting voice to text");
        list.add("9.   Face detection based attendance system");
        list.add("10.  Automatic Land mark classification using Deep Learning");
        list.add("12.  Automatic Brand Logo detection using Deep learning");
        list.add("13.  Fake News Detection Using Naïve Bayes Classifier");
        list.add("14.  Recipe Recommendation system using K means clustering");
        list.add("15.  Titanic data clustering on survived data.");
        list.add("16.  Customer Spending classification using K means clustering");
        list.add("17.  Pneumonia detection using deep learning");
        list.add("18.  Phishing website detection ");
        list.add("19.  Lyrics Scrapper from website");
        list.add("20.  Pedestrian detection");
        list.add("21.  Custom Digit Recognization");
        list.add("22.  Driver Drowsiness detection using opencv.");
        list.add("23.  Disease Prediction using machine learning");
        list.add("24.  Heart Disease Prediction");
        list.add("25.  Custom Digit Recognition");
        list.add("26.  Rain fall prediction using svm, Artificial neural network, liner regression models.");
        list.add("27.  Self Driving Car Simulation using AI");
        list.add("28.  Crop prediction using linear regression");
        list.add("29.  Automatic question and answer generation using NLP");
        list.add("30.  Vehicle counting for traffic management");
        list.add("31.  Bigmart Sales Prediction");
        list.add("32.  Wal-Mart Sales Prediction");
        list.add("33.  A Framework for Analysis of Road Accidents");
        list.add("34.  Visualize Machine Learning Data Using Pandas");
        list.add("35.  Sentiment Analysis");
        list.add("36.  Vision Sentiment Analysis using googleapi cloud");
        list.add("37.  Classification Of IRIS Flowers Using Scipy Library In Machine Learning");
        list.add("38.  Driver Drowsiness detection using opencv.");
        list.add("39.  Custom Digit Recognization");
        list.add("40.  Pedestrian detection");
        list.add("41.  Python Image processing using opencv.");
        list.add("42.  Heart Disease Diagnosis based on symptoms");
        list.add("43.  Automation of test evaluation for objective and subjective tests");
        list.add("44.  Phishing website detection");
        list.add("45.  License Detection Using QR Code");
        list.add("46.  E Plastic");
        list.add("47.  Student Help desk");
        list.add("48.  E Waste");
        list.add("49.  Online Shopping");
        list.add("50.  E farming");
        list.add("51.  Visualizing Machine Learning Using Pandas");
        list.add("52.  Detecting Pneunomia using Machine Learning");
        list.add("53.  Two factor authentication using QR code APP for user login");
        list.add("54.  House Worth Prediction based on machine learning");
        list.add("55.  Water Marking Image");
        list.add("56.  Analysing and Detecting Money Laundering");
        list.add("57.  Text-based Adventure Game");
        list.add("58.  Dice Rolling Simulator");
        list.add("59.  Desktop Notifier App");
        list.add("60.  Python Story Generator");
        list.add("61.  YouTube video downloader");
        list.add("62.  Python Website Blocker)");
        list.add("63.  Rock, Paper, Scissors ");
        list.add("64.  Find out, Fibonacci!");
        list.add("65.  Calculator");
        list.add("66.  Countdown Clock and Timer");
        list.add("67.  Random Password Generator");
        list.add("68.  Random Wikipedia Article");
        list.add("69.  Reddit Bot");
        list.add("70.  Alarm Clock");
        list.add("71.  Python Command-Line Application");
        list.add("72.  Currency converter");
        list.add("73.  Site Connectivity Checker");
        list.add("74.  Directory Tree Generator");
        list.add("75.  Speed Typing Test");
        list.add("76.  Bulk File Rename/ Image Resize Application");
        list.add("77.  Python File Explorer");
        list.add("78.  Plagiarism Checker ");
        list.add("79.  Music Player");
        list.add("80.  Price Comparison Extension");
        list.add("81.  Expense Tracker");
        list.add("82.  Instagram Photo Downloader");
        list.add("83.  Quiz Application");
        list.add("84.  Improving security for login using two factor( password and QR code) method.");
        list.add("85.  Evaluating Employee Attrition");
        list.add("86.  Securing data using hybrid cryptography in cloud");
        list.add("87.  Prediction house worth using machine learning");
        list.add("88.  Image stegnography using lsb algorithm");
        list.add("89.  Toll gate management system");
        list.add("90.  Data encryption using aes,des algorithms");
        list.add("91.  Image encryption compression and decompression and decryption");
        list.add("92.  Gender classification based on name.");
        list.add("93.  Text summarizer and comparison using flask webapp.");
        list.add("94.  Named Entity Recognition and sentiment analysis using flask webapp.");
        list.add("95.  Youtube spam detection using flask webapp");
        list.add("96.  Medical data analysis using machine learning using flask webapp");
        list.add("97.  Iris species predictor flask web app");
        list.add("98.  Online Crime Reporting System ");
        list.add("99.  Image Steganography Project using Python");
        list.add("100. Web Based Pharmaceutical Store Sales Forecasting System");
        list.add("101. Online Health care Information Management System Project");
        list.add("102. Online Inventory Management System Project in Python");
        list.add("103. Wish list Products Price Comparison Website Project");
        list.add("104. Secure File Storage on Cloud Using Hybrid Cryptography in Python");
        list.add("105. Data Duplication Removal using File Checksum with Python");
        list.add("106. Efficient Courier Tracking System Project");
        list.add("107. GUI Based Stock Management & Control System Project");
        list.add("108. Efficient Courier Tracking System Project");
        list.add("109. E-commerce Website Live Visitor Tracking System Project");
        list.add("110. Decision Tree Based Tourism Recommendation System");
        list.add("111. Online Employee Recruitment System Project in Python");
        list.add("112. Predicting House Prices Using Linear Regression");
        list.add("113. E-commerce Food Products Sales Forecasting System");
        list.add("114. Graphical Password Authentication System by Using Pass Point Scheme");
        list.add("115. Online Transaction Fraud Detection using Python & Backlogging on E-Commerce");
        list.add("116. Web Based Place Finder Using Django and GeoDjango");
        list.add("117. Logistics Management System Project in Python");
        list.add("118. Color Detection Using OpenCv Python Project");
        list.add("119. Online Organic Health Food Store Project");
        list.add("120. Online Shoes Shopping Website Project");
        list.add("121. Online Grocery Recommendation System Using Collaborative Filtering");
        list.add("122. Online Employee Payroll Management System Project");
        list.add("123. Online Property Management System Project");
        list.add("124. Web Based Blood Donation Management System Project");
        list.add("125. Online College Admission Management System Project");
        list.add("126. Price Comparison Website for Online Shopping Project");
        list.add("127. Online Sports Turf Playground Booking System");
        list.add("128. Lane-Line Detection System in Python using OpenCV");
        list.add("129. Transformer Conversational Chatbot in Python using TensorFlow 2.0");
        list.add("130. Flight Ticket Price Predictor using Python");
        list.add("131. Number Guessing");

        list.add("132. Instagram Bot in Python.");
        list.add("133. Twitter Bot in Python.");
        list.add("134. WhatsAapp Bot in Python.");
        // simple_list_item_1 holds a single TextView, and the adapter writes each string's
        // toString() into it, so each row shows one title.
        adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list);
        // Once bound, the ListView asks the adapter only for the rows in view and recycles row
        // views as the user scrolls, so a long list does not build every row up front.
        myListmoreprojects.setAdapter(adapter);
        // Registered after the list is bound. A tap only shows a dialog and leaves the list
        // unchanged.
        Moreprojectbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new builder and dialog are made on each tap. MoreProjectsActivity.this is
                // needed because a plain this here would be the click listener, not a Context.
                AlertDialog.Builder builder=new AlertDialog.Builder(MoreProjectsActivity.this);
                builder.setTitle("    INFORMATION");
                builder.setMessage(" Find the list of projects below. Explanation of these projects will be available soon.");
                // The Done handler is empty because AlertDialog dismisses itself when one of its
                // buttons is pressed, so no dismiss call is needed.
                builder.setPositiveButton("Done", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                // show() both creates the AlertDialog from the builder and displays it over this
                // activity.
                builder.show();
            }
        });


    }
}
