/*
 * Immutable holder for one enabled flag.
 */
package unnamed;

public final class EnabledFlag {
   public final boolean enabled;

   public EnabledFlag(final boolean enabled) {
      this.enabled = enabled;
   }
}
