/*
 * Suspends until the data source's refresh finishes and returns its result.
 */
package unnamed

suspend fun refreshDataSource(dataSource: DataSource2): Any? {
    return dataSource.refresh()
}
