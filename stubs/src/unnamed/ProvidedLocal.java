// Stand-in for a provided composition-local value (key provides value).
package unnamed;

public final class ProvidedLocal extends b28 {
    public final Object key;
    public final Object value;

    public ProvidedLocal(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
