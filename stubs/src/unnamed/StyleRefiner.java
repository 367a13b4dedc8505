// Stand-in: kotlin-reflect's KotlinTypeRefiner under the name StyledTextStyle gives it; nothing is called on it.
package unnamed;

public interface StyleRefiner {
}
