/*
 * Stand-in for the outside UI library's action mode; the platform action bar starts none.
 */
package flyme.support.v7.view;

/**
 * An abstract ActionMode with an empty Callback interface, declaring no methods or state.
 */
public abstract class ActionMode {
    public interface Callback {
    }
}
