/*
 * Serializable payload holding an XP amount, keyed in serialized form by its property name as
 * written.
 */
package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

@Serializable
data class XpConvertRequest(
    val p_xp_to_convert: Long
)
