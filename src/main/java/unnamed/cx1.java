package unnamed;

/**
 * A value ComposeLambdaWrapper2 takes under this short name (its first captured value in one case), declared nowhere; no member of it is read.
 */
public interface cx1 {
}
