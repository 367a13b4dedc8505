package unnamed;

public abstract class ThemeCache {
    /**
     * One cache shared by the whole process, built with a bound of 15.
     */
    public static final BoundedCache cache = new BoundedCache(15);
}
