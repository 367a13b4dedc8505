// Stand-in: stringResource inside its own replaceable group.
package unnamed;

public final class h17 {
    private h17() {
    }

    public static String m(Object composer, int key, int id, Object composer2, boolean unused) {
        return StringResources.groupedString(composer, key, id, composer2, unused);
    }
}
