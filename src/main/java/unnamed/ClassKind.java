/*
 * Kinds of class declaration; a() is true only for OBJECT and ENUM_ENTRY.
 */
package unnamed;

public enum ClassKind {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT;

    public final boolean a() {
        return this == OBJECT || this == ENUM_ENTRY;
    }
}
