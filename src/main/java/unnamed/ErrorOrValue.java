/*
 * Holds either a LottieComposition or a Throwable, each set by its own constructor with the other
 * field null. Two instances are equal when they are the same object, share the same non-null
 * composition instance, or hold errors with matching toString text.
 */
package unnamed;

import java.util.Arrays;

public final class ErrorOrValue {

    public final LottieComposition value;
    public final Throwable error;

    public ErrorOrValue(LottieComposition value) {
        this.value = value;
        this.error = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErrorOrValue) {
            ErrorOrValue other = (ErrorOrValue) obj;
            LottieComposition value = this.value;
            if (value != null && value == other.value) {
                return true;
            }
            Throwable error = this.error;
            if (error != null && other.error != null) {
                return error.toString().equals(other.error.toString());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The error is hashed by its text, the same text equals compares.
        return Arrays.hashCode(new Object[]{this.value, this.error == null ? null : this.error.toString()});
    }

    public ErrorOrValue(Throwable error) {
        this.error = error;
        this.value = null;
    }
}
