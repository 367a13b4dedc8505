package unnamed;

/**
 * The Kotlin companion object of NoteBlockCompanions (its callers use no member of it).
 */
public final class NoteBlockCompanion {
    public NoteBlockCompanion() {
    }
}
