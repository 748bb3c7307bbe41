/*
 * Shows the splash bitmap stretched over the whole view and turns touch events into fields the
 * game polls: touchAction, touchSlot and the per-slot x and y arrays. A PointerTracker owns the
 * mapping from pointer to slot. onTouchEvent passes it each event and, unless it reports
 * ACTION_CANCEL, reads the changed slot before copying positions. While pausedForAd is set,
 * touches are consumed without changing any field; resumeAfterAd clears the flag and asks for a
 * redraw.
 */
package jp.ralrerel.yusha2e;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws the splash and keeps the latest touch for the game to read: the action, the slot of the
 * pointer that changed and the positions of the four slots.
 */
class GameView extends View {
    private final PointerTracker pointerTracker = new PointerTracker();
    /**
     * Reused on every draw so that onDraw allocates nothing.
     */
    private final Rect bounds = new Rect();
    final Bitmap splash;

    boolean pausedForAd;
    int touchAction;
    int touchSlot;
    final float[] touchX = new float[4];
    final float[] touchY = new float[4];

    GameView(Context context) {
        super(context);
        splash = BitmapFactory.decodeResource(getResources(),
                DrawableIdMap.getDrawableId("AndSplash-i2x.png"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        // A null source rect takes the whole bitmap, so the splash is scaled to fill the view
        // whatever its aspect ratio.
        canvas.drawBitmap(splash, null, bounds, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true still consumes the event, so the gesture is swallowed while the ad is up.
        if (pausedForAd)
            return true;
        touchAction = pointerTracker.processEvent(event);
        // On more than four pointers the tracker keeps its state, so nothing is read.
        if (touchAction != MotionEvent.ACTION_CANCEL) {
            // Read before readPositions, which frees a lifted pointer's slot.
            touchSlot = pointerTracker.indexOfCurrentPointer();
            pointerTracker.readPositions(touchX, touchY);
        }
        return true;
    }

    void pauseForAd() {
        pausedForAd = true;
    }

    void resumeAfterAd() {
        pausedForAd = false;
        invalidate();
    }
}
