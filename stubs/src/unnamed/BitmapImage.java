// Stand-in for the Compose graphics ImageBitmap under the name the Canvas2 calls take; drawing is not rebuilt, so no member is read.
package unnamed;

public interface BitmapImage {
}
