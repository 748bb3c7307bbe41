/*
 * Builds the screen as a FrameLayout with the game view filling it and a banner pinned to its
 * bottom, then starts the ad loop with a check at delay 0. The instance fields are state shared
 * with the game, the ad listeners and the status handler, and all three are handed this activity.
 * Destroying the activity drops the handler reference, which is what ends the loop.
 */
package jp.ralrerel.yusha2e;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The launcher activity: the game view full screen, the banner over its bottom edge, and the ad
 * loop that the game steers through the request fields below.
 */
public class Yusha2E extends Activity {
    static boolean bannerRequestedGlobal;
    static boolean interstitialReady;

    GameView gameView;
    AdView adView;
    InterstitialAd interstitial;
    AdStatusHandler adStatusHandler;

    boolean bannerDisabled;
    boolean bannerRequested;
    boolean interstitialRequested;
    boolean interstitialShown;
    boolean interstitialLoadFinished;
    boolean interstitialLoaded;
    int adInterCnt;
    int bannerShowCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameView = new GameView(this);
        adView = new AdView(this);
        FrameLayout layout = new FrameLayout(this);
        layout.addView(gameView);
        // Multiplying 50 by density turns 50 dp into pixels, for example 100 px at density 2.0.
        // The cast truncates, so density 1.33 gives 66. The banner is added after the game view,
        // so it draws over the game view's lower edge.
        layout.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                (int) (50 * getResources().getDisplayMetrics().density), Gravity.BOTTOM));
        setContentView(layout);

        // Both listeners get every interstitial event and are built around this activity.
        interstitial = new InterstitialAd(new AdStateListener(this), new AdDismissListener(this));
        adStatusHandler = new AdStatusHandler(this);
        adStatusHandler.scheduleCheck(0);
    }

    @Override
    protected void onDestroy() {
        // The ad loop stops once it finds no handler.
        adStatusHandler = null;
        super.onDestroy();
    }
}
