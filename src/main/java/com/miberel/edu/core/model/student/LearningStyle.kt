/*
 * Fixed set of four learning styles, serialized by constant name.
 */
package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

@Serializable
enum class LearningStyle { VIDEO, TEXT, PRACTICE, AUDIO }
