/*
 * Fetches rows for parentId through Postgrest, converts them to domain models with
 * asExternalModel, and publishes them into the repository's in-memory caches keyed by parentId.
 * loadChapters matches chapters on subject_id and loadGlobalLessons matches global_lessons on
 * chapter_id, so parentId is a subject or a chapter depending on which method is called. Any
 * exception is printed and swallowed, and the cache keeps its previous contents.
 */
package unnamed

import com.miberel.edu.core.network.model.NetworkChapter
import com.miberel.edu.core.network.model.NetworkGlobalLesson
import com.miberel.edu.core.network.model.asExternalModel

class ContentLoader(
    private val repository: EducationRepositoryImpl,
    private val parentId: String,
) {
    suspend fun loadChapters() {
        try {
            val response = repository.postgrest.from("chapters").select {
                filter { eq("subject_id", parentId) }
            }
            val chapters = response.decodeList<NetworkChapter>().map { it.asExternalModel() }
            
            // Merge into a copy of the cache and publish it
            val currentCache = repository.chaptersCache.value
            // The copy leaves the published map unmutated; putting parentId again overwrites its
            // old list but keeps its original LinkedHashMap position.
            val nextCache = LinkedHashMap(currentCache)
            nextCache[parentId] = chapters
            
            repository.chaptersCache.value = nextCache
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun loadGlobalLessons() {
        try {
            val response = repository.postgrest.from("global_lessons").select {
                filter { eq("chapter_id", parentId) }
            }
            val lessons = response.decodeList<NetworkGlobalLesson>().map { it.asExternalModel() }

            // Merge into a copy of the cache and publish it
            val currentCache = repository.globalLessonsCache.value
            val nextCache = LinkedHashMap(currentCache)
            nextCache[parentId] = lessons

            repository.globalLessonsCache.value = nextCache
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
