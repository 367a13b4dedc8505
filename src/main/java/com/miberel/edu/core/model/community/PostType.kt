package com.miberel.edu.core.model.community

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name, so renaming a constant breaks previously stored values.
 */
@Serializable
enum class PostType {
    TEXT,       // منشور نصي عادي
    IMAGE,      // منشور بصورة
    POLL,       // منشور على شكل استطلاع رأي
    FILE,
    CHALLENGE,  // منشور على شكل تحدي
    QUESTION, //  سؤال وجواب
    COURSE
}
