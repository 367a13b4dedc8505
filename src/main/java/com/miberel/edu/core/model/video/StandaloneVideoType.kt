/*
 * Lists the kinds of standalone video, marked @Serializable so kotlinx.serialization can encode
 * and decode them.
 */
package com.miberel.edu.core.model.video

import kotlinx.serialization.Serializable

@Serializable
enum class StandaloneVideoType {
    SUBJECT_SPECIFIC,
    GENERAL_ADVICE,
    CAPSULE
}
