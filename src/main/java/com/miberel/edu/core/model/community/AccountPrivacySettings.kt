/*
 * Holds an account's serializable privacy choices. Every field has a default, so absent keys
 * decode as public, EVERYONE and visible.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

@Serializable
data class AccountPrivacySettings(
    val isPrivate: Boolean = false,
    val followersPrivacy: String = "EVERYONE",
    val chatPrivacy: String = "EVERYONE",
    val messageRequestsPrivacy: String = "EVERYONE",
    val showReadReceipts: Boolean = true,
    val showOnlineStatus: Boolean = true
)
