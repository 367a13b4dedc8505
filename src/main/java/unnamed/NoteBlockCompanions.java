/*
 * Keeps one shared NoteBlockCompanion instance in a static field, created when the class loads.
 */
package unnamed;

public abstract class NoteBlockCompanions {
   public static final NoteBlockCompanion Companion = new NoteBlockCompanion();
}
