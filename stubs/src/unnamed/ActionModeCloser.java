// Stand-in for the text context menu session that TaskRunnable5 kind 0 closes when the view starts no action mode.
package unnamed;

public interface ActionModeCloser {
    void close();
}
