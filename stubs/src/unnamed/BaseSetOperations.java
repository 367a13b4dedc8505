// Stand-in for kotlin stdlib's SetsKt__SetsKt, the facade part that SetsKt (a copy of kotlin.collections.SetsKt) extends; the served part is package-private and nothing is called on it.
package unnamed;

public abstract class BaseSetOperations {
}
