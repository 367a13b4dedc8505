package unnamed;

/**
 * An item ComposeLambdaWrapper2 takes under this short name (its second captured value in one case), declared nowhere; no member of it is read.
 */
public interface vt1 {
}
