// Stand-in: an exception carrying a numeric code beside its message (CodedError).
package unnamed;

public class CodedErrorBase extends Exception {
    public final int code;

    public CodedErrorBase(String message, int code) {
        super(message);
        this.code = code;
    }
}
