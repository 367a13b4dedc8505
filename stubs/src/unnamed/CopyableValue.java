// Stand-in: kotlinx-datetime's Copyable<T> (internal there): an intermediate value that copies itself, as the app's copy of
// its incomplete local date-time (IntegerPairAdapter) implements it.
package unnamed;

public interface CopyableValue extends CombinerState {
    Object copy();
}
