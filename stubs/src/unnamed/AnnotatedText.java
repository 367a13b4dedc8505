// Stand-in: Compose's AnnotatedString under the name TextSubstitutionValue (a copy of the text node's substitution value)
// uses; the same type as g20, the screen stand-in's annotated string.
package unnamed;

public class AnnotatedText extends g20 {
    public AnnotatedText(String text) {
        super(text);
    }
}
