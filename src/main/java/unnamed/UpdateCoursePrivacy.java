/*
 * UI event that carries one final string value, with equals, hashCode and toString based on that
 * value. Two instances are equal exactly when their strings are equal. A null value makes hashCode
 * throw, and equals throws when called on such an instance unless the other argument is the same
 * instance.
 */
package unnamed;

public final class UpdateCoursePrivacy implements UiEvent {
    public final String value;

    public UpdateCoursePrivacy(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof UpdateCoursePrivacy) && this.value.equals(((UpdateCoursePrivacy) other).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashUtils.concat("UpdateCoursePrivacy(value=", this.value, ")");
    }
}
