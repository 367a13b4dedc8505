// Stand-in for the checked exception BaseHolder.prepareSpec declares (a cipher parameter spec that does not parse).
package unnamed;

public class SpecParseException extends Exception {
    public SpecParseException(String message) {
        super(message);
    }
}
