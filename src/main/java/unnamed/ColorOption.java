/*
 * Immutable value for one color choice: string id, name and description, a long primaryColor and
 * an isDynamic flag, with equals, hashCode and toString built from all five fields.
 */
package unnamed;

public final class ColorOption {
    public final String id;
    public final String name;
    public final String description;
    public final long primaryColor;
    public final boolean isDynamic;

    public ColorOption(String id2, String name2, String description2, long primaryColor, boolean isDynamic) {
        this.id = id2;
        this.name = name2;
        this.description = description2;
        this.primaryColor = primaryColor;
        this.isDynamic = isDynamic;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ColorOption) {
                ColorOption other = (ColorOption) obj;
                // Strings are compared with equals on this object's fields, so a null id, name or
                // description here throws NullPointerException. primaryColor goes through wa1.d
                // rather than ==.
                return this.id.equals(other.id) && this.name.equals(other.name) && this.description.equals(other.description) && wa1.d(this.primaryColor, other.primaryColor) && this.isDynamic == other.isDynamic;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme: the id hash times 31, then name and description mixed in
        // through HashUtils.mixString, primaryColor through HashUtils.hashLong, and the Boolean
        // hash of isDynamic added last.
        int hash = HashUtils.mixString(HashUtils.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.description);
        ua1 colorCompanion = wa1.Companion;
        int colorOptionHashCode = HashUtils.hashLong(hash, this.primaryColor, 31);
        return Boolean.hashCode(this.isDynamic) + colorOptionHashCode;
    }

    @Override
    public String toString() {
        // primaryColor is printed as the string from wa1.j, not as the raw long.
        final String primaryColor = wa1.j(this.primaryColor);

        final StringBuilder sb = new StringBuilder();
        sb.append("ColorOption(id=").append(this.id).append(", name=").append(this.name).append(", description=").append(this.description).append(", primaryColor=").append(primaryColor).append(", isDynamic=").append(this.isDynamic).append(")");

        return sb.toString();
    }
}
