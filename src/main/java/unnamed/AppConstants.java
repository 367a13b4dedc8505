/*
 * Holds DEFAULT_TIMEOUT, copied once from Color2.DEFAULT when this class initializes.
 */
package unnamed;

public abstract class AppConstants {
  public static final long DEFAULT_TIMEOUT;

  static {
    Color2.Companion.getClass();
    DEFAULT_TIMEOUT = Color2.DEFAULT;
  }
}
