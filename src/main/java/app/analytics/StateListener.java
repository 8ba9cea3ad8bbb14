/*
 * Receives three state callbacks that take no arguments and return nothing.
 */
package app.analytics;

public interface StateListener {
    void onStart();

    void onStop();

    void onReset();
}
