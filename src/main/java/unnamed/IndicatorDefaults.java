/*
 * Holds indicator defaults computed once in the static initializer: a spring built from true and
 * 30, a scale factor of 3 and a shape built from the four floats 12, 0, 12, 0.
 */
package unnamed;

public abstract class IndicatorDefaults {
    public static final sq7 DEFAULT_SPRING;
    public static final float DEFAULT_SCALE;
    public static final k47 DEFAULT_SHAPE;

    static {
        DEFAULT_SPRING = new sq7(true, 30);
        DEFAULT_SCALE = 3.0F;
        ii2.h(12.0F, 2.0F);
        ii2.k(12.0F, 0.0F, 4.0F, 0.0F, 10);
        int i = w56.a;
        DEFAULT_SHAPE = new k47(12.0F, 0.0F, 12.0F, 0.0F);
        ii2.h(0.0F, 2.0F);
    }
}
