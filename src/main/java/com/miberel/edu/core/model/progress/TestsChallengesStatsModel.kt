/*
 * Serializable counts of passed and failed tests, stored under snake_case names and defaulting to
 * zero.
 */
package com.miberel.edu.core.model.progress

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TestsChallengesStatsModel(
    @SerialName("passed_tests") val passedTests: Int = 0,
    @SerialName("failed_tests") val failedTests: Int = 0
)
