package unnamed;

/** The page key PageLoader.loadPage takes; the callers read nothing from it. */
public interface PageKey {
}
