/*
 * Lists the five quiz modes as a closed set of constants.
 */
package com.miberel.edu.core.model.quiz

enum class QuizMode {
    PRACTICE,
    TIME_ATTACK,
    CUSTOM_QUIZ,
    PVP_CHALLENGE,
    EXAM_SIMULATION
}
