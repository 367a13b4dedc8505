// Stand-in: the functional interface whose SAM conversion FrameEndCallbackAdapter is (a recomposer's
// scheduleFrameEndCallback as a function reference); FrameEndCallbackAdapter implements none of its members, so it has none.
package unnamed;

public interface DelegatingFunction {
}
