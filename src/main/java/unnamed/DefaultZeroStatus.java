/*
 * A status value fixed at ZERO and built with StatusDefaults.DEFAULT and 2. Equality and hash use
 * that level alone, so all instances are equal.
 */
package unnamed;

public final class DefaultZeroStatus extends StatusBase {

    public final ZeroLevel status = ZeroLevel.ZERO;

    public DefaultZeroStatus() {
        super(StatusDefaults.DEFAULT, 2, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DefaultZeroStatus) {
            ZeroLevel otherLevel = ((DefaultZeroStatus) obj).status;
            if (this.status == otherLevel) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }
}
