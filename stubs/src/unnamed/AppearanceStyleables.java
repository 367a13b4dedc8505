// Stand-in: the text-appearance attribute array material's TextAppearance reads, under the name the copy
// (TextStyleLoader) uses; it is appcompat's R.styleable.TextAppearance (textSize 0, typeface 1, textStyle 2,
// textColor 3 ... fontFamily 12, textAllCaps 14).
package unnamed;

public final class AppearanceStyleables {
    public static final int[] TEXT_APPEARANCE = androidx.appcompat.R.styleable.TextAppearance;
}
