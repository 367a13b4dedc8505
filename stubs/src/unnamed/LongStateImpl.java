// Stand-in: the Compose snapshot long state class (SnapshotMutableLongStateImpl, mutableLongStateOf) as these callers make and cast it: fa7 underneath.
package unnamed;

public class LongStateImpl extends fa7 {
    public LongStateImpl(long value) {
        super(value);
    }
}
