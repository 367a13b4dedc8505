package unnamed;

/**
 * The scope DispatchLambda6 kind 9 hands to its RotationState2's listener, declared nowhere; no member of it is read.
 */
public interface ObservableNode {
}
