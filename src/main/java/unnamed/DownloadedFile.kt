package unnamed

import android.net.Uri

/**
 * A finished attachment download (see awaitDownload): the download manager's content uri of the
 * file and its MIME type.
 */
class DownloadedFile(@JvmField val uri: Uri, @JvmField val mimeType: String)
