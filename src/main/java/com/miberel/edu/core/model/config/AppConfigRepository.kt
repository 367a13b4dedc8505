/*
 * Streams the possibly null app config and syncs it, reporting the outcome as a Result.
 */
package com.miberel.edu.core.model.config

import kotlinx.coroutines.flow.Flow

interface AppConfigRepository {
    val appConfigFlow: Flow<AppConfig?>
    suspend fun syncAppConfig(): Result<AppConfig>
}
