// Stand-in for the options type LifecycleCallbacks.bindContent takes (a minified library internal). Nothing reads
// its members, so it has none.
package unnamed;

public class ContentOptions {
}
