package flyme.support.v7.view;

/**
 * Stand-in for the outside UI library's action mode; the platform action bar starts none.
 */
public abstract class ActionMode {
    public interface Callback {
    }
}
