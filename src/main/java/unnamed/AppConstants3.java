/*
 * Holds one shared composition-local key, built from IndexedLambda(26) for its default.
 */
package unnamed;

public abstract class AppConstants3 {
    public static final CompositionLocalKey defaults = new CompositionLocalKey(new IndexedLambda(26));
}
