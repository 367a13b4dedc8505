package unnamed;

/** A host of a lifecycle (RecyclerViewHost is one); the callers read nothing through this type. */
public interface LifecycleHost {
}
