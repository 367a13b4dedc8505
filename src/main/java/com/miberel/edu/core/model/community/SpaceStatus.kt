/*
 * Marks a space as live, upcoming or ended, serialized by constant name.
 */
package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

/**
 * Space status
 */
@Serializable
enum class SpaceStatus {
    LIVE,
    UPCOMING,
    ENDED,
    ;
}
