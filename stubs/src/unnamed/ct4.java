// Stand-in: Compose's IntrinsicSize (the intrinsic measurement a height or width modifier asks for) under its minified name; Min is the one named.
package unnamed;

public enum ct4 {
    Min
}
