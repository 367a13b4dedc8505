// Stand-in: JLaTeXMath's XMLResourceParseException (the LaTeX library is not served), the unchecked error thrown when a TeX settings resource can't be read or an element lacks a valid attribute.
package unnamed;

public class XmlConfigException extends RuntimeException {
    /** An element of resourceName whose attribute is missing (message null) or invalid (message says why). */
    public XmlConfigException(String resourceName, String elementName, String attributeName, String message) {
        super(resourceName + ": invalid <" + elementName + ">-element found: attribute '" + attributeName + "' "
                + (message == null ? "is mandatory!" : message));
    }

    /** resourceName could not be parsed. */
    public XmlConfigException(String resourceName, Throwable cause) {
        super(resourceName, cause);
    }
}
