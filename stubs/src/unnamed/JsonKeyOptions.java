// Stand-in for Lottie's JsonReader.Options (com.airbnb.lottie.parser.moshi, not served): the names a
// parser selects among, each known by its position in of(...).
package unnamed;

public final class JsonKeyOptions {
    public final String[] strings;

    private JsonKeyOptions(String[] strings) {
        this.strings = strings;
    }

    public static JsonKeyOptions of(String... strings) {
        return new JsonKeyOptions(strings.clone());
    }
}
