/*
 * Holder that passes its source to the base class and also keeps an enum key.
 */
package unnamed;

public final class EnumKeyedHolder extends HolderBase {
    public final Enum key;

    public EnumKeyedHolder(HolderSource source, Enum key) {
        super(source);
        this.key = key;
    }
}
