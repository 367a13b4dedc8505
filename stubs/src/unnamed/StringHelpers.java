// Stand-in: stringResource read inside its own group (BuilderFinisher.stringInGroup) under the name these callers use.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean node) {
        return BuilderFinisher.stringInGroup(composer, key, id, composer2, node);
    }
}
