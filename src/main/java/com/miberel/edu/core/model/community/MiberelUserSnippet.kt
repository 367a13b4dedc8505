/*
 * Holds a compact, serializable summary of a user, built from a full profile card by asSnippet,
 * which fills specialization from the first non-null of several profile fields.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys with defaults are optional when decoding, so only id and fullName must be present; an
 * absent profileShape becomes "Circle" and an absent userType becomes "STUDENT".
 */
@Serializable
data class MiberelUserSnippet(
    @SerialName("id")             val id: String,
    @SerialName("fullName")       val fullName: String,
    @SerialName("username")       val username: String? = null,
    @SerialName("imageUrl")       val imageUrl: String? = null,
    @SerialName("profileShape")   val profileShape: String = "Circle",
    @SerialName("statusIcon")     val statusIcon: String? = null,
    @SerialName("specialization") val specialization: String? = null,
    @SerialName("verifiedBadge")  val verifiedBadge: Boolean = false,
    @SerialName("followersCount") val followersCount: Int? = null,
    @SerialName("userType")       val userType: String = "STUDENT",
)
