package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable state. equals, hashCode and toString each list every field, so a new field must be
 * added to all three.
 */
public final class PrivacyUiState {
    public final boolean isPrivateAccount;
    public final boolean isTeacher;
    public final String followersPrivacy;
    public final String chatPrivacy;
    public final boolean showReadReceipts;
    public final boolean showOnlineStatus;
    public final boolean isUpdatingPrivate;
    public final boolean isUpdatingFollowersPrivacy;
    public final boolean isUpdatingChatPrivacy;
    public final boolean isLoading;
    public final String error;
    public final Integer errorRes;
    public final String userMessage;
    public final Integer userMessageRes;

    public PrivacyUiState(boolean isPrivateAccount, boolean isTeacher, String followersPrivacy, String chatPrivacy, boolean showReadReceipts, boolean showOnlineStatus, boolean isUpdatingPrivate, boolean isUpdatingFollowersPrivacy, boolean isUpdatingChatPrivacy, boolean isLoading, String error, Integer errorRes, String userMessage, Integer userMessageRes) {
        this.isPrivateAccount = isPrivateAccount;
        this.isTeacher = isTeacher;
        this.followersPrivacy = followersPrivacy;
        this.chatPrivacy = chatPrivacy;
        this.showReadReceipts = showReadReceipts;
        this.showOnlineStatus = showOnlineStatus;
        this.isUpdatingPrivate = isUpdatingPrivate;
        this.isUpdatingFollowersPrivacy = isUpdatingFollowersPrivacy;
        this.isUpdatingChatPrivacy = isUpdatingChatPrivacy;
        this.isLoading = isLoading;
        this.error = error;
        this.errorRes = errorRes;
        this.userMessage = userMessage;
        this.userMessageRes = userMessageRes;
    }

    /** Copies the state; a set bit in {@code mask} keeps the current value for that field. */
    public static PrivacyUiState copy(PrivacyUiState privacyUiState, boolean isPrivateAccount, boolean isTeacher, String followersPrivacy, String chatPrivacy, boolean showReadReceipts, boolean showOnlineStatus, boolean isUpdatingPrivate, boolean isUpdatingFollowersPrivacy, boolean isUpdatingChatPrivacy, boolean isLoading, Integer errorRes, Integer userMessageRes, int mask) {
        // Example: mask 3 keeps isPrivateAccount and isTeacher and takes every other field from
        // the arguments. Bits 512 and 1024 select no field, and bit 2048 is isLoading.
        boolean newIsPrivateAccount = (mask & 1) != 0 ? privacyUiState.isPrivateAccount : isPrivateAccount;
        boolean newIsTeacher = (mask & 2) != 0 ? privacyUiState.isTeacher : isTeacher;
        String newFollowersPrivacy = (mask & 4) != 0 ? privacyUiState.followersPrivacy : followersPrivacy;
        String newChatPrivacy = (mask & 8) != 0 ? privacyUiState.chatPrivacy : chatPrivacy;
        boolean newShowReadReceipts = (mask & 16) != 0 ? privacyUiState.showReadReceipts : showReadReceipts;
        boolean newShowOnlineStatus = (mask & 32) != 0 ? privacyUiState.showOnlineStatus : showOnlineStatus;
        boolean newIsUpdatingPrivate = (mask & 64) != 0 ? privacyUiState.isUpdatingPrivate : isUpdatingPrivate;
        boolean newIsUpdatingFollowersPrivacy = (mask & 128) != 0 ? privacyUiState.isUpdatingFollowersPrivacy : isUpdatingFollowersPrivacy;
        boolean newIsUpdatingChatPrivacy = (mask & 256) != 0 ? privacyUiState.isUpdatingChatPrivacy : isUpdatingChatPrivacy;
        boolean newIsLoading = (mask & 2048) != 0 ? privacyUiState.isLoading : isLoading;
        // There is no error or userMessage parameter, so a clear bit 4096 or 16384 sets that field
        // to null rather than to a new value.
        String newError = (mask & 4096) != 0 ? privacyUiState.error : null;
        Integer newErrorRes = (mask & 8192) != 0 ? privacyUiState.errorRes : errorRes;
        String newUserMessage = (mask & 16384) != 0 ? privacyUiState.userMessage : null;
        Integer newUserMessageRes = (mask & 32768) != 0 ? privacyUiState.userMessageRes : userMessageRes;
        // getClass on null throws NullPointerException, so a null source, followersPrivacy or
        // chatPrivacy fails here, after the merge.
        privacyUiState.getClass();
        newFollowersPrivacy.getClass();
        newChatPrivacy.getClass();
        return new PrivacyUiState(newIsPrivateAccount, newIsTeacher, newFollowersPrivacy, newChatPrivacy, newShowReadReceipts, newShowOnlineStatus, newIsUpdatingPrivate, newIsUpdatingFollowersPrivacy, newIsUpdatingChatPrivacy, newIsLoading, newError, newErrorRes, newUserMessage, newUserMessageRes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyUiState)) {
            return false;
        }
        PrivacyUiState privacyUiState = (PrivacyUiState) obj;
        // followersPrivacy and chatPrivacy use equals directly because copy rejects null for them;
        // the other four nullable fields go through nullSafeEquals.
        if (this.isPrivateAccount == privacyUiState.isPrivateAccount && this.isTeacher == privacyUiState.isTeacher && this.followersPrivacy.equals(privacyUiState.followersPrivacy) && this.chatPrivacy.equals(privacyUiState.chatPrivacy) && this.showReadReceipts == privacyUiState.showReadReceipts && this.showOnlineStatus == privacyUiState.showOnlineStatus && this.isUpdatingPrivate == privacyUiState.isUpdatingPrivate && this.isUpdatingFollowersPrivacy == privacyUiState.isUpdatingFollowersPrivacy && this.isUpdatingChatPrivacy == privacyUiState.isUpdatingChatPrivacy && this.isLoading == privacyUiState.isLoading && Intrinsics.areEqual(this.error, privacyUiState.error) && Intrinsics.areEqual(this.errorRes, privacyUiState.errorRes) && Intrinsics.areEqual(this.userMessage, privacyUiState.userMessage) && Intrinsics.areEqual(this.userMessageRes, privacyUiState.userMessageRes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The two constant false inputs sit where toString reports isUpdatingReadReceipts and
        // isUpdatingOnlineStatus. Removing them changes every hash value.
        int hash = HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashHelpers.hashObject(HashHelpers.hashObject(HashHelpers.hashBoolean(Boolean.hashCode(this.isPrivateAccount) * 31, 31, this.isTeacher), 31, this.followersPrivacy), 31, this.chatPrivacy), 31, this.showReadReceipts), 31, this.showOnlineStatus), 31, this.isUpdatingPrivate), 31, this.isUpdatingFollowersPrivacy), 31, this.isUpdatingChatPrivacy), 31, false), 31, false), 31, this.isLoading);
        String str = this.error;
        int i = 0;
        // A null field contributes 0 before the next multiply by 31.
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.errorRes;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.userMessage;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.userMessageRes;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrivacyUiState(isPrivateAccount=");
        sb.append(this.isPrivateAccount);
        sb.append(", isTeacher=");
        sb.append(this.isTeacher);
        sb.append(", followersPrivacy=");
        FloatHashUtils.appendStrings(sb, this.followersPrivacy, ", chatPrivacy=", this.chatPrivacy, ", showReadReceipts=");
        FloatHashUtils.appendStrings(sb, this.showReadReceipts, ", showOnlineStatus=", this.showOnlineStatus, ", isUpdatingPrivate=");
        FloatHashUtils.appendStrings(sb, this.isUpdatingPrivate, ", isUpdatingFollowersPrivacy=", this.isUpdatingFollowersPrivacy, ", isUpdatingChatPrivacy=");
        // The read-receipt and online-status updating flags are printed as the literal false; they
        // are not fields.
        BuilderHelpers.appendBooleans(sb, this.isUpdatingChatPrivacy, ", isUpdatingReadReceipts=false, isUpdatingOnlineStatus=false, isLoading=", this.isLoading, ", error=");
        FloatHashUtils.appendStrings(sb, this.error, ", errorRes=", this.errorRes, ", userMessage=");
        sb.append(this.userMessage);
        sb.append(", userMessageRes=");
        sb.append(this.userMessageRes);
        sb.append(")");
        return sb.toString();
    }
}
