/*
 * Packs one of many Compose calls into a two-argument lambda. Each constructor records a kind,
 * four values and an int, and invoke casts the values back to the types its kind needs. Every kind
 * passes the first argument on to its call. Kind 0 and kinds 19 and above also read the second
 * argument as the changed bits. Kinds 1 to 18 ignore it and derive changed bits from flags or a
 * constant instead. Kinds 19 and above return what their call returns; all others return Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import com.miberel.edu.core.model.quiz.Question;
import com.miberel.edu.core.model.quiz.UserAnswer;
import com.pspdfkit.document.files.EmbeddedFile;
import com.pspdfkit.ui.signatures.ElectronicSignatureOptions;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;

public final class ComposeLambda implements Function2 {
	/**
	 * Selects the branch of invoke; any value outside 0 to 20 takes the final default branch.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	/**
	 * In most kinds this is ORed with 1 before refreshChangedFlags; kinds 0, 6, 9, 12 and 19 and
	 * above pass it as an argument of its own instead.
	 */
	public final int flags;

	/**
	 * Builds kind 12, storing i2 as flags.
	 */
	public ComposeLambda(ComposableLambda composableLambda, ColorSource colorSource, Function2 function2, LayoutSpec layoutSpec, int i, int i2) {
		kind = 12;
		first = composableLambda;
		second = colorSource;
		third = function2;
		fourth = layoutSpec;
		flags = i2;
	}

	/**
	 * Builds kind 0, whose values feed the filter section's content lambda.
	 */
	public ComposeLambda(int i, DragState2 dragState, List list, AppColors appColors, ArrayList arrayList) {
		kind = 0;
		flags = i;
		first = dragState;
		second = list;
		third = appColors;
		fourth = arrayList;
	}

	/**
	 * Builds kind 9 with the string in first and the list in second, the reverse of the parameter
	 * order; invoke undoes this by casting second to List.
	 */
	public ComposeLambda(List list, String str, Function2 function2, Function0 function0, int i, int i2) {
		kind = 9;
		second = list;
		first = str;
		third = function2;
		fourth = function0;
		flags = i2;
	}

	/**
	 * Builds kind 6, storing the leading int as flags.
	 */
	public ComposeLambda(int i, Question question, UserAnswer userAnswer, Function1 callback, Function1 callback2, int i2) {
		kind = 6;
		flags = i;
		first = question;
		second = userAnswer;
		third = callback;
		fourth = callback2;
	}

	public ComposeLambda(ElectronicSignatureOptions electronicSignatureOptions, com.pspdfkit.internal.ui.dialog.signatures.b bVar, ComposeView composeView, int i, com.pspdfkit.internal.c30 c30Var) {
		kind = 19;
		first = electronicSignatureOptions;
		second = bVar;
		third = composeView;
		flags = i;
		fourth = c30Var;
	}

	/**
	 * General form: the first int becomes flags and the second becomes the kind, so (0, 13, ...)
	 * builds kind 13 with flags 0.
	 */
	public ComposeLambda(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
		kind = i2;
		first = obj;
		second = obj2;
		third = obj3;
		fourth = obj4;
		flags = i;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		Unit unit = Unit.INSTANCE;
		Object obj = first;
		Object obj2 = second;
		Object obj3 = third;
		Object obj4 = fourth;
		switch (kind) {
			case 0: {
				DragState2 dragState2 = (DragState2) obj;
				List list = (List) obj2;
				AppColors appColors = (AppColors) obj3;
				ArrayList arrayList = (ArrayList) obj4;
				ComposerImpl composer = (ComposerImpl) arg1;
				int changed = (Integer) arg2;
				// Here the second argument is false only for changed values whose low two bits are
				// exactly 2: changed 2 gives 2 & 3 = 2 and false, while 0, 1 or 3 give true.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					CompositionKey composed = ComposerKt.traceMarker;
					// The section fills the full width and receives its content as a remembered
					// lambda carrying flags and the four stored values.
					ComposeUiHelpers.FilterSection(Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f), null, false,
							ComposableFactory.composableLambda(579150261, new ScreenContentLambda2(flags, dragState2, list, appColors, arrayList), composer),
							composer, 3078, 6);
				} else {
					composer.skipCurrentGroup();
				}
				return unit;
			}
			case 1:
				ProgressIndicator.show((Function0) obj, (ColorSource) obj2, (ProgressStyle) obj3, (ComposableLambda) obj4, (Composer) arg1, AppUtilsKt.refreshChangedFlags(flags | 1));
				return unit;
			case 2:
				QuizUiKt.androidViewHost((Function1) obj, (u86) obj2, (Function1) obj3, (Function1) obj4, (un1) arg1, AppUtilsKt.refreshChangedFlags(flags | 1));
				return unit;
			case 3:
				Button.render((ButtonState) obj, (MutableState) obj2, (ColorSource) obj3, (ComposableLambda) obj4, (Composer) arg1, AppUtilsKt.refreshChangedFlags(flags | 1));
				return unit;
			case 4:
				ComposeUtils.ViewModelScreen((String) obj, (Function0) obj2, (u86) obj3, (CommunityViewModel) obj4, (un1) arg1, AppUtilsKt.refreshChangedFlags(flags | 1));
				return unit;
			case 5: {
				ComposableLambda composableLambda = (ComposableLambda) obj;
				Composer composer = (Composer) arg1;
				// Unlike the neighbouring kinds, flags is refreshed first and bit 1 is set
				// afterwards.
				int changed = AppUtilsKt.refreshChangedFlags(flags) | 1;
				composableLambda.render(obj2, obj3, obj4, composer, changed);
				return unit;
			}
			case 6:
				// flags goes as the first argument, and the changed bits are refreshed from the
				// constant 1 alone.
				FlowBuilder.build(flags, (Question) obj, (UserAnswer) obj2, (Function1) obj3, (Function1) obj4, (Composer) arg1, AppUtilsKt.refreshChangedFlags(1));
				return unit;
			case 7:
				AppUiUtils.FileRow((FileAttachment) obj, (String) obj2, (MediaFileManager) obj3, (u86) obj4, (un1) arg1, AppUtilsKt.refreshChangedFlags(flags | 1));
				return unit;
			case 8:
				UiComposables.ActionButton((VectorIcon) obj, (Function0) obj2, (String) obj3, (BlurState) obj4, (UiComposer) arg1, AppUtilsKt.refreshChangedFlags(flags | 1));
				return unit;
			case 9:
				// The list comes from second and the string from first, matching how the kind 9
				// constructor stored them; flags is appended after the changed bits.
				AppUiUtils2.CoursesSection((List) obj2, (String) obj, (Function2) obj3, (Function0) obj4, (Composer) arg1, AppUtilsKt.refreshChangedFlags(1), flags);
				return unit;
			case 10:
				UiComponents.ItemCard((EditProfileUiState) obj, (ProfileViewModel) obj2, (SelectCallback) obj3, (Function0) obj4, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(flags | 1));
				return unit;
			case 11:
				RemoteConfigManager.setup((Boolean) obj, obj2, (LifecycleOwner) obj3, (Function1) obj4, (Composer) arg1, AppUtilsKt.refreshChangedFlags(flags | 1));
				return unit;
			case 12:
				// The changed bits come from a fixed constant rather than flags, which goes as the
				// last argument.
				ListUtils.render((ComposableLambda) obj, (ColorSource) obj2, (Function2) obj3, (LayoutSpec) obj4, (Composer) arg1, AppUtilsKt.refreshChangedFlags(24583), flags);
				return unit;
			case 13:
				ComposeUtils3.CategoryTitleRow((String) obj, (String) obj2, (Function1) obj3, (String) obj4, (Composer) arg1, AppUtilsKt.refreshChangedFlags(flags | 1));
				return unit;
			case 14:
				ComposeHelpers3.rotationHandle((u86) obj, (Function0) obj2, (Function1) obj3, (Function0) obj4, (un1) arg1, AppUtilsKt.refreshChangedFlags(flags | 1));
				return unit;
			case 15:
				ComposeHelpers3.cornerHandle((u86) obj, (Function0) obj2, (Function2) obj3, (Function0) obj4, (un1) arg1, AppUtilsKt.refreshChangedFlags(flags | 1));
				return unit;
			case 16:
				AppUtilsKt.socialLinkSheet((String) obj, (List) obj2, (Function0) obj3, (Function1) obj4, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(flags | 1));
				return unit;
			case 17:
				FontTypefaceFactory.VideoReportScreen((VideoDetail) obj, (ColorSource) obj2, (Function2) obj3, (Function0) obj4, (ComposerScope) arg1, AppUtilsKt.refreshChangedFlags(flags | 1));
				return unit;
			case 18:
				Screens.videoScreen((ItemState) obj, (Function0) obj2, (ColorSource) obj3, (Function0) obj4, (Composer) arg1, AppUtilsKt.refreshChangedFlags(flags | 1));
				return unit;

			case 19: {
				ElectronicSignatureOptions options = (ElectronicSignatureOptions) obj;
				com.pspdfkit.internal.ui.dialog.signatures.b dialog = (com.pspdfkit.internal.ui.dialog.signatures.b) obj2;
				ComposeView composeView = (ComposeView) obj3;
				com.pspdfkit.internal.c30 c30Var = (com.pspdfkit.internal.c30) obj4;
				Composer composer = (Composer) arg1;
				int changed = (Integer) arg2;
				// The raw changed value and flags are passed through, and the call's result
				// becomes invoke's result.
				return com.pspdfkit.internal.ui.dialog.signatures.b.a(options, dialog, composeView, flags, c30Var, composer, changed);
			}
			case 20: {
				EmbeddedFile file = (EmbeddedFile) obj;
				Context context = (Context) obj2;
				Function1 callback = (Function1) obj3;
				com.pspdfkit.internal.y2 y2Var = (com.pspdfkit.internal.y2) obj4;
				Composer composer = (Composer) arg1;
				int changed = (Integer) arg2;
				return com.pspdfkit.internal.eg.a(file, context, callback, y2Var, flags, composer, changed);
			}
			default: {
				String str = (String) obj;
				String str2 = (String) obj2;
				ColorSource colorSource = (ColorSource) obj3;
				com.pspdfkit.internal.y2 y2Var = (com.pspdfkit.internal.y2) obj4;
				Composer composer = (Composer) arg1;
				int changed = (Integer) arg2;
				// Any unmatched kind lands here, so its four values must be two strings, a
				// ColorSource and a last object.
				return com.pspdfkit.internal.eg.a(str, str2, colorSource, y2Var, flags, composer, changed);
			}
		}
	}
}
