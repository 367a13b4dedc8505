package unnamed;

/** The load parameters PageLoader.loadPage takes; the callers read nothing from them. */
public interface LoadParams {
}
