package unnamed

/** The inbox's one-off error message, e.g. when answering a follow request fails (SocialActionContinuation kind 1). */
class ErrorEvent(@JvmField val message: String) : AlertsEvent
