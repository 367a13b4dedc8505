// Stand-in: markwon's CorePlugin as htmlText adds it first.
package unnamed;

public final class BasePlugin {
}
