package com.miberel.edu.core.navigation

import kotlinx.serialization.Serializable

/**
 * The quiz session's nested graph; its back-stack entry scopes the shared quiz view model.
 */
@Serializable object QuizSessionGroup
