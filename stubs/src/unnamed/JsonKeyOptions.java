// Stand-in for Lottie's JsonReader.Options (Lottie is not served): the key names a reader selects among, in their order.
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
