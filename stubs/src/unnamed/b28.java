// Stand-in: a provided composition-local value (ProvidedValue) under the short name these callers use; ProvidedLocal (what LocalKey.provides makes) is the one kind.
package unnamed;

public class b28 {
    protected b28() {
    }
}
