/*
 * Extension functions that use a Supabase backend and keep local state in step with it.
 * deleteStory removes the current user's story row, then its media file, then the cached story
 * lists. fetchNotificationPreferences reads a user's preferences, creating defaults when none
 * exist, and publishes them to preferencesState. fetchCourse emits the cached course, then the
 * network copy, then follows the local cache. The two view model functions move UI state through
 * loading or progress and report the outcome through that state or an event channel.
 */
package unnamed

import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.miberel.edu.R
import com.miberel.edu.core.model.Subject
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.download.DownloadType
import com.miberel.edu.core.model.download.DownloadedItem
import com.miberel.edu.core.model.notifications.NotificationPreferences
import com.miberel.edu.core.model.settings.SupportMessage
import com.miberel.edu.core.network.model.NetworkCourse
import com.miberel.edu.core.network.model.NetworkStory
import com.miberel.edu.core.network.model.asExternalModel
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.storage.storage
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * Every failure, including having no signed-in user, is caught as a Throwable and returned as
 * Result.failure rather than thrown.
 */
suspend fun SupabaseCommunityRepository.deleteStory(storyId: String): Result<Unit> = try {
    val userId = supabaseClient.auth.currentUserOrNull()?.id
        ?: throw IllegalStateException("Not logged in")

    // Delete the story and get the deleted row back to find its media file
    postgrest.from("stories")
        .delete {
            // Matching on author_id as well as id means a story owned by someone else matches no
            // rows, so it is not deleted.
            filter {
                eq("id", storyId)
                eq("author_id", userId)
            }
            // Asks for the deleted rows in the response; the emptiness check and the media path
            // below both read them.
            select()
        }.let { response ->
            val decoded = response.decodeList<NetworkStory>()
            // Zero rows means the id was unknown or not the user's. The cache is then left
            // untouched and the caller gets a failure.
            if (decoded.isEmpty()) {
                throw IllegalStateException("تعذر حذف القصة")
            }
            val contentUrl = decoded.firstOrNull()?.contentUrl
            // Only paths inside the story-media bucket are removed; for example
            // "story-media/u1/a.jpg" becomes "u1/a.jpg". Other URLs are left alone.
            if (contentUrl != null && contentUrl.startsWith("story-media/")) {
                val filePath = contentUrl.substringAfter("story-media/")
                // A storage error is only logged, so the story still counts as deleted even if its
                // file remains.
                try {
                    supabaseClient.storage.from("story-media").delete(filePath)
                } catch (e: Exception) {
                    android.util.Log.w("SupabaseCommunity", "Failed to delete storage object $filePath: ${e.message}")
                }
            }
        }

    // Remove from local cache
    stories.update { list -> list.filter { it.id != storyId } }
    // Groups left with no stories are dropped, and hasUnseenStories is recomputed from the stories
    // that remain.
    storyGroups.update { groups ->
        groups.mapNotNull { group ->
            val filtered = group.stories.filter { it.id != storyId }
            if (filtered.isEmpty()) null else group.copy(
                stories = filtered,
                hasUnseenStories = filtered.any { !it.isSeen }
            )
        }
    }

    Result.success(Unit)
} catch (error: Throwable) {
    Result.failure(error)
}

suspend fun SupabaseNotificationRepository.fetchNotificationPreferences(userId: String): Result<NotificationPreferences> {
    return try {
        val existing = postgrest.from("notification_preferences")
            .select(Columns.ALL) {
                filter { eq("user_id", userId) }
            }
            .decodeList<NotificationPreferences>()
            .firstOrNull()

        // Only the first matching row is used when several are returned.
        val preferences = if (existing != null) existing
        else {
            val default = NotificationPreferences(userId = userId)
            // Storing the defaults is best effort; they are used even if the upsert fails
            try {
                // The empty catch means a failed upsert still returns the in-memory defaults as a
                // success.
                postgrest.from("notification_preferences").upsert(listOf(default))
            } catch (t: Throwable) {
            }
            default
        }
        // Set only when the fetch succeeds; if the select throws, the previous state is kept.
        preferencesState.value = preferences
        Result.success(preferences)
    } catch (t: Throwable) {
        Log.e("SupabaseNotification", "fetchNotificationPreferences error: ${t.message}", t)
        Result.failure(t)
    }
}

/**
 * A collector may receive the same course up to three times: cached, fresh from the network, then
 * again from the cache observer.
 */
fun EnrollmentRepository.fetchCourse(courseId: String): Flow<Course> = flow {
    // Emit the cached course first, if any
    val cached = courseDataSource.observeCourse(courseId).firstOrNull()
    if (cached != null) {
        emit(cached.toCourse())
    }
    try {
        // Runs inside the try, so if it throws, the whole network refresh is skipped and only
        // cached data flows.
        val purchasedIds = fetchEnrolledCourseIds()
        val result = postgrest.from("v_courses_with_publishers").select {
            filter { eq("id", courseId) }
        }
        val networkCourse = result.decodeList<NetworkCourse>().firstOrNull()
        if (networkCourse != null) {
            val course = networkCourse.asExternalModel()
            // A course counts as paid unless it is marked FREE with a zero price. For example,
            // FREE with price 0.0 is never owned, while FREE with price 5.0 is paid. A paid course
            // is owned if the cache already says so or its id is among the enrolled ids.
            val isPaid = !course.priceStatus.equals("FREE", ignoreCase = true) || course.basePrice > 0.0
            val resolved = course.copy(
                isOwned = isPaid && (cached?.owned == true || purchasedIds.contains(course.id))
            )
            // Caching is best effort
            try {
                courseDataSource.upsertCourses(listOf(resolved.asEntity()))
            } catch (e: Exception) {
            }
            emit(resolved)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // filterNotNull means nothing is emitted from here while no cached row exists.
    emitAll(courseDataSource.observeCourse(courseId).filterNotNull().map { it.toCourse() })
}

suspend fun LoginViewModel.loginWithSavedAccount(account: SearchQuery, password: String) {
    mutableUiState.update { it.copy(isLoading = true, errorMessage = null) }
    val result = authRepository.login(account.identifier, password)
    result.onSuccess { session ->
        val displayName = if (session.fullName.isBlank()) account.fullName else session.fullName
        val imageUrl = session.profileImageUrl ?: account.profileImageUrl
        AuthDataStoreKt.getAuthDataStore(this.session.context).edit { preferences ->
            preferences[stringPreferencesKey("remembered_identifier")] = account.identifier
            preferences[stringPreferencesKey("remembered_full_name")] = displayName
            preferences[stringPreferencesKey("remembered_profile_image_url")] = imageUrl.orEmpty()
        }
        // isLoading stays true until this profile check returns.
        val profileComplete = studentRepository.isProfileComplete(session.userId)
        mutableUiState.update { it.copy(isLoading = false, isProfileComplete = profileComplete) }
    }
    result.onFailure { error ->
        val message = ErrorMessages.friendlyMessageOf(error)
        mutableUiState.update { it.copy(isLoading = false, errorMessage = message) }
    }
}

suspend fun SubjectDetailViewModel.downloadOfficialBook(subject: Subject, bookUrl: String) {
    // Shows a small amount of progress before the first download callback arrives.
    uiStateFlow.update { it.copy(downloadProgress = 0.05f) }
    val result = preferences.download(subject.name, bookUrl) { progress ->
        uiStateFlow.update { it.copy(downloadProgress = progress) }
    }
    result.onSuccess { file ->
        val item = DownloadedItem(
            subject.id,
            context.getString(R.string.hub_book_title_format, subject.name),
            subject.gradeName ?: context.getString(R.string.hub_official_textbook),
            DownloadType.OFFICIAL_BOOK,
            file.path,
            file.sizeBytes,
            System.currentTimeMillis(),
            subject.iconUrl,
            subject.coverImageUrl,
            subject.id
        )
        // The download is recorded and the book marked offline before the success state and toast
        // appear.
        downloadsRepository.recordDownload(item)
        bookRepository.saveBookOffline(subject.id)
        bookRepository.recordBookDownload(subject.id)
        uiStateFlow.update {
            it.copy(downloadProgress = null, isDownloaded = true, isDownloadSuccess = true)
        }
        eventChannel.emit(AppEvent.ShowToast(context.getString(R.string.hub_book_saved_to_device)))
        // Keep the completion state visible briefly before resetting it
        delay(850)
        uiStateFlow.update { it.copy(isDownloadSuccess = false) }
    }
    result.onFailure { error ->
        uiStateFlow.update { it.copy(downloadProgress = null, isDownloadSuccess = false) }
        val message = error.message ?: context.getString(R.string.hub_book_download_failed)
        eventChannel.emit(AppEvent.Error(message))
    }
}

