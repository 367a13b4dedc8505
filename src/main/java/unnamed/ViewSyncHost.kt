package unnamed

/**
 * What the background sync coroutines (BackgroundSyncCoroutine) run on: a host whose [view] owns
 * the notes and profile sync objects. They delegate to those objects and keep no state of their own.
 */
interface ViewSyncHost {
    val view: SyncedView
}

/** The view's own sync objects. */
interface SyncedView {
    val notesSync: NotesSync
    val profileSync: ProfileSync
}

/** Syncs the view's notes. */
interface NotesSync {
    suspend fun syncNotes()
}

/** Syncs the view's profile. */
interface ProfileSync {
    suspend fun syncProfile()
}
