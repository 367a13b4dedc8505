/*
 * Performs a locked read-modify-write of one page's cached annotation list. It decodes the stored
 * JSON, using an empty list when no row exists, applies the caller's transform, re-encodes the
 * result and upserts it with the current time, all while holding the cache's mutex.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun OfflineCache.writeAnnotationCache(
    userId: String,
    bookId: String,
    pageNumber: Int,
    transform: (List<AnnotationPath>) -> List<AnnotationPath>,
) {
    val lock = mutex
    lock.lock()
    try {
        // first() takes only the current emission, so this is a one-shot read and not a
        // subscription.
        val existing = annotationDao.observeAnnotations(userId, bookId, pageNumber).first()
        val existingAnnotations = if (existing != null) {
            json.decodeFromString(ListSerializer(AnnotationPath.serializer()), existing.annotationsJson) as List<AnnotationPath>? ?: emptyList()
        } else emptyList()
        val newAnnotations = transform(existingAnnotations)
        val encoded = json.encodeToString(ListSerializer(AnnotationPath.serializer()), newAnnotations)
        val updated = PageAnnotationEntity(userId, bookId, pageNumber, encoded, System.currentTimeMillis())
        // store the updated cache entry
        annotationDao.upsert(updated)
    } finally {
        // Unlocking in finally frees the mutex even when decoding, the transform or the upsert
        // throws.
        lock.unlock()
    }
}
