package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The author columns of a profile row. */
@Serializable
data class AuthorProfile(
    val id: String,
    @SerialName("full_name") val fullName: String? = null,
    @SerialName("profile_image_url") val profileImageUrl: String? = null,
    @SerialName("profile_shape") val profileShape: String? = null
)
