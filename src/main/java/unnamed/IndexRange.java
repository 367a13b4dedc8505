/*
 * Read-only view of an index range with count, flags and an enabled state.
 */
package unnamed;

public interface IndexRange {
    int getEnd();

    int getStart();

    boolean isEnabled();

    int getCount();

    int getFlags();
}
