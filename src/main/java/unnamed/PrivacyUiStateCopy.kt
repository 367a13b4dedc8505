package unnamed

/** The data-class copy of the Java state PrivacyUiState, so that Kotlin callers can write `copy(name = …)`. */
fun PrivacyUiState.copy(
    isPrivateAccount: Boolean = this.isPrivateAccount,
    isTeacher: Boolean = this.isTeacher,
    followersPrivacy: String = this.followersPrivacy,
    chatPrivacy: String = this.chatPrivacy,
    showReadReceipts: Boolean = this.showReadReceipts,
    showOnlineStatus: Boolean = this.showOnlineStatus,
    isUpdatingPrivate: Boolean = this.isUpdatingPrivate,
    isUpdatingFollowersPrivacy: Boolean = this.isUpdatingFollowersPrivacy,
    isUpdatingChatPrivacy: Boolean = this.isUpdatingChatPrivacy,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    errorRes: Int? = this.errorRes,
    userMessage: String? = this.userMessage,
    userMessageRes: Int? = this.userMessageRes,
): PrivacyUiState = PrivacyUiState(
    isPrivateAccount, isTeacher, followersPrivacy, chatPrivacy, showReadReceipts, showOnlineStatus, isUpdatingPrivate,
    isUpdatingFollowersPrivacy, isUpdatingChatPrivacy, isLoading, error, errorRes, userMessage, userMessageRes,
)
