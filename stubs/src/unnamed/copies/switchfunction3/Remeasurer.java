// Stand-in: compose-ui's Remeasurement (forceRemeasure) as SwitchFunction3 kinds 2 and 4 call it.
package unnamed.copies.switchfunction3;

public interface Remeasurer {
    void remeasure();
}
