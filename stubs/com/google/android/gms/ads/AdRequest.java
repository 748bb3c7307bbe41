// Stand-in for the ad SDK's request, not the SDK itself: it carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {
    AdRequest() {
    }
}
