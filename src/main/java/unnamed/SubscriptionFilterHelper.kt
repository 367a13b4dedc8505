package unnamed

/**
 * The notes list's writing use case over the notes store (DependencyProvider case 37 builds two):
 * [kind] 0 saves a changed note (LibrarySearchViewModel.noteUpdater), 1 deletes notes
 * (LibrarySearchViewModel.noteUseCase).
 */
class SubscriptionFilterHelper(@JvmField val repository: FileExporter, @JvmField val kind: Int)
