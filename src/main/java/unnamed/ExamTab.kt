package unnamed

/**
 * The exam countdown tab (school stage) the screen shows; the countdown opens on SIXTH. The second
 * stage (ordinal 1) is THIRD: ScreenContent5's stage picker titles ordinal 0 countdown_stage_sixth and
 * ordinal 1 countdown_stage_third, and TabLabelLambda kind 3 labels every tab but SIXTH countdown_tab_third.
 */
enum class ExamTab {
    SIXTH,
    THIRD,
}
