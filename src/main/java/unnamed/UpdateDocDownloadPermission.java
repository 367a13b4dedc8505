/*
 * A UI event that carries one non-null permission string and compares by value. Two events are
 * equal exactly when their strings are equal, and the hash is the string's hash, so equal events
 * hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDocDownloadPermission implements UiEvent {
    public final String permission;

    public UpdateDocDownloadPermission(String permission) {
        // A null permission throws NullPointerException here, so equals and hashCode never see
        // null.
        permission.getClass();
        this.permission = permission;
    }

    public final String getPermission() {
        return this.permission;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDocDownloadPermission)) {
            return false;
        }
        UpdateDocDownloadPermission other = (UpdateDocDownloadPermission) obj;
        // Compares the strings by content, not by reference.
        if (!Intrinsics.areEqual(this.permission, other.permission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.permission.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashUtils.concat("UpdateDocDownloadPermission(permission=", this.permission, ")");
    }
}
