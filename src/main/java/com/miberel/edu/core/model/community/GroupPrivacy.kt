/*
 * Serializable two-value enum marking a group as PUBLIC or PRIVATE.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

@Serializable enum class GroupPrivacy { PUBLIC, PRIVATE }
