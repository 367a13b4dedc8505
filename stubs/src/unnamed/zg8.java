// Stand-in: the minified paint (short name zg8) that BitmapDrawAction hands to hg7.s; no member of it is used.
package unnamed;

public class zg8 {
}
