/*
 * Serializable admin profile where fields with defaults may be absent when decoding.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

@Serializable
data class GroupAdminInfo(
    val id: String,
    val name: String,
    val avatarUrl: String? = null,
    val profileShape: String = "Circle",
    val subtitle: String? = null
)
