package unnamed;

/**
 * Stand-in for the exception ThrowingHelpers.throwPathError throws with its message (a String; the built
 * UninitializedException is kotlin-reflect's protobuf one, built from a kind).
 */
public class UninitializedException2 extends RuntimeException {
    public UninitializedException2(String message) {
        super(message);
    }
}
