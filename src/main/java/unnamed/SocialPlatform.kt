package unnamed

/**
 * A social platform a profile link belongs to (FontTypefaceFactory.detectSocialPlatform): its key, label and icon,
 * the URL prefix a link is written after, and the label's string resource.
 */
data class SocialPlatform(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val icon: ImageVector,
    @JvmField val urlPrefix: String,
    @JvmField val labelRes: Int,
)
