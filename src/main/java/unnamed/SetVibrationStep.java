/*
 * A battery saver event carrying one integer step. equals and hashCode depend only on step, so two
 * instances with equal steps compare equal and hash alike, for example in sets.
 */
package unnamed;

public final class SetVibrationStep implements BatterySaverEvent {
    public final int step;

    public SetVibrationStep(int step) {
        this.step = step;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetVibrationStep)) {
            return false;
        }
        SetVibrationStep other = (SetVibrationStep) obj;
        if (this.step == other.step) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so step 3 hashes to 3.
        return Integer.hashCode(this.step);
    }

    @Override
    public final String toString() {
        return PathCurveHelper.concatIntWithStrings(this.step, "SetVibrationStep(step=", ")");
    }
}
