package unnamed

import android.content.Context

/**
 * The books saved to the device's Downloads/Miberel/book folder: [fileNameFor] gives the name a
 * book's file has there, so the subject screen can tell whether the book is already saved.
 */
class AnalyticsTracker(@JvmField val context: Context) {

    companion object {
        private val unsafeChars = Regex("[\\\\/:*?\"<>|\\p{Cntrl}]")

        /** [name] with the characters a file name can't hold replaced by "_", as a .pdf file. */
        @JvmStatic
        fun fileNameFor(name: String): String {
            val safe = name.replace(unsafeChars, "_").trim()
            return if (safe.endsWith(".pdf", ignoreCase = true)) safe else "$safe.pdf"
        }
    }
}
