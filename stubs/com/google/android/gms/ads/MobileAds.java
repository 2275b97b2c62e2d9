// Stand-in for the ads SDK (play-services-ads), which no registry here serves: no ad is fetched.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Nothing to set up: the stand-in talks to no ad service. */
    public static void initialize(Context context, String applicationCode) {
    }
}
