/*
 * Builds one fixed set of viewing parameters in a static block. The white point goes through a 3×3
 * transform to per-channel responses, a clamped adaptation factor turns these into channel gains,
 * and luminance-level, induction and achromatic values follow. The constructor only stores its ten
 * arguments.
 */
package unnamed;

/**
 * Immutable bundle of viewing parameters. DEFAULT is computed once, at class load, from the white
 * point and 3×3 transform in ColorSpaceUtils.
 */
public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;

    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float brightnessInduction;
    public final float chromaticInduction;
    public final float surroundImpact;
    public final float mixedChromaticAdaptation;
    public final float[] adaptationFactors;
    public final float backgroundLuminance;
    public final float chromaticBackgroundInduction;
    public final float nonlinearityExponent;

    static {
        // Relative luminance Y of mid grey (L* = 50): 100 * ((50 + 16) / 116)^3.
        float midGreyY = (float) (100.0 * Math.pow(66.0 / 116.0, 3.0));
        // Scales the mid-grey Y by a fixed constant to get the adapting luminance used below.
        float adaptingLum = (float) ((midGreyY * 63.66197723675813) / 100.0);

        // Reads shared arrays from ColorSpaceUtils, so DEFAULT depends on their values at class
        // load.
        float[] whitePoint = ColorSpaceUtils.whitePointD65;
        float[][] transform = ColorSpaceUtils.cat02Forward;
        float rW = whitePoint[0], gW = whitePoint[1], bW = whitePoint[2];

        // Each channel is one row of the transform dotted with the white point.
        float rC = transform[0][0] * rW + transform[0][1] * gW + transform[0][2] * bW;
        float gC = transform[1][0] * rW + transform[1][1] * gW + transform[1][2] * bW;
        float bC = transform[2][0] * rW + transform[2][1] * gW + transform[2][2] * bW;

        // The factor is 1 - 0.2777778·exp((-La - 42) / 92); for any La of 0 or more the exp term
        // is at most about 0.63, so the factor stays near 0.82 or above before clamping.
        float factor = 1.0f * (1.0f - 0.2777778f * ((float) Math.exp(((-adaptingLum) - 42.0f) / 92.0f)));
        float clampedFactor = factor > 1.0f ? 1.0f : factor < 0.0f ? 0.0f : factor;

        // Blends full adaptation with none: at factor 1 the gain is 100 / rC, and at factor 0 it
        // is 1.
        float rCFinal = clampedFactor * (100.0f / rC) + 1.0f - clampedFactor;
        float gCFinal = clampedFactor * (100.0f / gC) + 1.0f - clampedFactor;
        float bCFinal = clampedFactor * (100.0f / bC) + 1.0f - clampedFactor;

        // k = 1 / (5·La + 1), and the next line raises it to the fourth power.
        float surKFactor = 1.0f / (5.0f * adaptingLum + 1.0f);
        float surKFactor24 = surKFactor * surKFactor * surKFactor * surKFactor;

        // Luminance-level factor: k⁴·La plus 0.1·(1 - k⁴)²·cbrt(5·La).
        float bgLumFactor = surKFactor24 * adaptingLum + 0.1f * (1.0f - surKFactor24) * (1.0f - surKFactor24)
                * (float) Math.cbrt(adaptingLum * 5.0);

        // Ratio of mid-grey Y to the white point's Y, the background-to-white luminance ratio that
        // feeds the next two terms.
        float luminanceRatio = midGreyY / whitePoint[1];
        float surfaceReflectance = (float) Math.sqrt((double) luminanceRatio) + 1.48f;
        float nonlinType = 0.725f / (float) Math.pow(luminanceRatio, 0.2);

        // Each adapted channel is scaled by the luminance-level factor over 100 and raised to the
        // 0.42 power.
        float rFact = (float) Math.pow(rCFinal * bgLumFactor * rC / 100.0, 0.42);
        float gFact = (float) Math.pow(gCFinal * bgLumFactor * gC / 100.0, 0.42);
        float bFact = (float) Math.pow(bCFinal * bgLumFactor * bC / 100.0, 0.42);

        // 400·f / (f + 27.13) compresses each channel into [0, 400) for non-negative f.
        float rResp = 400.0f * rFact / (rFact + 27.13f);
        float gResp = 400.0f * gFact / (gFact + 27.13f);
        float bResp = 400.0f * bFact / (bFact + 27.13f);

        // Weights red twice, green once and blue 0.05, then scales the sum by nonlinType.
        float achroma = (bResp * 0.05f + (rResp * 2.0f + gResp)) * nonlinType;

        float surrImpact = (float) Math.pow(bgLumFactor, 0.25);

        // Arguments land by position: luminanceRatio in adaptingLuminance, nonlinType in both
        // induction fields, 0.69 and 1.0 in the next two fields, bgLumFactor in
        // backgroundLuminance, surrImpact in chromaticBackgroundInduction and surfaceReflectance
        // in nonlinearityExponent.
        DEFAULT = new ViewingConditions(
                luminanceRatio, achroma, nonlinType, nonlinType, 0.69f, 1.0f,
                new float[]{rCFinal, gCFinal, bCFinal}, bgLumFactor, surrImpact, surfaceReflectance
        );
    }

    /**
     * Stores the array as given, so changes made through the caller's reference show up in the
     * instance.
     */
    public ViewingConditions(
            float adaptingLuminance, float achromaticResponse, float brightnessInduction,
            float chromaticInduction, float surroundImpact, float mixedChromaticAdaptation,
            float[] adaptationFactors, float backgroundLuminance,
            float chromaticBackgroundInduction, float nonlinearityExponent
    ) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.brightnessInduction = brightnessInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundImpact = surroundImpact;
        this.mixedChromaticAdaptation = mixedChromaticAdaptation;
        this.adaptationFactors = adaptationFactors;
        this.backgroundLuminance = backgroundLuminance;
        this.chromaticBackgroundInduction = chromaticBackgroundInduction;
        this.nonlinearityExponent = nonlinearityExponent;
    }
}
