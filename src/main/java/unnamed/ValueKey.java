package unnamed;

/** A value compared by what it wraps (ValueWrapper: equals and hashCode follow the wrapped item). */
public interface ValueKey {
}
