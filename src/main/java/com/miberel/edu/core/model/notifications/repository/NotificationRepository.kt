/*
 * Declares the contract for reading and changing notifications and notification preferences. The
 * Flow-returning getters let callers observe the data as it changes. The suspend functions do
 * one-off fetches and changes and report success or failure through a Result rather than by
 * throwing.
 */
package com.miberel.edu.core.model.notifications.repository

import com.miberel.edu.core.model.notifications.Notification
import com.miberel.edu.core.model.notifications.NotificationPreferences
import kotlinx.coroutines.flow.Flow

interface NotificationRepository {
    fun getNotifications(userId: String): Flow<List<Notification>>
    /**
     * One-shot counterpart to getNotifications, with any failure carried in the Result.
     */
    suspend fun fetchNotifications(userId: String): Result<List<Notification>>
    suspend fun markAsRead(notificationId: String): Result<Unit>
    suspend fun markAllAsRead(userId: String): Result<Unit>
    suspend fun clearAllNotifications(userId: String): Result<Unit>
    /**
     * Links a Firebase Cloud Messaging device token to the given user.
     */
    suspend fun registerDeviceToken(userId: String, fcmToken: String): Result<Unit>
    
    // Preferences
    fun getNotificationPreferences(userId: String): Flow<NotificationPreferences>
    suspend fun fetchNotificationPreferences(userId: String): Result<NotificationPreferences>
    suspend fun updateNotificationPreferences(preferences: NotificationPreferences): Result<Unit>
    /** Turns one preference, named by its key, on or off. */
    suspend fun setNotificationEnabled(key: String, enabled: Boolean): Result<Unit>
    suspend fun sendTestSystemNotification(): Result<Unit>
}
