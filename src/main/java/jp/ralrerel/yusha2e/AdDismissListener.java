/*
 * When an ad this listener is attached to closes, it tells the game view to resume from its ad
 * pause.
 */
package jp.ralrerel.yusha2e;

import com.google.android.gms.ads.AdListener;

class AdDismissListener extends AdListener {
	
	final Yusha2E game;
	
	AdDismissListener(Yusha2E game) {
		this.game = game;
	}
	
	@Override
	public void onAdClosed() {
		game.gameView.resumeAfterAd();
	}

}
