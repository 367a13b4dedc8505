package unnamed;

/**
 * The menu data ComposeLambdaWrapper2 hands on under this short name, declared nowhere; no member of it is read.
 */
public interface ifa {
}
