// Stand-in: compose animation's Transition as its child-transition and animation effects see it (MultiLambda kinds 8-10
// add, DisposableAction kinds 18-20 remove): its child transitions (containers, read as childStates too) and its animations
// (stateKeys, read as listeners too); the transition itself is not run, animations land on their target.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContainerRegistry {
    public final List<Object> containers = new ArrayList<>();
    public final List<Object> childStates = containers;
    public final List<Object> stateKeys = new ArrayList<>();
    public final List<Object> listeners = stateKeys;
}
