package unnamed;

/**
 * An entry of the pinned messages UiLambda kind 9 lists (each a card drawn by DispatchLambda3 kind 11), declared
 * nowhere; nothing reads a member of it here, so it is a type only.
 */
public class SavedItemEntry {
}
