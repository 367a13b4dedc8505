package unnamed;

public abstract class AppConstants2 {

    /**
     * Holds no members other than the Companion instance created at class load.
     */
    public static final AppConstantsCompanion Companion = new AppConstantsCompanion();
}
