// Stand-in: the TextUnit packer under the name ImageCardComposable calls for a letter spacing: value.em, packed as
// TextUnits.em packs it.
package unnamed;

public final class SimpleString {
    private SimpleString() {
    }

    public static long packDoubleToLong(double value) {
        return TextUnits.em(value);
    }
}
