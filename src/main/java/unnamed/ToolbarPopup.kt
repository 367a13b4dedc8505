package unnamed

/** The popup the note format toolbar has open (NoteColorPalette.FormatToolbar marks its button open while it is selected). */
sealed interface ToolbarPopup

/** The text colour palette. */
data object TextColorPopup : ToolbarPopup

/** The highlight (background) colour palette. */
data object BackgroundColorPopup : ToolbarPopup

/** The paragraph alignment choices. */
data object AlignmentPopup : ToolbarPopup

/** The line spacing choices. */
data object LineSpacingPopup : ToolbarPopup
