// Stand-in for the Compose FontWeight: a weight kept as data (its weight where the name tells it, 0 where callers read it by a role name); the companion weights stand as static fields typed with the leaf ev3 so every name of this chain takes them.
package unnamed;

public class FontWeight {
    public static final Object Companion = new Object();

    public static final ev3 light = new ev3("light", 300);
    public static final ev3 regular = new ev3("regular", 400);
    public static final ev3 normal = regular;
    public static final ev3 NORMAL = regular;
    public static final ev3 standard = regular;
    public static final ev3 medium = new ev3("medium", 500);
    public static final ev3 MEDIUM = medium;
    public static final ev3 semiBold = new ev3("semiBold", 600);
    public static final ev3 SEMI_BOLD = semiBold;
    public static final ev3 bold = new ev3("bold", 700);
    public static final ev3 BOLD = bold;
    public static final ev3 extraBold = new ev3("extraBold", 800);
    public static final ev3 EXTRA_BOLD = extraBold;
    public static final ev3 heavy = new ev3("heavy", 900);

    // Weights the callers read by the role they play.
    public static final ev3 titleWeight = new ev3("titleWeight", 0);
    public static final ev3 TITLE = new ev3("TITLE", 0);
    public static final ev3 TITLE_WEIGHT = titleWeight;
    public static final ev3 FORMULA_WEIGHT = new ev3("FORMULA_WEIGHT", 0);
    public static final ev3 emphasisWeight = new ev3("emphasisWeight", 0);
    public static final ev3 emphasis = new ev3("emphasis", 0);
    public static final ev3 emphasized = new ev3("emphasized", 0);
    public static final ev3 EMPHASIZED = emphasized;
    public static final ev3 strong = new ev3("strong", 0);
    public static final ev3 labelWeight = new ev3("labelWeight", 0);
    public static final ev3 messageWeight = new ev3("messageWeight", 0);
    public static final ev3 subtitleWeight = new ev3("subtitleWeight", 0);
    public static final ev3 textPrimary = new ev3("textPrimary", 0);
    public static final ev3 textSecondary = new ev3("textSecondary", 0);
    public static final ev3 textDefault = new ev3("textDefault", 0);
    public static final ev3 textColor = new ev3("textColor", 0);
    public static final ev3 accentColor = new ev3("accentColor", 0);
    public static final ev3 clearCacheColor = new ev3("clearCacheColor", 0);
    public static final ev3 errorColor = new ev3("errorColor", 0);
    public static final ev3 defaultColor = new ev3("defaultColor", 0);
    public static final ev3 DEFAULT_COLOR = new ev3("DEFAULT_COLOR", 0);
    public static final ev3 unsetColor = new ev3("unsetColor", 0);
    public static final ev3 Muted = new ev3("Muted", 0);
    public static final ev3 Secondary = new ev3("Secondary", 0);
    public static final ev3 Highlight = new ev3("Highlight", 0);
    public static final ev3 highlight = new ev3("highlight", 0);
    public static final ev3 weightStrong = new ev3("weightStrong", 0);
    /** Weights known by name only: the note editor's type prompt (TextWeight.STRONG), the course editor's caption label (FontWeightValue.textWeight), the input text of ScreenContent2's field (FontWeightSpec.inputWeight). */
    public static final ev3 STRONG = new ev3("STRONG", 0);
    public static final ev3 textWeight = new ev3("textWeight", 0);
    public static final ev3 inputWeight = new ev3("inputWeight", 0);
    public static final ev3 weightMedium = new ev3("weightMedium", 0);
    public static final ev3 mediumWeight = new ev3("mediumWeight", 0);
    public static final ev3 notice = new ev3("notice", 0);
    public static final ev3 contentColor = new ev3("contentColor", 0);
    public static final ev3 primaryColor = new ev3("primaryColor", 0);
    public static final ev3 secondaryColor = new ev3("secondaryColor", 0);
    public static final ev3 disabledColor = new ev3("disabledColor", 0);
    public static final ev3 selectedTint = new ev3("selectedTint", 0);
    public static final ev3 defaultTint = new ev3("defaultTint", 0);

    // The short names of the companion weights.
    public static final ev3 d = new ev3("d", 0);
    public static final ev3 h = new ev3("h", 0);
    public static final ev3 i = new ev3("i", 0);
    public static final ev3 j = new ev3("j", 0);
    public static final ev3 k = new ev3("k", 0);
    public static final ev3 l = new ev3("l", 0);
    public static final ev3 m = new ev3("m", 0);

    public final String name;
    public final int weight;

    protected FontWeight(String name, int weight) {
        this.name = name;
        this.weight = weight;
    }

    /** FontWeight.compareTo: weights order by their numeric weight. */
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public String toString() {
        return weight != 0 ? "FontWeight(" + weight + ")" : "FontWeight(" + name + ")";
    }
}
