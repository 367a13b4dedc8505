package unnamed;

import com.miberel.edu.core.model.student.AccountStatusType;

import java.util.Objects;

/**
 * A student's account status and the device it was created on, kept in the status_ columns of the local students table.
 */
public final class StatusInfo {
    public final AccountStatusType status;
    public final String deviceId;
    public final long createdAt;

    public StatusInfo(AccountStatusType status, String deviceId, long createdAt) {
        this.status = status;
        this.deviceId = deviceId;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusInfo)) {
            return false;
        }
        StatusInfo other = (StatusInfo) obj;
        return Objects.equals(status, other.status)
                && Objects.equals(deviceId, other.deviceId)
                && createdAt == other.createdAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, deviceId, createdAt);
    }
}
