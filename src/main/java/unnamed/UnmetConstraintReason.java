/*
 * Flow value carrying an int reason for unmet constraints; equality and hashing use only that
 * reason.
 */
package unnamed;

public final class UnmetConstraintReason extends FlowValue {
    public final int reason;

    public UnmetConstraintReason(int i) {
        this.reason = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnmetConstraintReason)) {
            return false;
        }
        return this.reason == ((UnmetConstraintReason) obj).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        // The helper receives the "ConstraintsNotMet(reason=" prefix, the reason and a closing
        // parenthesis.
        return HashUtils.finishString(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
