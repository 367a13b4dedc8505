/*
 * Interface that joins the click, scroll and lifecycle listener contracts into one type and adds
 * no members.
 */
package unnamed;

public interface CompositeCallbacks extends ClickListener, ScrollCallbacks, LifecycleListener {
}
