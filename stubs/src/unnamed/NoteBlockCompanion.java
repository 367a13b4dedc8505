// Stand-in: the companion object of NoteBlockCompanions; its callers use no member of it.
package unnamed;

public final class NoteBlockCompanion {
}
