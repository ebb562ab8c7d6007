/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package app.loading.dialog;

public class Placeholder {
}
