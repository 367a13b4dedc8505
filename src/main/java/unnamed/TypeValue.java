package unnamed;

/** The value TypeCheckUtils.isPlaceholder tests (null, or a PlaceholderType of kind 5 or 3, counts as a placeholder). */
public interface TypeValue {
}
