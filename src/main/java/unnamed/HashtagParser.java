package unnamed;

public final class HashtagParser {
}
