package com.miberel.edu.core.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.notifications.repository.NotificationRepository
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

/**
 * The background sync that SyncManager schedules: it fetches the signed-in user's notifications,
 * which posts the unread ones.
 */
class NotificationSyncWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Like VideoUploadWorker, this worker takes only the WorkManager constructor arguments, so its
     * dependencies come through this entry point.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface WorkerEntryPoint {
        fun getNotificationRepository(): NotificationRepository
        fun getAuthRepository(): AuthRepository
    }

    override suspend fun doWork(): Result {
        val entryPoint = EntryPointAccessors.fromApplication(applicationContext, WorkerEntryPoint::class.java)
        // With no one signed in there is nothing to fetch, and the next period tries again.
        val userId = entryPoint.getAuthRepository().getCurrentSession()?.userId ?: return Result.success()
        return if (entryPoint.getNotificationRepository().fetchNotifications(userId).isSuccess) {
            Result.success()
        } else {
            Result.retry()
        }
    }
}
