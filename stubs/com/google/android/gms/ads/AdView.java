// Stand-in for the ad SDK, which no registry here serves: a banner view that never shows an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Serves no ad: the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
