package unnamed;

/**
 * The scroll callbacks CompositeCallbacks joins (it named them ScrollListener, which in the build is the RecyclerView
 * scroll listener class, not an interface); nothing in the checkout declares or calls a member of it.
 */
public interface ScrollCallbacks {
}
