// Stand-in: MaterialTheme's readers under the facade name these callers use (ComposeHelpers3.kt's own functions compile to ComposeHelpers3Kt).
package unnamed;

public final class ComposeHelpers3 {
    private ComposeHelpers3() {
    }

    /** MaterialTheme.colorScheme. */
    public static AppColors colors(Object composer) {
        return AppTheme.colors(composer);
    }

    /** MaterialTheme.typography. */
    public static Typography typography(Object composer) {
        return AppTheme.typography(composer);
    }

    public static VectorIcon getPushPinIcon() {
        return wi4.named("PushPin");
    }
}
