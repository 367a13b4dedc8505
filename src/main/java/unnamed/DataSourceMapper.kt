/*
 * Converts repository results into ItemModel2 lists: universities are copied field by field, with
 * rank becoming departmentCount and a blank label replaced by a fixed default, while threshold
 * results use their own toItemModel conversion.
 */
package unnamed

class DataSourceMapper(
    val source: UniversityRepository
) {
    suspend fun loadMappedItems(): List<ItemModel2> {
        val groups = source.fetchUniversities()
        return groups.map { group ->
            ItemModel2(
                departmentCount = group.rank,
                id = group.id,
                title = group.name,
                label = group.label.ifBlank { "حكومي" },
                description = group.description
            )
        }
    }

    suspend fun loadPairedItems(first: String, second: String): List<ItemModel2> {
        val pairs = source.findThresholds(first, second)
        return pairs.map { it.toItemModel() }
    }
}
