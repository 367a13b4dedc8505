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
    /** The row's id: the countdown's list keys its first schedule with it (SwitchLambda2 kind 12). */
    val id: Long = 0,
) {
    /**
     * Whether this schedule belongs to the exam stage [tab] (the countdown pages and the stage
     * picker keep only those). The school names a grade, and the app's grade names begin with the
     * stage's ordinal word ("السادس العلمي", "الثالث متوسط"), so SIXTH keeps the schools that begin
     * with "السادس" and THIRD those that begin with "الثالث".
     */
    fun matches(tab: ExamTab): Boolean = when (tab) {
        ExamTab.SIXTH -> school.startsWith("السادس")
        ExamTab.THIRD -> school.startsWith("الثالث")
    }
}
