/*
 * Five lifecycle states declared from DESTROYED up to RESUMED, so their ordinals rise from 0 to 4.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    private LifecycleState() {
    }
}
