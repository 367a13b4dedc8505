package unnamed

/** Startup screen state; the start-up view model seeds its state flow with the default. */
class StartupState
