/*
 * Abstract holder that only exposes one shared PathLayerCompanion instance.
 */
package unnamed;

public abstract class PathLayer {
    public static final PathLayerCompanion Companion = new PathLayerCompanion();
}
