/*
 * Two suspend extensions on ViewSyncHost, each awaiting one sync call on its view.
 */
package unnamed

internal suspend fun ViewSyncHost.syncNotesForView() {
    view.notesSync.syncNotes()
}

internal suspend fun ViewSyncHost.syncProfileForView() {
    view.profileSync.syncProfile()
}
