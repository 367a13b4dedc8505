package unnamed;

/**
 * The state ComposeLambda2 kind 3 hands on to BoxingKt.contentScreen, declared nowhere; no member of it is read.
 */
public interface ShapeState {
}
