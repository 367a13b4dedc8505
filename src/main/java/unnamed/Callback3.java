/*
 * Callback interface with a single method that receives an ObserverCallbacks value.
 */
package unnamed;

public interface Callback3 {
    void onResult(ObserverCallbacks p0);
}
