// Stand-in: commonmark's Delimiter (a run of emphasis characters the inline parser keeps) as a bracket remembers the last
// one before it (BracketEntry.previousDelimiter). Nothing reads a member of it, so it carries none.
package unnamed;

public class DelimiterEntry {
}
