package unnamed;

/**
 * The menu state ComposeLambdaWrapper2 hands on under this short name, declared nowhere; no member of it is read.
 */
public interface xfa {
}
