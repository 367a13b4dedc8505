// Stand-in: the Material Surface (SurfaceCard) under the name these callers use, and material3's TopAppBar under the same name (12-argument form).
package unnamed;

public final class Surfaces extends SurfaceCard {
    private Surfaces() {
    }

    /**
     * material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
     * contentPadding) under this name (GroupPostComponents' explore search and tab bars): the TopBars stand-in's top bar.
     */
    public static void Surface(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object contentPadding, Object composer, int changed, int defaults) {
        TopBars.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, contentPadding, composer, changed, defaults);
    }
}
