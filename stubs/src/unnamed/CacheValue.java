// Stand-in for the value a CacheHolder caches (a minified library internal). No code in the checkout that builds reads its members, so it has none.
package unnamed;

public class CacheValue {
}
