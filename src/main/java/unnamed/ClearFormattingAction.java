package unnamed;

/**
 * The formatting bar's clear-formatting tool: the tool handler (ActionFunction case 18) takes the character
 * styles off the selection and resets the paragraph's alignment and line height.
 */
public final class ClearFormattingAction implements NoteToolEvent {
}
