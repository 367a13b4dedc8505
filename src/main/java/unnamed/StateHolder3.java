/*
 * Holds one final KSerializer2 state value, set once at construction.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StateHolder3 {
    public final KSerializer state;

    public StateHolder3(KSerializer state) {
        this.state = state;
    }
}
