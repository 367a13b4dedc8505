// The Kotlin companion of ShimmerColors (a data class with no companion members).
package unnamed;

public final class ShimmerColorsCompanion {
}
