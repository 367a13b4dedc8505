/*
 * Plain mutable record of two longs, a double value and an int count.
 */
package unnamed;

public final class ValueRecord {
    public long first;
    public long second;
    public double value;
    public int count;
}
