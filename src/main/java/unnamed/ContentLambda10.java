/*
 * Builds a modifier chain during composition. It remembers one AnimationSpec per composition slot,
 * creating it only on first composition, and combines it with the stored modifier. It then appends
 * a ContentScope2 element that carries the toggle state, the expanded flag and both callbacks.
 */
package unnamed;

import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function3;

public final class ContentLambda10 implements Function3 {
	public final ModifierSpec modifier;

	public final NavigationCallback onAction;

	public final ActionCallback handler;

	public final boolean expanded;

	public final ToggleableState viewModel;

	public ContentLambda10(ModifierSpec modifierspec, ToggleableState viewmodel, boolean flag, NavigationCallback navigationcallback, ActionCallback actionCallback) {
		modifier = modifierspec;
		viewModel = viewmodel;
		expanded = flag;
		onAction = navigationcallback;
		handler = actionCallback;
	}

	@Override
	public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
		ColorSource receiver = (ColorSource) modifierArg;
		ComposerInterface composerInterface = (ComposerInterface) composerArg;
		((Number) changed).intValue();
		ComposerScopeInterface composer = (ComposerScopeInterface) composerInterface;
		// startGroup and the endGroup call before returning must stay paired, so the remembered
		// slot lines up across recompositions.
		composer.startGroup(-1525724089);

		CompositionKey key = ComposerKeys.defaultKey;
		Object remembered = composer.rememberedValue();
		ComposerInterface.Companion.getClass();
		AnimationSpec animationspec2;
		// Create the value on first composition, otherwise reuse the remembered one
		if (remembered == ComposerCompanion.empty) {
			remembered = PathLineHelper.create(composer);
		}
		animationspec2 = (AnimationSpec) remembered;

		// The remembered spec feeds both this base modifier and the appended element, so they
		// share one instance.
		ColorSource baseModifier = ModifierCompose.build(ColorSource.Companion, animationspec2, modifier);
		final NavigationCallback onAction2 = onAction;
		final ActionCallback handler2 = handler;
		final ToggleableState viewModel2 = viewModel;
		final boolean expanded2 = expanded;

		// The third argument is passed as null. The fields are copied into locals first and handed
		// over unchanged.
		final ContentScope2 scopeElement = new ContentScope2(
			viewModel2,
			animationspec2,
			null,
			expanded2,
			onAction2,
			handler2
		);
		ColorSource result = baseModifier.then(scopeElement);
		composer.endGroup(false);
		return result;
	}
}
