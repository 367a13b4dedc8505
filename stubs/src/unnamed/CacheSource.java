// Stand-in for the source a CacheHolder reads from (a minified library internal). No code in the checkout uses its members, so it has none.
package unnamed;

public class CacheSource {
}
