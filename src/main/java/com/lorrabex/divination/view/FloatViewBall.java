/*
 * Draws one filled, anti-aliased circle centered in the view, with a diameter equal to the smaller
 * of the view's width and height.
 */
package com.lorrabex.divination.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A round button floating over the home screen. */
public class FloatViewBall extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FloatViewBall(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xCC2288BB);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Halving the shorter side keeps the circle inside a non-square view; for example, a 100
        // by 60 view gives a radius of 30.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
    }
}
