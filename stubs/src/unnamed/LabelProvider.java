// Stand-in: compose-rich-editor's OrderedListStyleType (served as richeditor-compose-android, not on the class path),
// under the member names DelegateHolder implements it with for a list of styles by level: getTitleAt(listLevel) is
// getSuffix(listLevel), getRangeLabel(number, listLevel) is format(number, listLevel).
package unnamed;

public interface LabelProvider {
    /** getSuffix(listLevel): the text after an item's number at that level. */
    String getTitleAt(int listLevel);

    /** format(number, listLevel): an item's number as text at that level. */
    String getRangeLabel(int number, int listLevel);
}
