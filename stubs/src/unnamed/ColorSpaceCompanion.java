// Stand-in for Compose's ColorSpace.Companion under the name ColorSpace2.java uses (nothing reads a member of it).
package unnamed;

public final class ColorSpaceCompanion {
    ColorSpaceCompanion() {
    }
}
