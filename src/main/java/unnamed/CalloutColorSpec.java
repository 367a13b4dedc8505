/*
 * An immutable value holding a callout's three packed colours, its icon and its label, with
 * equality and hashing by content. Colours are longs compared through Color2.sameColor and printed
 * with Color2.describe in toString. The second constructor narrows an ImageVector to IconPainter
 * and delegates to the first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CalloutColorSpec {
    public final long bgColor;
    public final long borderColor;
    public final IconPainter icon;
    public final String label;
    public final long iconTintColor;

    public CalloutColorSpec(long bg, long border, long iconTint, IconPainter iconPainter, String labelText) {
        // Only the label is null-checked: getClass() throws NullPointerException before any field
        // is assigned.
        labelText.getClass();
        this.bgColor = bg;
        this.borderColor = border;
        this.iconTintColor = iconTint;
        this.icon = iconPainter;
        this.label = labelText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalloutColorSpec)) {
            return false;
        }
        CalloutColorSpec calloutColorSpec = (CalloutColorSpec) obj;
        // Equal only when all three colours match under Color2.sameColor and both icon and label
        // are equal.
        return Color2.sameColor(this.bgColor, calloutColorSpec.bgColor) && Color2.sameColor(this.borderColor, calloutColorSpec.borderColor) && Color2.sameColor(this.iconTintColor, calloutColorSpec.iconTintColor) && this.icon.equals(calloutColorSpec.icon) && Intrinsics.areEqual(this.label, calloutColorSpec.label);
    }

    @Override
    public final int hashCode() {
        ColorCompanion colorCompanion = Color2.Companion;
        // Starts from bgColor's hash times 31 and folds in border and icon tint through
        // HashUtils.mixLong with factor 31; the icon hash is then added and multiplied by 31, and
        // the label hash added last.
        int colorsHash = HashUtils.mixLong(HashUtils.mixLong(Long.hashCode(this.bgColor) * 31, this.borderColor, 31), this.iconTintColor, 31);
        int partial = (this.icon.hashCode() + colorsHash) * 31;
        return this.label.hashCode() + partial;
    }

    @Override
    public final String toString() {
        String bgText = Color2.describe(this.bgColor);
        String borderText = Color2.describe(this.borderColor);
        String iconTintText = Color2.describe(this.iconTintColor);
        IconPainter iconPainter = this.icon;
        String str = this.label;
        StringBuilder builder = FloatHashUtils.builderOf("CalloutColorSpec(bg=", bgText, ", border=", borderText, ", iconTint=");
        builder.append(iconTintText);
        builder.append(", icon=");
        builder.append(iconPainter);
        builder.append(", label=");
        return StringBuilders.finish(builder, str, ")");
    }

    // J2b
    /** As CalloutDefaults passes its icons (typed ImageVector; every icon value is the screen stand-in's leaf icon type, an IconPainter). */
    public CalloutColorSpec(long bg, long border, long iconTint, ImageVector icon, String labelText) {
        // The cast throws ClassCastException for an ImageVector that is not an IconPainter, before
        // the main constructor runs.
        this(bg, border, iconTint, (IconPainter) icon, labelText);
    }
}
