package unnamed

/** The remembered sign-in shown on the login screen: the identifier and name typed last time and the profile image. */
data class SearchQuery(val identifier: String, val fullName: String, val profileImageUrl: String?)
