package jp.ralrerel.yusha2e;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdStateListener extends a_2 {
	
	final Yusha2E game;
	
	AdStateListener(Yusha2E game) {
		this.game = game;
	}

	@Override
	public void a() {
		// Interstitial ad received
		Log.i("MyTrace", "Intastitlal load!");
		// Both callbacks set interstitialLoadFinished, so it marks the end of an attempt whether
		// the load succeeded or failed.
		game.interstitialLoadFinished = true;
		game.interstitialLoaded = true;

		super.a();
	}

	@Override
	public void a (int error) {
		// Interstitial ad failure
		Log.i("MyTrace", "Intastitlal unload!");
		game.interstitialLoadFinished = true;
		game.interstitialLoaded = false;

		super.a (error);
	}
}
