package unnamed;

/**
 * The target ComposeLambdaWrapper2 kind 18 hands on to s18.j under this short name, declared nowhere; no member of it is read.
 */
public interface z94 {
}
