// Stand-in: the state-source contract AbstractStateHolder implements and the resolver's holder carries; it declares no members.
package unnamed;

public interface StateSource {
}
