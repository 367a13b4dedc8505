package unnamed;

/**
 * Provides four shared Variant instances, created once at class initialization. Each is a distinct
 * object, so identity comparison tells them apart.
 */
public final class Variant extends GridIconHolder {

    public static final Variant variantOne = new Variant();
    public static final Variant variantTwo = new Variant();
    public static final Variant variantThree = new Variant();
    public static final Variant variantFour = new Variant();
}
