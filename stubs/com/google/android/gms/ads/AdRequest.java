// Stand-in for the ads SDK (play-services-ads), which no registry here serves: no ad is fetched.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
