package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/**
 * The Room DAO of posts and their comments in the app database, in the form of the first commit's DAO classes
 * (StudentLocalDao, DownloadDao): MiberelDatabase_Impl builds one over the database it runs on.
 */
class CommunityDao(@JvmField val database: RoomDatabase) {
    /** Writes posts rows, replacing a row of the same id. */
    @JvmField val postAdapter = DatabaseEntityInsertionAdapter(3)

    /** In one transaction, the cached posts of [authorId] become [posts] (none when it is empty). */
    suspend fun updateBookmarkedPosts(authorId: String, posts: List<PostEntity>) {
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM posts WHERE author_id = ?")
            try {
                statement.bindText(1, authorId)
                statement.step()
            } finally {
                statement.close()
            }
            postAdapter.insert(connection, posts)
        }
    }

    /** Writes [posts], replacing the rows of the same ids, in one transaction. */
    suspend fun upsertPosts(posts: List<PostEntity>) {
        performSuspending(database, false, true) { connection ->
            postAdapter.insert(connection, posts)
        }
    }
}
