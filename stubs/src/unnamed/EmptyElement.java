// Stand-in: the empty value EduUiComponentsKt keeps as zeroPaddingValues and hands to its inspectable element
// (kept as data); no member of it is read.
package unnamed;

public final class EmptyElement {
}
