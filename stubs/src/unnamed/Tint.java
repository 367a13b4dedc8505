// Stand-in: material3's IconButtonColors (the colours of a filled icon button) as ContentLambda12 carries them to
// PaddingFactory.render; colours are not rebuilt and no member of it is used.
package unnamed;

public class Tint {
}
