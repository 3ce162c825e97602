// Stands in for Material Components' FocusRingDrawable (an AAR, not served): a stroked ring around the bounds whose alpha (o) a property animates.
package com.google.android.material.focus;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class FocusRingDrawable extends Drawable {
    // The ring's alpha fraction, 0 hidden to 1 shown.
    public float o;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int alpha = 255;

    public FocusRingDrawable() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2f);
    }

    @Override
    public void draw(Canvas canvas) {
        if (o <= 0f) {
            return;
        }
        paint.setAlpha(Math.round(alpha * Math.min(1f, o)));
        rect.set(getBounds());
        final float inset = paint.getStrokeWidth() / 2f;
        rect.inset(inset, inset);
        canvas.drawRect(rect, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
