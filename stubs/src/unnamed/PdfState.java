// Stand-in: the blur (haze) state under the name most screens give it; the same type as gc4.
package unnamed;

public class PdfState extends gc4 {
}
