/*
 * Shows a contact screen where one text view becomes a tappable mail link and a second view is set
 * selected so it can scroll.
 */
package com.renvavia.pythonprogram;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContactUsActivity extends AppCompatActivity {

    TextView contactusstar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);

        TextView t1= findViewById(R.id.textView10);
        t1.setText(Html.fromHtml("<a href=\"mailto:support@mail.example\">  Email \uD83D\uDCE7 </a>"));
        // Without LinkMovementMethod, the link from Html.fromHtml is drawn but taps on it do
        // nothing.
        t1.setMovementMethod(LinkMovementMethod.getInstance());

        contactusstar = findViewById(R.id.contactusstar);
        contactusstar.setSelected(true);
    }

}
