// Stand-in for the ad SDK's listener base, not the SDK itself: each event does nothing unless overridden.
package com.google.android.gms.ads;

public class a_2 {
    /** The ad has loaded. */
    public void a() {
    }

    /** The ad failed to load. */
    public void a(int error) {
    }

    /** The shown ad was closed. */
    public void c() {
    }
}
