// Stand-in: Compose's AnnotatedString under the name SignUpScreen holds its legal sentence by (g20, the text it carries).
package unnamed;

public class RichText extends g20 {
    public RichText(String text) {
        super(text);
    }
}
