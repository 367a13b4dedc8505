// Stand-in: the index-to-value mapping SwitchFunction3 kind 7 calls (minified, declared nowhere).
package unnamed.copies.switchfunction3;

public interface IndexMapper {
    Object valueAt(int index);
}
