package unnamed

/**
 * A chat message's kind, as MultiFunction's kind 0 reads it: true for every kind but 2.
 */
interface ChatMessageKind {
    val kind: Int
}
