/*
 * Stand-in for the outside UI library's styleables that ActionBar.LayoutParams reads.
 */
package flyme.support.appcompat.res;

public final class Styleable {
    public static final int[] ActionBarLayout = {android.R.attr.layout_gravity};
    public static final int ActionBarLayout_android_layout_gravity = 0;
}
