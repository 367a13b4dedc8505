package unnamed

/** The sheet open over a playing video or course lesson; NONE when the player is uncovered. */
enum class ActiveSheet { NONE, COMMENTS, DESCRIPTION, NOTES, ATTACHMENTS, OPEN_BOOK, SETTINGS, SHARE }
