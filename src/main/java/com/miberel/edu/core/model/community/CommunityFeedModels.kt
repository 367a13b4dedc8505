package com.miberel.edu.core.model.community

/**
 * Reduces a full profile card to a snippet; specialization falls back to
 * degree, then grade level, then institution name.
 */
internal fun UserProfileCard.asSnippet(): MiberelUserSnippet = MiberelUserSnippet(
    id              = id,
    fullName        = fullName,
    username        = username,
    imageUrl        = imageUrl,
    profileShape    = profileShape,
    statusIcon      = statusIcon,
    specialization  = specialization ?: degree ?: gradeLevel ?: institutionName,
    verifiedBadge   = verifiedBadge,
    followersCount  = followersCount,
    userType        = userType,
)
