package e.i.a;

/**
 * Stand-in for the network library's log hook.
 */
public interface q {
    void onLog(String s);
}
