// Stand-in for the ad SDK's banner view, not the SDK itself: a plain box with a word on it.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * Extends View, unlike the SDK's AdView, which is a ViewGroup that hosts the fetched ad.
 */
public class AdView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawText("AD", getWidth() / 2f, (getHeight() + paint.getTextSize()) / 2f, paint);
    }
}
