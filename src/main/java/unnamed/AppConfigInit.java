package unnamed;

public abstract class AppConfigInit {
    public static final int NONE;

    static {
        // NONE is assigned here, not as a constant, so reading it initializes the class and runs
        // the call below once.
        NONE = 0;
        WindowInsetsCompat2.PLATFORM_IMPL.toWindowInsets();
    }
}
