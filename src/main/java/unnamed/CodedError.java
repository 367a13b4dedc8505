/*
 * Final error type that forwards its message and integer code unchanged to CodedErrorBase.
 */
package unnamed;

public final class CodedError extends CodedErrorBase {
    public CodedError(String message, int code) {
        super(message, code);
    }
}
