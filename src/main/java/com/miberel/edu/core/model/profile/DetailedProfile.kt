package com.miberel.edu.core.model.profile

import kotlinx.serialization.Serializable

/**
 * [DetailedProfile] is a user profile together with the data specific to the user's role.
 */
@Serializable
sealed interface DetailedProfile {
    /**
     * Every role carries this, so callers can read the base profile without matching on the
     * subtype.
     */
    val profile: UserProfile

    @Serializable
    data class Instructor(
        override val profile: UserProfile,
        val instructorData: InstructorProfileData
    ) : DetailedProfile

    @Serializable
    data class Student(
        override val profile: UserProfile,
        val studentData: StudentProfileData
    ) : DetailedProfile
}
