// Stand-in for compose-ui-text's Android paragraph (AndroidParagraph) under the name LifecycleCallbacks and the text
// selection copies use. LifecycleCallbacks only names the type, so it has no members yet.
package unnamed;

public class Paragraph {
}
