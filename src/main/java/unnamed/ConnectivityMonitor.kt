package unnamed

import android.content.Context

/**
 * The app's view of the device's network; one instance is shared by the download parts.
 */
class ConnectivityMonitor(val context: Context)
