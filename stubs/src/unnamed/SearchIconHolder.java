// Stand-in for an icon set's getters (search, clear, close, trash): each a named vector icon, built once (their paths are not rebuilt).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SearchIconHolder {
    private static final ConcurrentHashMap<String, VectorIcon> CACHE = new ConcurrentHashMap<>();

    private SearchIconHolder() {
    }

    static VectorIcon named(String name) {
        return CACHE.computeIfAbsent(name, n -> new ui4(n, 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224).build());
    }

    public static VectorIcon getSearchIcon() { return named("Search"); }
    public static VectorIcon getIcon() { return named("Icon"); }
    public static VectorIcon icon() { return named("Icon"); }
    public static VectorIcon getClearSearchIcon() { return named("ClearSearch"); }
    public static VectorIcon getCloseIcon() { return named("Close"); }
    public static VectorIcon trashIcon() { return named("Trash"); }
}
