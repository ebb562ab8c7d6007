package pay.hybrid.bridge;

/**
 * A native object whose public methods the page may call by name.
 */
public interface Bridge {
}
