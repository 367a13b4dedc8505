// Stand-in: Compose's PaddingValues as a Scaffold content lambda receives it (UiLambda kind 0); PaddingSpec is one.
package unnamed;

public interface ContentPadding {
}
