package unnamed;

/** The key of a DependencyArrayHolder (kept by ArrayHolderBase); the callers read nothing from it. */
public interface DependencyKey {
}
