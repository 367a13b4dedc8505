package unnamed;

/**
 * The holder type IntValue implements (ValueHolder is a final class of another meaning, the
 * HeldValue wrapper). Described nowhere in the checkout beyond the name; it has no members.
 */
public interface ValueHolder4 {
}
