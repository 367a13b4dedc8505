package unnamed;

/** A binding to the host view (RecyclerViewHost keeps the RecyclerView); the callers read nothing through this type. */
public interface HostBinding {
}
