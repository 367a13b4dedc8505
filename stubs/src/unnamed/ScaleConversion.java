// Stand-in: jlatexmath's SpaceAtom.UnitConversion (package-private in the served library): the pixel
// conversion of one length unit over an environment, which Cache's kinds implement.
package unnamed;

public interface ScaleConversion {
    float resolveScale(LayerSpec2 renderable);
}
