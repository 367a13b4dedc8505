package unnamed

/** The listing's filter; ALL shows every item that matches the search query. */
enum class FilterKind { ALL }
