/*
 * An annotation that wraps one string and is compared, hashed and printed by that value alone.
 */
package unnamed;

public final class StringAnnotation implements AnnotationBase {
    public final String value;

    public StringAnnotation(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut: the decision is always made by comparing the strings, and
        // any other type, including null, gives false.
        if (obj instanceof StringAnnotation) {
            if (this.value.equals(((StringAnnotation) obj).value)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashUtils.join("StringAnnotation(value=", this.value, ")");
    }
}
