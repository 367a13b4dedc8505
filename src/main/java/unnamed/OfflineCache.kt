package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json

/**
 * The offline cache of page annotations (page_annotations rows, one JSON list of AnnotationPath per
 * user, book and page). Edits of a page go through writeAnnotationCache under [mutex].
 */
class OfflineCache(
    val annotationDao: CacheDao
) {
    val mutex = Mutex()
    val json: Json = Json
}
