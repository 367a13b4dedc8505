package unnamed;

/**
 * The filter ActionDispatcher7 kind 8 selects: it becomes the selected filter's value and goes to onFilterSelected with
 * the state's two texts. Declared nowhere; nothing in the checkout reads its members.
 */
public final class NoteFilter {
}
