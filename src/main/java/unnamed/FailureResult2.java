/*
 * A failure result that always carries empty WorkManager output data; equality needs the exact
 * same class and equal data, the hash mixes the class name with the data's hash, and toString
 * prints the data.
 */
package unnamed;

public final class FailureResult2 extends BaseResult {
    public final androidx.work.Data outputData;

    public FailureResult2() {
        this.outputData = androidx.work.Data.EMPTY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && FailureResult2.class == other.getClass()) {
            FailureResult2 that = (FailureResult2)other;
            return this.outputData.equals(that.outputData);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Mixing in the class name keeps the hash in line with equals, which also checks the
        // class.
        return FailureResult2.class.getName().hashCode() * 31 + this.outputData.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Failure {mOutputData=");
        builder.append(this.outputData);
        builder.append("}");
        return builder.toString();
    }
}
