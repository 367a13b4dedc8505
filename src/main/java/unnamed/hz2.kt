package unnamed

/** One video download quality the download-options sheet offers (ComposeHelpers3.videoDownloadOptions): its key ("ultra", "high", "medium", "low"), its label and its description. */
class hz2(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val description: String
)
