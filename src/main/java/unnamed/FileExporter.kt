package unnamed

/**
 * The notes store over the notes DAO (SwitchingProvider id 38, from the DAO of id 39); its reads and
 * writes run the DAO's queries on [dao]'s database (RequestCoroutine holds the save step).
 */
class FileExporter(@JvmField val dao: NoteDao)
