/*
 * Holds one eagerly created, stateless instance in INSTANCE, shared by every caller.
 */
package unnamed;

public final class DefaultInstanceHolder {

   public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
