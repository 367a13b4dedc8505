package unnamed

import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

internal open class SourceLoader(
    val fileSystem: wi3,
    val path: qb7,
) : m91 {
    val closedFlag = aj6(9)

    open suspend fun load(): ad6 {
        // Loading after close() fails with IllegalStateException, and nothing ever clears the
        // flag.
        check(!(closedFlag.b as AtomicBoolean).get()) { "This scope has already been closed." }
        try {
            // use closes the source even when parsing throws.
            return yd3.t(fileSystem.source(path)).use { source ->
                fe5.p(source)
            }
        } catch (e: FileNotFoundException) {
            // a missing file yields the default value; any other cause is rethrown
            if (!fileSystem.exists(path)) {
                return ad6(true)
            }

            throw e
        }
    }

    override fun close() {
        (closedFlag.b as AtomicBoolean).set(true)
    }
}
