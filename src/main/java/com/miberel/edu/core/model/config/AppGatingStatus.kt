package com.miberel.edu.core.model.config

/**
 * Gating state of the app.
 */
enum class AppGatingStatus {
    /**
     * The app may be used normally.
     */
    NORMAL,

    /**
     * The app is in maintenance mode.
     */
    MAINTENANCE,

    /**
     * An update is required before the app can be used.
     */
    FORCE_UPDATE
}
