// Stand-in for the ad SDK's interstitial, not the SDK itself: no network; a load succeeds and a
// shown ad closes a moment later, each reported to every listener on the main looper.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private static final long DELAY_MS = 100;

    private final AdListener[] listeners;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;

    /**
     * Takes its listeners here, whereas the SDK's InterstitialAd takes a Context and one listener
     * set through setAdListener.
     */
    public InterstitialAd(AdListener... listeners) {
        this.listeners = listeners;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        handler.postDelayed(() -> {
            loaded = true;
            for (AdListener listener : listeners)
                listener.onAdLoaded();
        }, DELAY_MS);
    }

    /** Shows the loaded ad; the user closes it a moment later. */
    public void show() {
        if (!loaded)
            return;
        loaded = false;
        handler.postDelayed(() -> {
            for (AdListener listener : listeners)
                listener.onAdClosed();
        }, DELAY_MS);
    }
}
