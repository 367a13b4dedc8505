package unnamed;

/**
 * A transform from a value to a value, the base ActionAdapter extends; the checkout holds no other subclass.
 */
public abstract class ValueTransformer {
    public abstract TransformValue apply(TransformValue t);
}
