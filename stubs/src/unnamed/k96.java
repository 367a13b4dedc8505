// Stand-in: Tink's MonitoringUtil as KeysetAeadWrapper uses it: a the logger that does nothing, a(keyset) the
// keyset's monitoring information (the wrapper drops it, so nothing is built).
package unnamed;

public final class k96 {
    public static final m34 a = new m34();

    private k96() {
    }

    public static Object a(PrimitiveSet keyset) {
        return null;
    }
}
