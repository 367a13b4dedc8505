package unnamed;

import java.util.List;

public final class HashtagParser {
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
