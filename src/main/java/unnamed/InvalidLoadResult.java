/*
 * Load result variant whose only own behaviour is a fixed string form.
 */
package unnamed;

public final class InvalidLoadResult extends LoadResult {
   @Override
   public final String toString() {
      return "LoadResult.Invalid";
   }
}
