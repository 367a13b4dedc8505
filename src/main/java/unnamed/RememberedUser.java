/*
 * Value record of a remembered user's identifier, full name and optional profile image URL.
 * Equality compares all three fields and hashing combines the same three, so equal users hash
 * alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RememberedUser {
    public final String identifier;
    public final String fullName;
    public final String profileImageUrl;

    public RememberedUser(String str, String str2, String str3) {
        // A null identifier or full name throws NullPointerException here; the image URL may stay
        // null.
        str.getClass();
        str2.getClass();
        this.identifier = str;
        this.fullName = str2;
        this.profileImageUrl = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RememberedUser)) {
            return false;
        }
        RememberedUser rememberedUser = (RememberedUser) obj;
        if (!Intrinsics.areEqual(this.identifier, rememberedUser.identifier) || !Intrinsics.areEqual(this.fullName, rememberedUser.fullName) || !Intrinsics.areEqual(this.profileImageUrl, rememberedUser.profileImageUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the identifier's hash times 31 and passes it, with 31 and the full name, to
        // hashString. It then adds the URL's hash, or 0 when the URL is null.
        int m = CommonUtilsKt.hashString(this.identifier.hashCode() * 31, 31, this.fullName);
        String str = this.profileImageUrl;
        return m + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return PathLineHelper.appendTail(FloatHashUtils.startBuilder("RememberedUser(identifier=", this.identifier, ", fullName=", this.fullName, ", profileImageUrl="), this.profileImageUrl, ")");
    }
}
