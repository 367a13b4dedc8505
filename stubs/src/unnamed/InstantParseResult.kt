// Stand-in: kotlinx-datetime's InstantParseResult (a parse result that gives the Instant or throws; the served 0.6.2
// has no such type), as DrawableTransformer' failed-parse form implements it.
package unnamed

import kotlinx.datetime.Instant

interface InstantParseResult {
    fun toInstant(): Instant
}
