// Stand-in: the optional spec nv8's scrollable modifier passes on to its element (minified name gc; what it is, is
// described nowhere). Nothing reads it.
package unnamed;

public interface gc {
}
