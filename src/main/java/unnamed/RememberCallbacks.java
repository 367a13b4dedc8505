/*
 * Declares three no-argument callbacks, onRemembered, onForgotten and onAbandoned, for
 * implementers to handle.
 */
package unnamed;

public interface RememberCallbacks {

    void onAbandoned();

    void onForgotten();

    void onRemembered();
}
