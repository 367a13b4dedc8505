/*
 * Serializable record of a group admin's display name and optional image.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

@Serializable
data class GroupAdmin(val name: String, val image: String?)
