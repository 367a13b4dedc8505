package unnamed;

/**
 * The two strings ShapeToolLambda kind 0 hands to its callback together. Declared nowhere else;
 * nothing reads them back here, so they keep their position as their name.
 */
public final class TextPair {
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
