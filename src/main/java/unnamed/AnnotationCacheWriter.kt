package unnamed

internal suspend fun OfflineCache.writeAnnotationCache(
    userId: String,
    bookId: String,
    pageNumber: Int,
    transform: (List<AnnotationPath>) -> List<AnnotationPath>,
) {
    val lock = mutex
    // Holding the lock across read, transform and write stops concurrent calls from overwriting
    // each other's page edits.
    lock.d()
    try {
        val existingAny = re3.i(annotationDao.database, arrayOf("page_annotations"), DaoQuery(userId, bookId, pageNumber, 4))
        val existing = yd3.K(existingAny) as PageAnnotationCache?
        val existingAnnotations = if (existing != null) {
            // A missing row and a null decoded list both give the transform an empty list.
            json.b(x90(AnnotationPath.serializer(), 0), existing.annotationsJson) as List<AnnotationPath>? ?: emptyList()
        } else emptyList()
        val newAnnotations = transform(existingAnnotations)
        val encoded = json.d(x90(AnnotationPath.serializer(), 0), newAnnotations)
        val updated = PageAnnotationCache(userId, bookId, pageNumber, encoded, System.currentTimeMillis())
        // store the updated cache entry
        x4.C(DaoOperation(17, annotationDao, updated), annotationDao.database, false, true)
    } finally {
        lock.j(null)
    }
}
