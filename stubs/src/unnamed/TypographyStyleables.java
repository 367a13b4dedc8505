// Stand-in: material's R.styleable.MaterialTextAppearance (letterSpacing 0, fontVariationSettings 1 and 3)
// under the name the copy (TextStyleLoader) uses.
package unnamed;

public final class TypographyStyleables {
    public static final int[] TEXT_APPEARANCE = com.google.android.material.R.styleable.MaterialTextAppearance;
}
