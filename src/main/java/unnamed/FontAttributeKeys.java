/*
 * Holds the prebuilt key names that a Lottie JSON reader matches when it parses font objects.
 */
package unnamed;

public abstract class FontAttributeKeys {
    public static final com.airbnb.lottie.parser.moshi.JsonReader.Options attributeKeys = com.airbnb.lottie.parser.moshi.JsonReader.Options.of("fFamily", "fName", "fStyle", "ascent");
}
