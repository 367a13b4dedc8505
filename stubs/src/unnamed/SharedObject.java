// Stand-in for the object concurrent-futures' executeAsync builds its future for, under the name the minified code
// uses: the callers only pass it on.
package unnamed;

public class SharedObject {
}
