/*
 * Records on the game object whether the interstitial ad load succeeded, so other code can read
 * the result.
 */
package jp.ralrerel.yusha2e;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class AdStateListener extends AdListener {
	
	final Yusha2E game;
	
	AdStateListener(Yusha2E game) {
		this.game = game;
	}

	@Override
	public void onAdLoaded() {
		// Interstitial ad received
		Log.i("MyTrace", "Intastitlal load!");
		// The finished flag is set on both success and failure, so readers can tell a failed load
		// from one still in progress.
		game.interstitialLoadFinished = true;
		game.interstitialLoaded = true;

		super.onAdLoaded();
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		// Interstitial ad failure
		Log.i("MyTrace", "Intastitlal unload!");
		game.interstitialLoadFinished = true;
		game.interstitialLoaded = false;

		super.onAdFailedToLoad(errorCode);
	}
}
