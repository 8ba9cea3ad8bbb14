/*
 * Declares a single no-argument, no-result method for implementers to supply.
 */
package app.span;

public interface Resettable {
    void reset();
}
