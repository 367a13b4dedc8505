package com.miberel.edu.core.model.community

/**
 * Community feed tabs with their display labels.
 */
enum class CommunityFeed(val label: String) {
    /**
     * Labels are Arabic display text, separate from the constant names.
     */
    FOR_YOU("لك"),
    FOLLOWING("متابع"),
    TRENDING("رائج"),
    QUESTIONS("أسئلة")
}
