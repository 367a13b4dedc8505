/*
 * Prebuilt Lottie JsonReader options that match five field names by index.
 */
package unnamed;

public abstract class ArgumentKeys {
    public static final com.airbnb.lottie.parser.moshi.JsonReader.Options keys;

    static {
        keys = com.airbnb.lottie.parser.moshi.JsonReader.Options.of("nm", "p", "s", "r", "hd");
    }
}
