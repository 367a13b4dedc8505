package unnamed;

/**
 * The click callbacks CompositeCallbacks joins; nothing in the checkout declares or calls a member of it.
 */
public interface ClickListener {
}
