/*
 * Exposes the layout's position as a fraction of its own width or height, so an animator can move
 * it by whole view lengths; a size of zero maps to fraction 0 and position 0.
 */
package com.meizu.open.pay.hybrid.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AnimatorFrameLayout extends FrameLayout {
    public AnimatorFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatorFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public float getXFraction() {
        int width = this.getWidth();
        return width == 0?0.0F:this.getX() / width;
    }

    /**
     * Example: a width of 400 and a fraction of -0.5 place the view at x = -200.
     */
    public void setXFraction(float fraction) {
        int width = this.getWidth();
        this.setX(width > 0?fraction * width:0.0F);
    }

    public float getYFraction() {
        int height = this.getHeight();
        return height == 0?0.0F:this.getY() / height;
    }

    public void setYFraction(float fraction) {
        int height = this.getHeight();
        this.setY(height > 0?fraction * height:0.0F);
    }
}
