/*
 * An interface that declares no members, usable as a type to name.
 */
package app.pay.hybrid.binding;

public interface HybridViewHost {
}
