package unnamed;

public interface ValueHolder3 extends KeyProvider {
    /**
     * Accepts any Object; no type check is made at this level.
     */
    void setValue(Object obj);

    Object getValue();
}
