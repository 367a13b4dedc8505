/*
 * Holds an immutable snapshot of text formatting: four style toggles, optional text and highlight
 * colors, an alignment code, a packed font size, line spacing and whether the size may grow or
 * shrink. equals, hashCode and toString each cover all eleven fields, so snapshots with equal
 * fields compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FormattingState {

    public final FormatToggle bold;
    public final FormatToggle italic;
    public final FormatToggle underline;
    public final FormatToggle strikethrough;
    /**
     * Null means no color is set; equals and hashCode both accept null for either color.
     */
    public final Color2 textColor;
    public final Color2 highlightColor;
    /**
     * Integer code that toString renders through ResourceUtils.alignmentToString.
     */
    public final int alignment;
    public final long fontSize;
    public final float lineSpacing;
    public final boolean canIncreaseFontSize;
    public final boolean canDecreaseFontSize;

    /**
     * Defaults: every toggle OFF, no colors, alignment code 5, a 16 sp size, 1.15 line spacing,
     * and growing and shrinking both allowed.
     */
    public FormattingState() {
        this(FormatToggle.OFF, FormatToggle.OFF, FormatToggle.OFF, FormatToggle.OFF, null, null, 5, TextUnits.sp(16), 1.15f, true, true);
    }

    /**
     * Stores the arguments as given; the toggles must be non-null because hashCode calls their
     * hashCode.
     */
    public FormattingState(FormatToggle bold, FormatToggle italic, FormatToggle underline, FormatToggle strikethrough, Color2 textColor, Color2 highlightColor, int alignment, long fontSize, float lineSpacing, boolean canIncreaseFontSize, boolean canDecreaseFontSize) {
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.strikethrough = strikethrough;
        this.textColor = textColor;
        this.highlightColor = highlightColor;
        this.alignment = alignment;
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.canIncreaseFontSize = canIncreaseFontSize;
        this.canDecreaseFontSize = canDecreaseFontSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FormattingState)) return false;
        FormattingState that = (FormattingState) o;
        if (this.bold != that.bold) return false;
        if (this.italic != that.italic) return false;
        if (this.underline != that.underline) return false;
        if (this.strikethrough != that.strikethrough) return false;
        if (!Intrinsics.areEqual(this.textColor, that.textColor)) return false;
        if (!Intrinsics.areEqual(this.highlightColor, that.highlightColor)) return false;
        if (this.alignment != that.alignment) return false;
        // fontSize is a packed long, so it is compared with areEqual and not as a raw number.
        if (!TextUnit.areEqual(this.fontSize, that.fontSize)) return false;
        // Float.compare rather than != makes NaN equal to itself and treats 0.0 and -0.0 as
        // different.
        if (Float.compare(this.lineSpacing, that.lineSpacing) != 0) return false;
        if (this.canIncreaseFontSize != that.canIncreaseFontSize) return false;
        if (this.canDecreaseFontSize != that.canDecreaseFontSize) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 before adding each next field in declaration order; with toggle hashes
        // a and b, the partial result is a * 31 + b before the next multiply.
        int result = this.bold.hashCode();
        result = result * 31;
        result += this.italic.hashCode();
        result = result * 31;
        result += this.underline.hashCode();
        result = result * 31;
        result += this.strikethrough.hashCode();
        result = result * 31;
        Color2 cf = this.textColor;
        // A color hashes its packed long value, and a null color contributes 0.
        result += (cf == null) ? 0 : Long.hashCode(cf.value);
        result = result * 31;
        cf = this.highlightColor;
        result += (cf == null) ? 0 : Long.hashCode(cf.value);
        result = result * 31;
        result = HashUtils.hashInt(this.alignment, result, 31);
        TextUnitCompanion factory = TextUnit.Companion;
        result = HashUtils.hashLong(result, this.fontSize, 31);
        // hashFloat and hashBoolean fold in line spacing and the first flag, and the last flag is
        // added without a further multiply.
        result = CommonUtilsKt.hashBoolean(FloatHashUtils.hashFloat(this.lineSpacing, result, 31), 31, this.canIncreaseFontSize);
        return result + Boolean.hashCode(this.canDecreaseFontSize);
    }

    @Override
    public final String toString() {
        // Alignment and font size are turned into readable text first; appendPair receives them
        // together with the labels that surround them.
        String alignStr = ResourceUtils.alignmentToString(this.alignment);
        String sizeStr = TextUnit.describe(this.fontSize);
        StringBuilder builder = new StringBuilder("FormattingState(bold=");
        builder.append(this.bold);
        builder.append(", italic=");
        builder.append(this.italic);
        builder.append(", underline=");
        builder.append(this.underline);
        builder.append(", strikethrough=");
        builder.append(this.strikethrough);
        builder.append(", textColor=");
        builder.append(this.textColor);
        builder.append(", highlightColor=");
        builder.append(this.highlightColor);
        builder.append(", alignment=");
        FloatHashUtils.appendPair(builder, alignStr, ", fontSize=", sizeStr, ", lineSpacing=");
        builder.append(this.lineSpacing);
        builder.append(", canIncreaseFontSize=");
        builder.append(this.canIncreaseFontSize);
        builder.append(", canDecreaseFontSize=");
        // Appends the last flag and the closing parenthesis, and returns the finished string.
        return ContentDescriptionHelper.appendWithSuffix(builder, this.canDecreaseFontSize, ")");
    }
}
