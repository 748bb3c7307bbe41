package jp.ralrerel.yusha2e;

import com.google.android.gms.ads.a_2;

class AdDismissListener extends a_2 {
	
	final Yusha2E game;
	
	AdDismissListener(Yusha2E game) {
		this.game = game;
	}
	
	@Override
	public void c() {
		// Resumes the game view that AdStatusHandler paused before showing the interstitial.
		game.gameView.resumeAfterAd();
	}

}
