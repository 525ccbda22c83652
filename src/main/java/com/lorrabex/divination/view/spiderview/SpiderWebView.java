/*
 * Draws a hexagonal radar chart in two layers. The web is four concentric hexagon rings plus six
 * spokes. When exactly six values are set, a filled and outlined hexagon is drawn on top, with its
 * vertex on each axis placed at a distance scaled from that axis's value and a dot at each vertex.
 * setValues stores a copy of the array and invalidates, so onDraw repaints. Every shape is built
 * through polygon, which places its points with the x and y helpers.
 */
package com.lorrabex.divination.view.spiderview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.lorrabex.divination.R;

import java.util.Arrays;

/**
 * A six-axis web (one axis per line, the bottom line at the top, going clockwise) with the six
 * tossed values on it: 24, 28, 32 and 36 lie on the four rings from the inside out.
 */
public class SpiderWebView extends View {
    private static final int AXES = 6;
    private static final int RINGS = 4;

    private final Paint webPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts empty, so onDraw draws only the web until six values arrive.
     */
    private int[] values = new int[0];

    public SpiderWebView(Context context) {
        this(context, null);
    }

    public SpiderWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpiderWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        webPaint.setStyle(Paint.Style.STROKE);
        webPaint.setStrokeWidth(density);
        webPaint.setColor(context.getColor(R.color.gray));
        valuePaint.setStyle(Paint.Style.STROKE);
        valuePaint.setStrokeWidth(2 * density);
        valuePaint.setColor(context.getColor(R.color.red_B22222));
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(context.getColor(R.color.gold_D4A017));
        fillPaint.setAlpha(120);
    }

    /** The six tossed values, bottom line first. */
    public void setValues(int[] values) {
        // The array is copied, so later changes to the caller's array do not reach the chart
        // without another call; a null array throws here.
        this.values = values.clone();
        invalidate();
    }

    public int[] getValues() {
        return values.clone();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The outer ring's radius is 90% of half the shorter side, which leaves a margin for the
        // vertex dots.
        float radius = Math.min(cx, cy) * 0.9f;
        for (int ring = 1; ring <= RINGS; ring++) {
            float[] scale = new float[AXES];
            // Ring n of 4 sits at n/4 of the radius, giving rings at 0.25, 0.5, 0.75 and 1.
            Arrays.fill(scale, (float) ring / RINGS);
            canvas.drawPath(polygon(cx, cy, radius, scale), webPaint);
        }
        for (int i = 0; i < AXES; i++) {
            canvas.drawLine(cx, cy, x(cx, radius, i), y(cy, radius, i), webPaint);
        }
        // Any other length, including the initial empty array, skips the value shape.
        if (values.length != AXES) return;
        float[] scale = new float[AXES];
        for (int i = 0; i < AXES; i++) {
            // Maps 24, 28, 32 and 36 to 0.25, 0.5, 0.75 and 1, which puts them on the rings.
            // Values at or below 20 collapse to the center, and values above 36 go past the outer
            // ring; for example, 40 gives 1.25.
            scale[i] = Math.max(0, values[i] - 20) / 16f;
        }
        Path path = polygon(cx, cy, radius, scale);
        canvas.drawPath(path, fillPaint);
        canvas.drawPath(path, valuePaint);
        for (int i = 0; i < AXES; i++) {
            // The dot radius is twice the value stroke width, which is four density units.
            canvas.drawCircle(x(cx, radius * scale[i], i), y(cy, radius * scale[i], i),
                    valuePaint.getStrokeWidth() * 2, valuePaint);
        }
    }

    /**
     * Point i lies on axis i at radius times scale[i], so scale needs at least six entries.
     */
    private Path polygon(float cx, float cy, float radius, float[] scale) {
        Path path = new Path();
        for (int i = 0; i < AXES; i++) {
            float px = x(cx, radius * scale[i], i);
            float py = y(cy, radius * scale[i], i);
            if (i == 0) path.moveTo(px, py);
            else path.lineTo(px, py);
        }
        path.close();
        return path;
    }

    private static float x(float cx, float r, int axis) {
        // Axis 0 points straight up at -90 degrees, and each following axis is 60 degrees further
        // on; because screen y grows downward, a growing angle turns clockwise.
        return cx + r * (float) Math.cos(Math.toRadians(-90 + 60 * axis));
    }

    private static float y(float cy, float r, int axis) {
        return cy + r * (float) Math.sin(Math.toRadians(-90 + 60 * axis));
    }
}
