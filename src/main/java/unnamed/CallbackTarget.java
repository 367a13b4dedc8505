package unnamed;

/**
 * The target type RenderLambda's first constructor names (its other constructor takes any object).
 * Nothing in the checkout says what it holds or calls on it, so it is a plain type with no members.
 */
public interface CallbackTarget {
}
