package unnamed

/**
 * The notes list's reading use case over the notes store (DependencyProvider case 37 builds two):
 * [kind] 0 gives the list of every note (LibrarySearchViewModel.notesProvider), 1 looks one note up
 * by id (LibrarySearchViewModel.noteSource).
 */
class CourseListProvider(@JvmField val repository: FileExporter, @JvmField val kind: Int)
