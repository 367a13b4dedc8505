package unnamed;

/** The page PageLoader.loadPage returns; the callers read nothing from it. */
public interface PageResult {
}
