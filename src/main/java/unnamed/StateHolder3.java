/*
 * Holds one final KSerializer2 state value, set once at construction.
 */
package unnamed;

public final class StateHolder3 {
    public final KSerializer2 state;

    public StateHolder3(KSerializer2 state) {
        this.state = state;
    }
}
