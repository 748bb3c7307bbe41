/*
 * Polls the game's ad flags on this handler's thread and applies them to the ad views. With
 * banners disabled, it hides the banner and drops any banner request. Otherwise, a pending
 * interstitial request either shows an ad that has loaded or starts a new load. With no
 * interstitial request, the banner is shown or hidden to match the request flags. A call to
 * scheduleCheck starts the loop, and each check queues the next one 500 ms later through the
 * game's adStatusHandler field, so clearing that field stops it.
 */
package jp.ralrerel.yusha2e;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdRequest;

public class AdStatusHandler extends Handler {
    final Yusha2E game;

    public AdStatusHandler(Yusha2E yusha2e) {
        this.game = yusha2e;
    }

    public void scheduleCheck(long delay) {
        // Removing any queued check first keeps at most one pending on this handler, so a repeat
        // call restarts the delay instead of stacking checks.
        removeMessages(0);
        sendMessageDelayed(obtainMessage(0), delay);
    }

    @Override
    public void handleMessage(Message message) {
        if (game.bannerDisabled) {
            if (game.bannerRequested || Yusha2E.bannerRequestedGlobal) {
                game.bannerRequested = false;
                Yusha2E.bannerRequestedGlobal = false;
            }

            if (game.adView != null) {
                game.adView.setVisibility(View.GONE);
            }
        } else {
            if (game.interstitialRequested) {
                if (game.interstitial.isLoaded()) {
                    Log.i("MyTrace", "interstitial now isLoaded! adInterCnt="
                            + game.adInterCnt + ",ANDROID_ADMOB_INTER="
                            + -3);
                    game.gameView.pauseForAd();
                    game.interstitialShown = true;
                    game.interstitial.show();
                } else {
                    Log.i("MyTrace", "interstitial.loadAd");
                    game.interstitial.loadAd(new AdRequest.Builder().build());
                    Yusha2E.interstitialReady = false;
                }
                // The request is consumed on both branches, so an ad that is still loading is
                // shown only if the flag is set again.
                game.interstitialRequested = false;
            } else {
                if (game.adView != null) {
                    if (game.bannerRequested || Yusha2E.bannerRequestedGlobal) {
                        game.adView.setVisibility(View.VISIBLE);

                        if (game.bannerShowCount < 5)
                            game.bannerShowCount++;
                    } else {
                        game.adView.setVisibility(View.GONE);
                    }
                }
            }
        }
        // Poll again in half a second
        if (game.adStatusHandler != null) {
            game.adStatusHandler.scheduleCheck(500);
        }
    }


}
