/*
 * Renders a balance settings entry as a three-argument Compose lambda whose behaviour depends on
 * kind. Kind 0 shows a settings item titled from a string resource. Its content is a second
 * instance of this class, built with kind 1 and the same actions, texts and flag. Kind 1, or any
 * other value, draws the balance row itself. Both branches read the composer from the second
 * argument and the changed bits from the third.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class BalanceDialogContent implements Function3 {
	public final int kind;
	public final Function0 firstAction;
	public final Function0 secondAction;
	public final String firstText;
	public final String secondText;
	public final boolean flag;

	public BalanceDialogContent(Function0 function0, Function0 function02, String str, String str2, boolean z, int i) {
		kind = i;
		firstAction = function0;
		secondAction = function02;
		firstText = str;
		secondText = str2;
		flag = z;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				ComposerImpl composer = (ComposerImpl) obj2;
				int changed = (Integer) obj3;
				// The second argument is false only when bit 16 is set and bit 1 is clear: changed
				// 16 gives 16 & 0x11 = 16, while 17 gives 17; when the check fails the group is
				// skipped.
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					CompositionKey composed = ComposerKt.traceMarker;
					SettingsComponents.SettingsItem(StringResources.stringResource(composer, R.string.sub_group_balance_financial), null,
							ComposableLambdas.rememberComposableLambda(291198297, new BalanceDialogContent(firstAction, secondAction, firstText, secondText, flag, 1), composer),
							composer, 3072, 6);
				} else {
					composer.skipCurrentGroup();
				}
				return unit;
			}
			default: {
				ComposerImpl composer = (ComposerImpl) obj2;
				int changed = (Integer) obj3;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					CompositionKey composed = ComposerKt.traceMarker;
					Screens.balanceRow(firstAction, secondAction, null, firstText, null, secondText, flag, composer, 0);
				} else {
					composer.skipCurrentGroup();
				}
				return unit;
			}
		}
	}
}
