package unnamed;

/**
 * The Kotlin companion object of EditableText (its callers use no member of it).
 */
public final class EditableTextCompanion {
    public EditableTextCompanion() {
    }
}
