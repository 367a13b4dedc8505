package unnamed

import com.miberel.edu.core.model.student.BookmarkType
import io.github.jan.supabase.auth.auth
import java.util.UUID

/**
 * SupabaseBookmarkRepository.toggleBookmark (moved out of SuspendTaskRunner, which waits on its other
 * tasks): adds a bookmark of [targetId], or removes the one there is. Gives whether it was added.
 */
suspend fun saveBookmark(repo: SupabaseBookmarkRepository, targetId: String, type: BookmarkType, title: String?): Boolean {
    val dao = repo.database
    // An existing bookmark is removed instead of added again.
    if (dao.findByTarget(targetId) != null) {
        dao.deleteByTarget(targetId)
        return false
    }
    val id = UUID.randomUUID().toString()
    // Falls back to "local_user" when no one is signed in or the auth lookup throws.
    val userId = try {
        repo.postgrest.supabaseClient.auth.currentUserOrNull()?.id ?: "local_user"
    } catch (e: Exception) {
        "local_user"
    }
    // The timestamp is in epoch milliseconds.
    dao.insert(BookmarkEntity(id, userId, targetId, type, System.currentTimeMillis(), title))
    return true
}
