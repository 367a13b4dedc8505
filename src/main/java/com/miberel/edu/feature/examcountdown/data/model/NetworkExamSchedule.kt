package com.miberel.edu.feature.examcountdown.data.model

import kotlinx.serialization.Serializable
import unnamed.ExamTab

/**
 * date stays a raw string; nothing here parses or checks it.
 */
@Serializable
class NetworkExamSchedule(
    val subject: String,
    val school: String,
    val date: String,
) {
    /**
     * Whether this schedule belongs to the exam stage [tab] (the countdown pages and the stage
     * picker keep only those). How a schedule's school names a stage is described nowhere in the
     * checkout, so this throws, naming itself.
     */
    fun matches(tab: ExamTab): Boolean =
        throw IllegalStateException("NetworkExamSchedule.matches: how a schedule's school names an exam stage is not in the checkout")
}
