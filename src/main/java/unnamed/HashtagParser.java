/*
 * Extracts the distinct hashtag bodies from text in order of first appearance.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class HashtagParser {
	public static List extractHashtags(String text) {
		// Group 1 is the tag without '#', made of ASCII letters, digits, underscores or
		// U+0600–U+06FF characters. For example, "#a-b #a" gives [a], because '-' ends a match and
		// the repeat is dropped.
		Sequence matches = SequencesKt.map(new Regex("#([A-Za-z0-9_\\u0600-\\u06FF]+)").findAll(text, 0), (Function1) match -> ((MatchResult) match).getGroupValues().get(1));
		Function1 secondMapper = (Function1) body -> Boolean.valueOf(((String) body).length() > 0);
		kotlin.sequences.FilteringSequence stream = new kotlin.sequences.FilteringSequence(matches, true, secondMapper);
		Function1 restorer = (Function1) body -> body;
		// Duplicates are found by String equality, so #Tag and #tag both stay.
		kotlin.sequences.DistinctSequence sequence = new kotlin.sequences.DistinctSequence(stream, restorer);
		return SequencesKt.toList(sequence);
	}
}
