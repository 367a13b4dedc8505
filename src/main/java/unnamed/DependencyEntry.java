package unnamed;

/** One entry of a DependencyArrayHolder (kept by ArrayHolderBase); the callers read nothing from it. */
public interface DependencyEntry {
}
