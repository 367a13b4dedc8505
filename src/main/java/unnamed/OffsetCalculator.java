/*
 * Single-method contract that yields an int offset from an ir4 source, a long and an int.
 */
package unnamed;

public interface OffsetCalculator {
    int computeOffset(ir4 source, long j, int i);
}
