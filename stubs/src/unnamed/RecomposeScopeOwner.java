// Stand-in for the owner of restart scopes (the composition): release(scope, instance) drops what the scope observed. The stand-in composer records no per-scope reads (a state change recomposes the screen), so it sets no owner.
package unnamed;

public interface RecomposeScopeOwner {
    void release(RecomposeScopeImpl scope, Object instance);
}
