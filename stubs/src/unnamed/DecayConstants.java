// Stand-in: animation's FlingCalculator DecelerationRate (ln 0.78 / ln 0.9, as a float) under the name MixedStateHolder uses.
package unnamed;

public final class DecayConstants {
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));

    private DecayConstants() {
    }
}
