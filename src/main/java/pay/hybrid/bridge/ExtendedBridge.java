/*
 * Adds five more listener slots to the hybrid bridge, each kept in a public field and set through
 * its own setter. Their interfaces declare no methods, so the bridge only stores them. release
 * clears the parent's state first and then these five fields, leaving every listener here and in
 * the parent null.
 */
package pay.hybrid.bridge;

public class ExtendedBridge extends HybridBridge {
    public ExtendedBridge.ExtraListener extraListener;
    public ExtendedBridge.ParentListener parentListener;
    public ExtendedBridge.ReturnListener returnListener;
    public ExtendedBridge.ContextListener contextListener;
    public ExtendedBridge.ActionListener actionListener;

    public void setContextListener(ExtendedBridge.ContextListener listener) {
        this.contextListener = listener;
    }

    @Override
    public void release() {
        // The parent's cleanup runs first; an override that skipped this call would leave the
        // parent's handler, listeners and calls held.
        super.release();
        this.returnListener = null;
        this.contextListener = null;
        this.parentListener = null;
        this.actionListener = null;
        this.extraListener = null;
    }

    public void setParentListener(ExtendedBridge.ParentListener listener) {
        this.parentListener = listener;
    }

    public void setReturnListener(ExtendedBridge.ReturnListener returnListener) {
        this.returnListener = returnListener;
    }

    public void setActionListener(ExtendedBridge.ActionListener listener) {
        this.actionListener = listener;
    }
    public void setExtraListener(ExtendedBridge.ExtraListener listener) {
        this.extraListener = listener;
    }
    public interface ExtraListener{

    }
    public interface ActionListener {
    }

    public interface ReturnListener {
    }

    public interface ContextListener {
    }

    public interface ParentListener {
    }
}
