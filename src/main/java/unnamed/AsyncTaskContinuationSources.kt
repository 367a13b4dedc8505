package unnamed

import com.miberel.edu.core.network.model.PostWithAuthorDto
import io.github.jan.supabase.postgrest.Postgrest

/** The author posts sync AsyncTaskContinuation's syncAuthorPosts runs: its database, the saved posts and their index. */
interface AuthorPostsSync {
    val postgrest: Postgrest
    val postIndex: AuthorPostIndex

    suspend fun savePosts(posts: List<PostWithAuthorDto>)
}

interface AuthorPostIndex {
    suspend fun replacePostIds(authorId: String, postIds: List<String>)
}

/** Where submitDocumentReport inserts its report. */
interface DocumentReportDataSource {
    val postgrest: Postgrest
}
