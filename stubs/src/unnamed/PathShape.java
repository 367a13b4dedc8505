// Stand-in for the Compose graphics Path under the name the Canvas2 calls take; drawing is not rebuilt, so no member is read.
package unnamed;

public interface PathShape extends GraphicsLayer {
}
