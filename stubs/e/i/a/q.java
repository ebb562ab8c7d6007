/*
 * Stand-in for the network library's log hook.
 */
package e.i.a;

public interface q {
    void onLog(String s);
}
