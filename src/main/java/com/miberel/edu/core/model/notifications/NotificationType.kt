/*
 * Lists the notification categories; each SerialName repeats its constant's name, so the
 * serialized string matches the Kotlin identifier exactly.
 */
package com.miberel.edu.core.model.notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class NotificationType {
    @SerialName("COMMUNITY") COMMUNITY,
    @SerialName("CHAT") CHAT,
    @SerialName("ACHIEVEMENT") ACHIEVEMENT,
    @SerialName("WALLET") WALLET,
    @SerialName("CONTENT_UPDATE") CONTENT_UPDATE,
    @SerialName("EXAM_RESULT") EXAM_RESULT,
    @SerialName("STUDY_REMINDER") STUDY_REMINDER,
    @SerialName("SYSTEM") SYSTEM
}
