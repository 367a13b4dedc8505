// Stand-in: the Compose nested-scroll dispatch MultiCaseLambda2 kind 10 hands a delta to: dispatch(source, packed Offset delta) returns the packed Offset consumed.
package unnamed;

public interface ProducerScope2 {
    long dispatch(int source, long delta);
}
