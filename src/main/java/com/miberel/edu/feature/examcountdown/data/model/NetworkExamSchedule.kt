package com.miberel.edu.feature.examcountdown.data.model

import unnamed.NetworkExamScheduleSerializer
import unnamed.a55

/**
 * date stays a raw string; nothing here parses or checks it.
 */
class NetworkExamSchedule(
    val subject: String,
    val school: String,
    val date: String,
) {
    companion object {
       fun serializer(): a55<NetworkExamSchedule> = NetworkExamScheduleSerializer
    }
}
