package unnamed;

/**
 * The state ComposeLambda2 kind 2 hands on to the about screen's content, declared nowhere; no member of it is read.
 */
public interface ScreenState {
}
