/*
 * Defines four serializable quiz difficulty values, from EASY to MIXED.
 */
package com.miberel.edu.core.model

import kotlinx.serialization.Serializable

@Serializable
enum class QuizDifficulty {
    EASY, MEDIUM, HARD, MIXED
}
