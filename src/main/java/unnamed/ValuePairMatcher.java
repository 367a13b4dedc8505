/*
 * Exposes two values; matches checks both with equals against expected values, which must be
 * non-null.
 */
package unnamed;

public interface ValuePairMatcher {
    Object getFirst();

    Object getSecond();

    default boolean matches(Object expectedFirst, Object expectedSecond) {
        return expectedFirst.equals(getFirst()) && expectedSecond.equals(getSecond());
    }
}
