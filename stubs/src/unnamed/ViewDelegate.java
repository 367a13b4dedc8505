// Stand-in: the argument UiActionHandler (kind 1) is called with and only checks for null; no caller reads a member of it.
package unnamed;

public interface ViewDelegate {
}
