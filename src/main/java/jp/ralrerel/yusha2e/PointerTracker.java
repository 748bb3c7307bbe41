/*
 * Gives each of up to four touch pointers a fixed slot from 0 to 3, which it keeps until lifted,
 * so callers can read positions by slot while fingers come and go. For each event, processEvent
 * must run first: it folds pointer down and up into ACTION_DOWN and ACTION_UP, stores the event
 * and claims a slot on a down. readPositions then reads the stored event and frees the lifted
 * pointer's slot on an up.
 */
package jp.ralrerel.yusha2e;

import android.view.MotionEvent;

class PointerTracker {
    /**
     * Holds the pointer id for each slot, or -1 when the slot is free.
     */
    private int[] activePointerIds = new int[4];

    private int pointerCount;
    private MotionEvent event;

    private int pointerId;
    private int pointerIndex;
    private int actionType;

    public PointerTracker() {
        for (int i = 0; i < 4; i++)
            activePointerIds[i] = -1;
    }

    private int findPointerIndex(int slot) {
        for (int i = 0; i < pointerCount; i++) {
            if (event.getPointerId(i) == activePointerIds[slot])
                return i;
        }
        // A free or unmatched slot falls back to index 0, so readPositions copies the first
        // pointer's position into it.
        return 0;
    }

    public int getPointerCount() {
        return pointerCount;
    }

    public int processEvent(MotionEvent event) {
        this.event = event;

        // This is the index of the pointer that changed, taken from the action's index bits; it is
        // 0 for a plain down, up or move.
        pointerIndex = (this.event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK)
                >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        actionType = this.event.getAction() & MotionEvent.ACTION_MASK;

        switch (actionType) {
            case MotionEvent.ACTION_POINTER_DOWN:
                actionType = MotionEvent.ACTION_DOWN;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                actionType = MotionEvent.ACTION_UP;
                break;
            default:
                break;
        }

        // More than four pointers returns ACTION_CANCEL and leaves all tracked state unchanged.
        if (this.event.getPointerCount() > 4)
            return MotionEvent.ACTION_CANCEL;
        pointerCount = this.event.getPointerCount();
        pointerId = this.event.getPointerId(pointerIndex);

        switch (actionType) {
            case MotionEvent.ACTION_DOWN:
                // A down takes the lowest free slot. When all four are taken, the pointer gets
                // none and indexOfCurrentPointer reports slot 0 for it.
                for (int i = 0; i < 4; i++) {
                    if (activePointerIds[i] == -1) {
                        activePointerIds[i] = pointerId;
                        break;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // An up does not free its slot here; readPositions does that after reading
                // positions. To get the lifted pointer's slot, call indexOfCurrentPointer before
                // readPositions.
                break;
        }
        return actionType;
    }

    /**
     * xs and ys each need at least four entries, one per slot.
     */
    public void readPositions(float[] xs, float[] ys) {
        for (int i = 0; i < 4; i++) {
            xs[i] = event.getX(findPointerIndex(i));
            ys[i] = event.getY(findPointerIndex(i));
        }
        switch (actionType) {
            case MotionEvent.ACTION_UP:
                for (int i = 0; i < 4; i++) {
                    if (activePointerIds[i] == pointerId) {
                        activePointerIds[i] = -1;
                        break;
                    }
                }
                // When the last pointer lifts, every slot is cleared, so the next gesture starts
                // with all four slots free.
                if (pointerCount == 1) {
                    for (int i = 0; i < 4; i++)
                        activePointerIds[i] = -1;
                }
                break;
        }
    }

    public int indexOfCurrentPointer() {
        for (int i = 0; i < 4; i++) {
            if (pointerId == activePointerIds[i])
                return i;
        }
        return 0;
    }

}
