/*
 * Holds one student's profile as an immutable, serializable record of identity, contact, location
 * and display settings; only the identifier, name, phone, governorate and city must be supplied,
 * and every other field falls back to null, an empty list, "Circle" or false.
 */
package com.miberel.edu.core.model.student

import kotlinx.serialization.Serializable

/**
 * With a default kotlinx Json setup, properties left at their defaults are omitted on encoding and
 * may be missing on decoding, while a missing required property makes decoding fail.
 */
@Serializable
data class StudentIdentity(
    val studentId: String,               // معرف الطالب
    val fullName: String,
    val username: String? = null,
    val phoneNumber: String,
    val email: String? = null,
    val profileImageUrl: String? = null,
    val coverImageUrl: String? = null,
    val governorate: String,            // حقل إلزامي
    val city: String,                   // حقل إلزامي
    val age: Int? = null,
    val schoolName: String? = null,
    val bio: String? = null,
    val socialLinks: List<String> = emptyList(),
    val profileShape: String = "Circle",
    val statusIcon: String? = null,     // أيقونة الحالة
    val isOnboarded: Boolean = false,
)
