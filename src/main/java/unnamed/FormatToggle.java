package unnamed;

/**
 * The state of one text-format toggle of the note editor (bold, italic, underline, strikethrough)
 * in FormattingState; the toolbar shows a toggle active only when it is ON.
 */
public enum FormatToggle {
    ON,
    OFF
}
