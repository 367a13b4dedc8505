/*
 * Visitable with a pending TextAlignment, initially null, and enabled off.
 */
package unnamed;

public final class ContentState extends Visitable {
    public TextAlignment pendingAction = null;
    public boolean enabled = false;
}
