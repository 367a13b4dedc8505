/*
 * Serializable two-value enum: ALL_MEMBERS or ADMINS_ONLY for group publishing.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

@Serializable enum class GroupPublishingPermission { ALL_MEMBERS, ADMINS_ONLY }
