// Stand-in: stringResource(id) (StringResources.get) under the name these callers use.
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(Object composer, int id) {
        return StringResources.get(composer, id);
    }
}
