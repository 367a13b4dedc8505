/*
 * Single shared instance of s23 that adds no members of its own.
 */
package unnamed;

public final class NoOpEffect extends s23 {
    public static final NoOpEffect INSTANCE = new NoOpEffect();
}
