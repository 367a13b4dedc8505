// Stand-in for a minified type: the options a target picker (ProfileContentRenderer variant 3) passes on to
// da8.e. The checkout reads none of its members, so it has none.
package unnamed;

public final class j82 {
}
