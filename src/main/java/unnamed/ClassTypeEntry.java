package unnamed;

/**
 * An entry holding two lookup maps (LookupTables2 copies them shallowly). The checkout holds no code that fills
 * one, so it carries only the two maps its caller reads.
 */
public class ClassTypeEntry {
    public Object primary;
    public Object secondary;
}
