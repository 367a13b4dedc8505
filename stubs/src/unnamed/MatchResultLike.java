// Stand-in: kotlin.text.MatchResult as RegexMatchResult (a copy of the stdlib's matcher-backed result) implements it;
// the copy's members (groups, range, next) do not match the served interface's types, so the contract is only the name.
package unnamed;

public interface MatchResultLike {
}
