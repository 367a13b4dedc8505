// Stand-in: the companion object of ShimmerColors; its callers use no member of it.
package unnamed;

public final class ShimmerColorsCompanion {
}
