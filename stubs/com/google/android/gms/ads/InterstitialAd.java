// Stand-in for the ad SDK's interstitial, not the SDK itself: no network; a load succeeds and a
// shown ad closes a moment later, each reported to every listener on the main looper.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private static final long DELAY_MS = 100;

    private final a_2[] listeners;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public InterstitialAd(a_2... listeners) {
        this.listeners = listeners;
    }

    /** Whether an ad is loaded and can be shown. */
    public boolean a() {
        return loaded;
    }

    /** Loads an ad. */
    public void a(AdRequest request) {
        handler.postDelayed(() -> {
            loaded = true;
            for (a_2 listener : listeners)
                listener.a();
        }, DELAY_MS);
    }

    /** Shows the loaded ad; the user closes it a moment later. */
    public void b() {
        if (!loaded)
            return;
        loaded = false;
        handler.postDelayed(() -> {
            for (a_2 listener : listeners)
                listener.c();
        }, DELAY_MS);
    }
}
