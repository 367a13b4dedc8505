package com.miberel.edu.feature.examcountdown.data.model

import kotlinx.serialization.Serializable

/**
 * date stays a raw string; nothing here parses or checks it.
 */
@Serializable
class NetworkExamSchedule(
    val subject: String,
    val school: String,
    val date: String,
)
