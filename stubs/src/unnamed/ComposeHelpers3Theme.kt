// Stand-in: MaterialTheme's readers under the facade name these callers use; ComposeHelpers3.kt (still out) is the rest of the same ComposeHelpers3 class.
@file:JvmName("ComposeHelpers3")
@file:JvmMultifileClass

package unnamed

/** MaterialTheme.colorScheme. */
fun colors(composer: Any?): AppColors = AppTheme.colors(composer)

/** MaterialTheme.typography. */
fun typography(composer: Any?): Typography = AppTheme.typography(composer)
