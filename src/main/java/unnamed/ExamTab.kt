package unnamed

/** The exam countdown tab (school stage) the screen shows; the countdown opens on SIXTH. */
enum class ExamTab {
    SIXTH,
}
