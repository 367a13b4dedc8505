// Stand-in: the value ParagraphPainter.transform maps (a minified text-drawing type); only named in ParagraphPainter's signatures, no member of it is used.
package unnamed;

public class CompositeValue {
}
