/*
 * Reads a Preferences snapshot from one okio path as a DataStore read scope. A missing file yields
 * empty preferences. close only sets a flag, and readData then fails through check with
 * IllegalStateException.
 */
package unnamed

import androidx.datastore.core.ReadScope
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.emptyPreferences
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean
import okio.FileSystem
import okio.Path
import okio.buffer

internal open class SourceLoader(
    val fileSystem: FileSystem,
    val path: Path,
) : ReadScope<Preferences> {
    val closedFlag = AtomicBoolean(false)

    override suspend fun readData(): Preferences {
        check(!closedFlag.get()) { "This scope has already been closed." }
        try {
            // use closes the buffered source even when parsing throws.
            return fileSystem.source(path).buffer().use { source ->
                PreferencesSerializer.readFrom(source)
            }
        } catch (e: FileNotFoundException) {
            // a missing file yields the default value; any other cause is rethrown
            if (!fileSystem.exists(path)) {
                return emptyPreferences()
            }

            // The file exists here, so the FileNotFoundException had some other cause and is
            // passed on.
            throw e
        }
    }

    override fun close() {
        closedFlag.set(true)
    }
}
