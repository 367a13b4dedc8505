package unnamed

/**
 * The events EventCollector kind 10 handles: a message for the snackbar, or a link to open (miberel://profile/<id>
 * links open that profile).
 */
sealed interface LinkEvent

class LinkMessageEvent(@JvmField val message: String) : LinkEvent

class LinkUrlEvent(@JvmField val url: String) : LinkEvent
