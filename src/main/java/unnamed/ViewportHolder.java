package unnamed;

/**
 * Holds one shared ViewportCompanion instance, created when the class initializes.
 */
public abstract class ViewportHolder {

    public static final ViewportCompanion Companion = new ViewportCompanion();
}
