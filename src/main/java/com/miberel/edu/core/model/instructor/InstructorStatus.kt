/*
 * Serializable set of three instructor states: active, on leave, or suspended.
 */
package com.miberel.edu.core.model.instructor

import kotlinx.serialization.Serializable

@Serializable
enum class InstructorStatus { ACTIVE, ON_LEAVE, SUSPENDED }
