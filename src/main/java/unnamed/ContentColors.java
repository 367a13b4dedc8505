/*
 * Immutable set of color values for a component, holding enabled and disabled colors for
 * container, content and border. The constructor also fills two more fields with
 * Color2.UNSPECIFIED. equals compares all eight fields through Color2.colorEquals, and hashCode
 * mixes them through HashUtils.combine in the same field order.
 */
package unnamed;

public final class ContentColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long borderColor;
    public final long disabledBorderColor;
    /**
     * Set to Color2.UNSPECIFIED in every instance, as is unspecifiedColor; neither takes a
     * constructor argument.
     */
    public final long defaultColor;
    public final long unspecifiedColor;
    public ContentColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long borderColor, long disabledBorderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.borderColor = borderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.defaultColor = Color2.UNSPECIFIED;
        this.unspecifiedColor = this.defaultColor;
    }
    /**
     * Compares field by field and returns false at the first mismatch. defaultColor is checked
     * second, straight after containerColor.
     */
    public boolean equals(Object object) {
        if (this == object){
            return true;
        }
        if ((object == null) || !(object instanceof ContentColors)) {
            return false;
        }
        ContentColors contentColors = (ContentColors) object;
        if (!Color2.colorEquals(this.containerColor, contentColors.containerColor)){
            return false;
        }
        if (!Color2.colorEquals(this.defaultColor, contentColors.defaultColor)) {
            return false;
        }
        if (!Color2.colorEquals(this.contentColor, contentColors.contentColor)) {
            return false;
        }
        if (!Color2.colorEquals(this.disabledContainerColor, contentColors.disabledContainerColor)) {
            return false;
        }
        if (!Color2.colorEquals(this.disabledContentColor, contentColors.disabledContentColor)) {
            return false;
        }
        if (!Color2.colorEquals(this.borderColor, contentColors.borderColor)) {
            return false;
        }
        return Color2.colorEquals(this.disabledBorderColor, contentColors.disabledBorderColor) && Color2.colorEquals(this.unspecifiedColor, contentColors.unspecifiedColor);
    }

    /**
     * Starts from Long.hashCode(containerColor) * 31, folds in the next six colors through
     * HashUtils.combine with 31 in the same order that equals uses, then adds
     * Long.hashCode(unspecifiedColor) at the end.
     */
    public int hashCode() {
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.containerColor) * 31, this.defaultColor, 31),
                        this.contentColor, 31), this.disabledContainerColor, 31), this.disabledContentColor, 31),
                this.borderColor, 31), this.disabledBorderColor, 31);
        return Long.hashCode(this.unspecifiedColor) + hash;
    }
}
