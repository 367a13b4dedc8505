package unnamed;

public abstract class AppConfigInit {
    public static final int NONE;

    static {
        // NONE is assigned here, not as a constant, so reading it initializes the class and runs
        // the call below once.
        NONE = 0;
        // androidx.core's consumed insets (WindowInsetsCompat2 is its copy), chosen by SDK level as PLATFORM_IMPL was.
        androidx.core.view.WindowInsetsCompat.CONSUMED.toWindowInsets();
    }
}
