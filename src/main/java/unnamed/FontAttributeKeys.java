package unnamed;

public abstract class FontAttributeKeys {
    /**
     * Key order fixes each key's position in these options.
     */
    public static final JsonKeyOptions attributeKeys = JsonKeyOptions.of("fFamily", "fName", "fStyle", "ascent");
}
