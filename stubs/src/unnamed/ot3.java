// Stand-in: the font a FontKey keys on; only its identity and equality are used.
package unnamed;

public class ot3 {
}
