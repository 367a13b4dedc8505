/*
 * Immutable value of an id string, a label resource int and a number of hours, with equality,
 * hashing and text built from all three fields.
 */
package unnamed;

/**
 * Represents a mute duration option.
 */
public final class MuteDurationOption {

    public final String id;
    public final int labelRes;
    public final int hours;

    public MuteDurationOption(String id, int labelRes, int hours) {
        this.id = id;
        this.labelRes = labelRes;
        this.hours = hours;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MuteDurationOption)) return false;
        MuteDurationOption that = (MuteDurationOption) o;
        // Two options are equal only when all three fields match; the same id and hours with a
        // different labelRes are unequal. id must be non-null here and in hashCode.
        return id.equals(that.id) && labelRes == that.labelRes && hours == that.hours;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, using the 31 multiplier, so equal
        // options get equal hashes.
        int result = id.hashCode();
        result = 31 * result + labelRes;
        result = 31 * result + hours;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MuteDurationOption(id=").append(id);
        builder.append(", labelRes=").append(labelRes);
        builder.append(", hours=").append(hours);
        builder.append(")");
        return builder.toString();
    }
}
