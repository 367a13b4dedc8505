// Stand-in for Compose's SemanticsPropertyReceiver (minified q19): what a semantics block writes its properties into.
package unnamed;

public interface q19 {
    void e(Object key, Object value);
}
