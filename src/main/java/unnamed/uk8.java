package unnamed;

/**
 * A slot value ComposeLambdaWrapper2's slot-removal case skips (tested with instanceof), declared nowhere; no member of it is read.
 */
public interface uk8 {
}
