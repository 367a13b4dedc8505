package unnamed;

/**
 * The state ComposeLambda2's detail screen body hands on to DetailComposables.detailScreen, declared nowhere; no member of it is read.
 */
public interface DetailState {
}
