// Stand-in for kotlin-reflect's ClassifierDescriptor as DispatchingLambda2 (kind 0) reads it: its type constructor (l).
package unnamed;

public interface ScopeOwner {
    ScopeRegistry l();
}
