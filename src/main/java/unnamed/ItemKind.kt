package unnamed

/** The note canvas's tool mode; INSERT places new items. */
enum class ItemKind {
    INSERT,
}
