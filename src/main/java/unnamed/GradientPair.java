package unnamed;

/**
 * The theme's two gradients, built by AppThemeUtils.MaterialThemeContent from the colour scheme and
 * provided to the content through GradientLocals.localGradients: the accent gradient (from the
 * scheme's gradient colour) and the faint overlay gradient (from its overlay colour).
 */
public final class GradientPair {
   public final GradientBrush accentGradient;
   public final GradientBrush overlayGradient;

   public GradientPair(GradientBrush accentGradient, GradientBrush overlayGradient) {
      this.accentGradient = accentGradient;
      this.overlayGradient = overlayGradient;
   }
}
