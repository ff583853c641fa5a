// A stand-in for the ad service's request: it carries nothing, as the app sets no options on it.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
