// Stand-in: the Compose MutableLongState interface under the name these callers use; fa7 is the one class behind it.
package unnamed;

public interface LongState extends LongStateValueImpl, LongValueStateImpl {
    /** The long value (state.longValue). */
    default long longValue() {
        return getLongValue();
    }
}
