package unnamed;

/**
 * The composition local through which the app theme hands its gradient pair (GradientPair) to the
 * content below it; AppThemeUtils.MaterialThemeContent provides it.
 */
public final class GradientLocals {
   public static final LocalKeyImpl localGradients = new LocalKeyImpl(null);

   private GradientLocals() {
   }
}
