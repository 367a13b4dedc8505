package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial value rememberSaveable builds for a text the user fills in later: a state holding an
 * empty string. Kinds 20 and 21 are the video report dialog's selected reason and details
 * (FontTypefaceFactory), which are read as non-null strings.
 */
public final class EmptyTextFactory implements Function0 {
    public final int kind;

    public EmptyTextFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf("");
    }
}
