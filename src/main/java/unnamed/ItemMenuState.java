package unnamed;

/**
 * The menu state ComposeLambda2 kind 12 hands on to ItemComposables.itemRow, declared nowhere; no member of it is read.
 */
public interface ItemMenuState {
}
