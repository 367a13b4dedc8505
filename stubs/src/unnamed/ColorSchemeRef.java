// Stand-in for compose-foundation's platform magnifier factory under the name the magnifier copies use. Its members
// (create, for MagnifierNode) are not needed by any built caller yet, so it has none.
package unnamed;

public class ColorSchemeRef {
}
