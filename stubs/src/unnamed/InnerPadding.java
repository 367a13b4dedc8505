// Stand-in: Compose's PaddingValues (the scaffold's inner padding) under the name SignUpScreen casts it to; i47 is this type.
package unnamed;

public interface InnerPadding {
}
