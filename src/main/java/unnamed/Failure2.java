/*
 * Failure value that holds its causing throwable and prints as FAILURE with the cause's message.
 */
package unnamed;

public final class Failure2 extends ImageMath {
    public final Throwable cause;

    public Failure2(Throwable exception) {
        this.cause = exception;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + cause.getMessage() + ")";
    }
}
