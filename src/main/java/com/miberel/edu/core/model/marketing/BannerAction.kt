/*
 * Declares eight fixed banner action kinds, from COURSE through UNKNOWN.
 */
package com.miberel.edu.core.model.marketing

enum class BannerAction {
    COURSE,
    BOOK,
    VIDEO,
    PROFILE,
    DEEP_LINK,
    URL,
    INFO,
    UNKNOWN
}
