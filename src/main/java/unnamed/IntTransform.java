/*
 * Declares paired int mappings, forward and reverse, with a shared Companion.
 */
package unnamed;

public interface IntTransform {
    public static final IntTransformCompanion Companion = new IntTransformCompanion();

    int forward(int i);

    int reverse(int i);
}
