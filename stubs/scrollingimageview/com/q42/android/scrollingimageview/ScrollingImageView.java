package com.q42.android.scrollingimageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ScrollingImageView library, which no package registry serves: a view that draws
 * its android:src image repeated side by side at the view's height and, while started, moves it
 * to the left a little every frame.
 */
public class ScrollingImageView extends View {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final Bitmap bitmap;
    private final RectF tile = new RectF();
    private float offset;
    private boolean started;

    public ScrollingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bitmap = BitmapFactory.decodeResource(getResources(), attrs.getAttributeResourceValue(ANDROID, "src", 0));
    }

    public void start() {
        if (!started) {
            started = true;
            postInvalidateOnAnimation();
        }
    }

    public void stop() {
        started = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = bitmap.getWidth() * (float) getHeight() / bitmap.getHeight();
        if (width <= 0) {
            return;
        }
        for (float left = -offset; left < getWidth(); left += width) {
            tile.set(left, 0, left + width, getHeight());
            canvas.drawBitmap(bitmap, null, tile, null);
        }
        if (started) {
            offset = (offset + getResources().getDisplayMetrics().density) % width;
            postInvalidateOnAnimation();
        }
    }
}
