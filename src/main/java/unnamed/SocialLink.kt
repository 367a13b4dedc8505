package unnamed

/** A profile's social link as its button shows it: the platform key and label picked from the URL's host, its icon, and the URL. */
data class SocialLink(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val icon: ImageVector,
    @JvmField val url: String,
)
