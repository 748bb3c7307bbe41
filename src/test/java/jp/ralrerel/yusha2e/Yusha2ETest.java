/*
 * Runs the activity under Robolectric and drives its ad loop by advancing the paused main looper
 * in 500 ms steps. Each test sets the fields directly, as the game would, and reads them back
 * after a tick. The tests cover the layout, the banner's visibility, the interstitial's
 * load-and-show cycle and the loop's end on destroy.
 */
package jp.ralrerel.yusha2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Yusha2ETest {
    /**
     * setup() runs create, start and resume, so onCreate has already scheduled the first check.
     */
    private final ActivityController<Yusha2E> controller =
            Robolectric.buildActivity(Yusha2E.class).setup();
    private final Yusha2E game = controller.get();

    /** Runs what is due now and the next 500 ms tick of the ad loop. */
    private static void tick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void startShowsGameViewAndBannerAndRunsTheAdLoopUntilDestroyed() {
        assertTrue(game.gameView.isShown());
        AdStatusHandler handler = game.adStatusHandler;
        game.bannerRequested = true;
        tick();
        assertTrue(game.adView.isShown());
        // The same bottom edge and a smaller height show that the banner overlays the foot of the
        // game view instead of taking its own row.
        assertEquals(game.gameView.getBottom(), game.adView.getBottom());
        assertTrue(game.adView.getHeight() < game.gameView.getHeight());
        assertTrue(handler.hasMessages(0));

        controller.destroy();
        tick();
        // After destroy, the handler saved earlier has no pending message 0, so the loop did not
        // post another check.
        assertFalse(handler.hasMessages(0));
    }

    @Test
    public void bannerFollowsRequestsCountsToFiveAndIsDroppedWhenDisabled() {
        game.bannerRequested = true;
        // Seven ticks are run, yet the test expects bannerShowCount to stop at 5.
        for (int i = 0; i < 7; i++)
            tick();
        assertEquals(View.VISIBLE, game.adView.getVisibility());
        assertEquals(5, game.bannerShowCount);

        game.bannerRequested = false;
        tick();
        assertEquals(View.GONE, game.adView.getVisibility());
        // Either the instance flag or the static flag is enough to show the banner.
        Yusha2E.bannerRequestedGlobal = true;
        tick();
        assertEquals(View.VISIBLE, game.adView.getVisibility());

        game.bannerRequested = true;
        // bannerDisabled overrides both requests, and the test expects both to be cleared.
        game.bannerDisabled = true;
        tick();
        assertEquals(View.GONE, game.adView.getVisibility());
        assertFalse(game.bannerRequested);
        assertFalse(Yusha2E.bannerRequestedGlobal);
    }

    @Test
    public void requestedInterstitialLoadsThenShowsPausingTheGameUntilClosed() {
        game.interstitialRequested = true;
        // The first tick consumes the request. InterstitialAd reports the load 100 ms later, so
        // the second tick sees it, and a load alone shows nothing.
        tick();
        assertFalse(game.interstitialRequested);
        tick();
        assertTrue(game.interstitialLoadFinished);
        assertTrue(game.interstitialLoaded);
        assertFalse(game.interstitialShown);

        game.interstitialRequested = true;
        // A second request with an ad loaded shows it and pauses the view. The close comes 100 ms
        // later, so the next tick finds the view unpaused.
        tick();
        assertTrue(game.interstitialShown);
        assertTrue(game.gameView.pausedForAd);
        tick();
        assertFalse(game.gameView.pausedForAd);
    }

    @Test
    public void failedLoadEndsTheAttemptUnloaded() {
        game.interstitialLoaded = true;
        // Calls the listener directly, without an interstitial, to check that a failure clears an
        // earlier loaded flag.
        new AdStateListener(game).onAdFailedToLoad(3);
        assertTrue(game.interstitialLoadFinished);
        assertFalse(game.interstitialLoaded);
    }
}
