package unnamed;

/**
 * The scope ActionDispatcher kind 8 subscribes its click listener in (and DispatchingLambda's kind-6 constructor is given), declared nowhere; no member of it is read.
 */
public interface ActionScope {
}
