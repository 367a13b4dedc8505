/*
 * A BaseProvider that also supplies a CharSequence of text.
 */
package unnamed;

public interface TextProvider extends BaseProvider {

    CharSequence getText();
}
