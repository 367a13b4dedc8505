/*
 * A single-method interface that maps two floats to one long.
 */
package unnamed;

public interface FloatPairToLong {
    public long encodePair(float first, float second);
}
