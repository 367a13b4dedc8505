package unnamed;

/**
 * The controller ComposeLambda2's icon toggle (kind 28) hands on to its SubmitLambda, declared nowhere; no member of it is read.
 */
public interface StateController {
}
