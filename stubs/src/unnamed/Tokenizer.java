// Stand-in: the abstract base of the string-replacement library that ReplacementTokenizer is copied from (not served):
// tokenize(startIndex, text, out) appends what the text at startIndex turns into and returns how many chars it consumed,
// 0 when it consumes none.
package unnamed;

public abstract class Tokenizer {
    public abstract int tokenize(int startIndex, String originalString, StringBuilder resultBuilder);
}
