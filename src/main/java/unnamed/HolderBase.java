package unnamed;

/** A holder built on a source (EnumKeyedHolder adds its enum key); keeps the source it is given. */
public abstract class HolderBase {
    public final HolderSource source;

    public HolderBase(HolderSource source) {
        this.source = source;
    }
}
