// Stand-in for the ad SDK's request builder, not the SDK itself.
package com.google.android.gms.ads;

public class e {
    public AdRequest a() {
        return new AdRequest();
    }
}
