// Stand-in: the snapshot value ReusableStateRecord keeps and copies (a minified Compose runtime class); no member of it is used.
package unnamed;

public class pi7 {
}
