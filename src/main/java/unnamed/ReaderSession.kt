package unnamed

import android.content.Context

/**
 * The lesson reader's attachment downloads: they are handed to the system download manager of
 * [context] and waited on there (see awaitDownload).
 */
class ReaderSession(@JvmField val context: Context)
