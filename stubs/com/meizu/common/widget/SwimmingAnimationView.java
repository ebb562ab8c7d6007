/*
 * Stand-in for the outside UI library's loading animation: a dot that swims from side to side.
 */
package com.meizu.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * In this stub, a white dot with radius a quarter of the height sweeps out and back every second,
 * endlessly: a 100-wide, 20-high view moves it from x 5 to 95.
 */
public class SwimmingAnimationView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f, 0f);

    public SwimmingAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> invalidate());
    }

    public void startAnimator() {
        animator.start();
    }

    public void stopAnimator() {
        animator.cancel();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 4f;
        float x = radius + (getWidth() - 2 * radius) * (Float) animator.getAnimatedValue();
        canvas.drawCircle(x, getHeight() / 2f, radius, paint);
    }
}
