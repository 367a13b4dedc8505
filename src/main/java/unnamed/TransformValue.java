package unnamed;

/**
 * The value a ValueTransformer takes and returns; no member of it is used.
 */
public class TransformValue {
}
