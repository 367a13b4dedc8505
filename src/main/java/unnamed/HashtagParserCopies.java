package unnamed;

import java.util.List;

/**
 * HashtagParser's extractHashtags, which nothing calls: a hashtag scan over a text (a regex's matches mapped and filtered
 * through kotlin sequence internals under names declared nowhere). Moved unchanged out of HashtagParser; it stays out of
 * the build like the copies README lists. The class itself stays: HashtagHighlighter holds an instance as its Companion.
 */
public abstract class HashtagParserCopies {
	// The member of HashtagParser that nothing calls:
	public static List extractHashtags(String text) {
		// A tag body is letters A to Z, digits, underscore or U+0600 to U+06FF. A lone '#' yields
		// nothing.
		yua matches = g29.Z(hf8.a(new hf8("#([A-Za-z0-9_\\u0600-\\u06FF]+)"), text), new vm3(28));
		vm3 secondMapper = new vm3(29);
		kotlin.sequences.FilteringSequence stream = new kotlin.sequences.FilteringSequence(matches, true, secondMapper);
		SaverRestore restorer = new SaverRestore(27);
		kx2 sequence = new kx2(0, stream, restorer);
		return g29.b0((Object) sequence instanceof w33 ? ((w33) (Object) sequence).take() : new ica(sequence));
	}
}
