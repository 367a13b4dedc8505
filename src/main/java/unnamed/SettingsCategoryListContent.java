package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The settings category list's content (SettingsScreenContent, kind 25: the category's title, the
 * category and the view model). How the category's items are listed is
 * described nowhere, so running it throws naming itself.
 */
public final class SettingsCategoryListContent implements Function1 {
    public final String title;
    public final SettingsCategoryUiModel category;
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsCategoryListContent(String title, SettingsCategoryUiModel category, SettingsViewModel viewModel, int kind) {
        this.title = title;
        this.category = category;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new IllegalStateException("SettingsCategoryListContent kind " + this.kind + ": not in the checkout");
    }
}
