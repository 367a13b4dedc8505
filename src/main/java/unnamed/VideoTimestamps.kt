package unnamed

/** A time mark found in a comment's text: where it stands ([start] inclusive, [end] exclusive) and the second it points at. */
data class LessonStat(@JvmField val start: Int, @JvmField val seconds: Long, @JvmField val end: Int)

private const val ARABIC_INDIC_DIGITS = "\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0668\u0669"

// Optional 1 to 2 digit hours, minutes 0 to 59 (optional leading digit), seconds 00 to 59. The lookahead rejects a
// following digit or colon without consuming it, while the leading group may consume one preceding character.
private val CLOCK_TIME = Regex("(?:^|[^\\d:])(?:(\\d{1,2}):)?([0-5]?\\d):([0-5]\\d)(?=[^\\d:]|$)")
private val MINUTE_BEFORE_NUMBER = Regex("(?:\u0627\u0644\u062F\u0642\u064A\u0642\u0629|\u062F\u0642\u064A\u0642\u0629)\\s+(\\d{1,3})")
private val MINUTE_AFTER_NUMBER = Regex("(\\d{1,3})\\s*(?:\u062F\u0642\u064A\u0642\u0629|\u062F\u0642\u0627\u0626\u0642|\u062F\\b)")

/**
 * The time marks written in [text], in the order they stand: clock times (1:02:03 is 3723 seconds) and minutes named in
 * words (a 1 to 3 digit number times 60). Arabic-Indic digits count as ASCII digits; text matched by more than one
 * pattern gives one entry.
 */
fun parseTimestamps(text: String): List<LessonStat> {
    // Digit for digit, so the length and the match positions stay those of the original text.
    val normalized = buildString(text.length) {
        for (c in text) {
            val digit = ARABIC_INDIC_DIGITS.indexOf(c)
            append(if (digit >= 0) '0' + digit else c)
        }
    }
    val found = ArrayList<LessonStat>()
    for (match in CLOCK_TIME.findAll(normalized)) {
        val value = match.value
        // A leading separator character matched before the time is skipped.
        val skip = if (!value.startsWith(":") && !value.first().isDigit()) 1 else 0
        val start = match.range.first + skip
        val end = start + value.length - skip
        // The optional hours group, when absent, counts as 0.
        val hours = match.groupValues[1].toIntOrNull() ?: 0
        val minutes = match.groupValues[2].toIntOrNull() ?: 0
        val seconds = match.groupValues[3].toIntOrNull() ?: 0
        found.add(LessonStat(start, minutes * 60L + hours * 3600L + seconds, end))
    }
    for (pattern in listOf(MINUTE_BEFORE_NUMBER, MINUTE_AFTER_NUMBER)) {
        for (match in pattern.findAll(normalized)) {
            val minutes = match.groupValues[1].toLongOrNull() ?: 0L
            found.add(LessonStat(match.range.first, minutes * 60L, match.range.last + 1))
        }
    }
    // Keeps only marks that do not overlap an earlier kept one; a mark starting exactly at the previous end is kept.
    val kept = ArrayList<LessonStat>()
    var lastEnd = -1
    for (stat in found.sortedBy { it.start }) {
        if (stat.start >= lastEnd) {
            kept.add(stat)
            lastEnd = stat.end
        }
    }
    return kept
}
