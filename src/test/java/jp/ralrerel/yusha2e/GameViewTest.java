/*
 * Drives GameView through synthetic multi-touch sequences on an activity built by Robolectric and
 * checks the fields the game reads. send builds each MotionEvent from pointer ids alone, so every
 * coordinate encodes its pointer's id, and moved shifts them to prove that a later event was read.
 * The tests expect a finger to keep its slot until it is lifted, a freed slot to be reused from
 * the lowest one up, a fifth finger to give ACTION_CANCEL, paused touches to change nothing, and
 * the splash to have the mapped resource's size.
 */
package jp.ralrerel.yusha2e;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameViewTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts with a fresh activity
     * and empty slots.
     */
    private final GameView view = Robolectric.buildActivity(Yusha2E.class).setup().get().gameView;

    private float moved;

    /** Sends an event whose pointers have the given ids, at x = 10 * id + 10 + moved, y = x + 100. */
    private void send(int action, int... ids) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[ids.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[ids.length];
        for (int i = 0; i < ids.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = ids[i];
            coords[i] = new MotionEvent.PointerCoords();
            // Example: id 2 with moved 0 gives x 30 and y 130; with moved 5 it gives x 35.
            coords[i].x = 10 * ids[i] + 10 + moved;
            coords[i].y = coords[i].x + 100;
        }
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, ids.length, properties, coords,
                0, 0, 1, 1, 0, 0, 0, 0));
    }

    private static int pointer(int action, int index) {
        // This sets the pointer's index within the event, not its id. For example,
        // pointer(ACTION_POINTER_DOWN, 1) on ids 1 and 3 marks id 3 as going down.
        return action | index << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    }

    @Test
    public void fingersKeepTheirSlotsUntilLifted() {
        send(MotionEvent.ACTION_DOWN, 0);
        send(pointer(MotionEvent.ACTION_POINTER_DOWN, 1), 0, 1);
        // A second finger going down is reported as ACTION_DOWN, with the new finger's slot.
        assertEquals(MotionEvent.ACTION_DOWN, view.touchAction);
        assertEquals(1, view.touchSlot);
        assertEquals(10, view.touchX[0], 0);
        assertEquals(20, view.touchX[1], 0);
        assertEquals(120, view.touchY[1], 0);

        send(pointer(MotionEvent.ACTION_POINTER_UP, 0), 0, 1);
        assertEquals(MotionEvent.ACTION_UP, view.touchAction);
        assertEquals(0, view.touchSlot);
        // Id 1 stays in slot 1, and the new id 2 takes slot 0, which id 0 freed. That is why slot
        // 0 now reads x 30.
        send(pointer(MotionEvent.ACTION_POINTER_DOWN, 1), 1, 2);
        assertEquals(0, view.touchSlot);
        assertEquals(30, view.touchX[0], 0);
        assertEquals(20, view.touchX[1], 0);
        send(MotionEvent.ACTION_MOVE, 1, 2);
        // The test expects slot 1, which is the slot of id 1, the pointer at index 0 of this MOVE.
        assertEquals(1, view.touchSlot);

        send(pointer(MotionEvent.ACTION_POINTER_UP, 1), 1, 2);
        send(MotionEvent.ACTION_UP, 1);
        assertEquals(1, view.touchSlot);
        send(MotionEvent.ACTION_DOWN, 3);
        // Once every finger is up, a new first finger gets slot 0 even though its id is 3.
        assertEquals(0, view.touchSlot);
    }

    @Test
    public void aFingerInASlotAboveThePointerCountIsReadAndFreed() {
        send(MotionEvent.ACTION_DOWN, 0);
        send(pointer(MotionEvent.ACTION_POINTER_DOWN, 1), 0, 1);
        send(pointer(MotionEvent.ACTION_POINTER_DOWN, 2), 0, 1, 2);
        send(pointer(MotionEvent.ACTION_POINTER_UP, 0), 0, 1, 2);
        moved = 5;
        // Id 2 is in slot 2 while only two pointers remain; x 35 = 10 * 2 + 10 + 5 shows that slot
        // 2 is still read.
        send(MotionEvent.ACTION_MOVE, 1, 2);
        assertEquals(35, view.touchX[2], 0);

        // Index 1 here is id 2, so slot 2 is freed and id 1 stays in slot 1.
        send(pointer(MotionEvent.ACTION_POINTER_UP, 1), 1, 2);
        send(pointer(MotionEvent.ACTION_POINTER_DOWN, 1), 1, 3);
        // Id 3 took the free slot 0, so id 4 getting slot 2 shows that slot 2 was freed.
        send(pointer(MotionEvent.ACTION_POINTER_DOWN, 2), 1, 3, 4);
        assertEquals(2, view.touchSlot);
    }

    @Test
    public void aFifthFingerIsCancelledAndChangesNoSlot() {
        send(MotionEvent.ACTION_DOWN, 0);
        send(pointer(MotionEvent.ACTION_POINTER_DOWN, 1), 0, 1);
        send(pointer(MotionEvent.ACTION_POINTER_DOWN, 2), 0, 1, 2);
        send(pointer(MotionEvent.ACTION_POINTER_DOWN, 3), 0, 1, 2, 3);
        send(pointer(MotionEvent.ACTION_POINTER_DOWN, 4), 0, 1, 2, 3, 4);
        assertEquals(MotionEvent.ACTION_CANCEL, view.touchAction);
        // Lifting the uncounted fifth finger is also reported as ACTION_CANCEL.
        send(pointer(MotionEvent.ACTION_POINTER_UP, 4), 0, 1, 2, 3, 4);
        assertEquals(MotionEvent.ACTION_CANCEL, view.touchAction);

        send(pointer(MotionEvent.ACTION_POINTER_UP, 3), 0, 1, 2, 3);
        // Back at four pointers, id 3 is still in slot 3, so the fifth finger moved nothing.
        assertEquals(3, view.touchSlot);
    }

    @Test
    public void touchesAreDroppedWhilePausedForAnAd() {
        view.pauseForAd();
        send(MotionEvent.ACTION_DOWN, 2);
        // x stays at the array's initial 0, so the paused touch wrote nothing.
        assertEquals(0, view.touchX[0], 0);
        view.resumeAfterAd();
        send(MotionEvent.ACTION_DOWN, 2);
        assertEquals(30, view.touchX[0], 0);
    }

    @Test
    public void splashDecodesFromTheMappedResource() {
        assertEquals(120, view.splash.getWidth());
        assertEquals(180, view.splash.getHeight());
    }
}
