// Stand-in: the configuration ServiceRegistry2 (a minified library's registry of stores, not served) hands to each store
// it builds. Nothing reads a member of it, so it carries none.
package unnamed;

public class StoreConfig {
}
