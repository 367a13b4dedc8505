// Stand-in: the draw settings ParagraphPainter.draw takes (a minified text-drawing type); only named in ParagraphPainter's signatures, no member of it is used.
package unnamed;

public class DrawSettings {
}
