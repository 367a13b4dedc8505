// Stand-in: the blur (haze) state under the name the profile and scaffold screens give it; the same type as PdfState and gc4.
package unnamed;

public class BlurState extends PdfState {
}
