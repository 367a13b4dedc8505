package unnamed;

/**
 * The item that ActionRunner kind 3 stores in its state, declared nowhere; no member of it is read.
 */
public interface SelectedItem {
}
