/*
 * Composable content for an input-mode switcher, packed into one two-argument callback with two
 * kinds. Kind 0 draws into the composer: a column that first hands isEnabled and an
 * InputModeSwitcherContent to zt.g under the tag "inputModeSwitcher", then a row spread with o90.g
 * that holds two inner rows of 38-sized buttons built with e8a.c. Kind 1 forwards every field to
 * ColorFactory.b. The two constructors store different objects in state, so the cast at the start
 * of each branch depends on which constructor built the instance.
 */
package unnamed;

import kotlin.text.StringsKt;
import com.miberel.edu.core.model.AiModelTier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InputModeSwitcherLambda implements Function2 {
	public final String label;
	public final Function1 leadingContent;
	public final Function0 onSelectText;
	public final Function0 onSelectVoice;
	public final boolean isEnabled;
	public final boolean isPrimary;
	public final Function0 trailingContent;
	public final AiModelTier mode;
	public final Function0 onSelectAlt;
	public final boolean isActive;
	public final Function0 inactiveContent;
	public final boolean isChecked;
	public final int index;
	public final Function0 onChangeA;
	public final Function0 onChangeB;
	public final Object state;
	public final int kind;

	/**
	 * Builds kind 1 and keeps the modifier in state for the forwarding branch.
	 */
	public InputModeSwitcherLambda(String label, Function1 leadingContent, Function0 onSelectText, Function0 onSelectVoice, boolean isEnabled, boolean isPrimary, Function0 trailingContent, AiModelTier mode, Function0 onSelectAlt, boolean isActive,
			Function0 inactiveContent, boolean isChecked, int index, Function0 onChangeA, Function0 onChangeB, u86 modifier, int defaultMask) {
		this.kind = 1;

		this.label = label;
		this.leadingContent = leadingContent;
		this.onSelectText = onSelectText;
		this.onSelectVoice = onSelectVoice;
		this.isEnabled = isEnabled;
		this.isPrimary = isPrimary;
		this.trailingContent = trailingContent;
		this.mode = mode;
		this.onSelectAlt = onSelectAlt;
		this.isActive = isActive;
		this.inactiveContent = inactiveContent;
		this.isChecked = isChecked;
		this.index = index;
		this.onChangeA = onChangeA;
		this.onChangeB = onChangeB;
		this.state = modifier;
	}

	/**
	 * Builds kind 0 and keeps the color scheme in state. invoke later casts it to AppColors for
	 * two button contents, so it must be an AppColors instance.
	 */
	public InputModeSwitcherLambda(boolean isEnabled, boolean isPrimary, ub1 colorScheme, Function0 onSelectText, Function0 onSelectVoice, String label, Function1 leadingContent, int index, Function0 trailingContent, boolean isActive, Function0 onSelectAlt,
			AiModelTier mode, Function0 inactiveContent, boolean isChecked, Function0 onChangeA, Function0 onChangeB) {
		this.kind = 0;
		this.isEnabled = isEnabled;
		this.isPrimary = isPrimary;
		this.state = colorScheme;
		this.onSelectText = onSelectText;
		this.onSelectVoice = onSelectVoice;
		this.label = label;
		this.leadingContent = leadingContent;
		this.index = index;
		this.trailingContent = trailingContent;
		this.isActive = isActive;
		this.onSelectAlt = onSelectAlt;
		this.mode = mode;
		this.inactiveContent = inactiveContent;
		this.isChecked = isChecked;
		this.onChangeA = onChangeA;
		this.onChangeB = onChangeB;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int n = this.kind;
		Unit result = Unit.INSTANCE;
		Object state = this.state;
		switch(n) {
			case 0: {
				ub1 colorScheme = (ub1) state;
				un1 composer = (un1) p1;
				int changed = (Integer) p2;
				// The composer is given the low bit of changed and whether the low two bits differ
				// from 2. If impl.T returns false, the branch calls impl.W() and draws nothing.
				boolean shouldRender = (changed & 3) != 2;
				int changedBit = changed & 1;
				c44 impl = (c44) composer;
				if(impl.T(changedBit, shouldRender)) {
					xz6 defaults = zn1.a;
					r86 companion = u86.Companion;
					u86 m = ii2.A(jf9.e(companion, 1.0f), 14.0f, 10.0f);
					m90 chipStyle = new m90(8.0f, true, new g(9));
					nl.Companion.getClass();
					gc1 columnMeasurePolicy = ec1.a(chipStyle, ll.n, impl, 6);
					int hash = Long.hashCode(impl.T);
					ni7 localMap = impl.m();
					u86 materialized = j1.v0(impl, m);
					nn1.Companion.getClass();
					// Every layout block follows this order: read the measure policy, the hash of
					// impl.T, impl.m() and the materialized modifier; call impl.g0(); call
					// impl.l(nodeFactory) when impl.S is set, or impl.p0() otherwise; only then
					// write the policy, locals, hash and modifier. The writes go to the node
					// chosen by that branch.
					impl.g0();
					boolean inserting = impl.S;
					ly4 nodeFactory = fb5.T;
					if(inserting) {
						impl.l(nodeFactory);
					}
					else {
						impl.p0();
					}
					kq7.W(impl, mn1.e, columnMeasurePolicy);
					kq7.W(impl, mn1.d, localMap);
					kq7.W(impl, mn1.f, Integer.valueOf(hash));
					mn1 nodeCompanion = mn1.a;
					kq7.N(impl);
					kq7.W(impl, mn1.c, materialized);
					boolean z = this.isEnabled;
					zt.g(z, null, null, null, "inputModeSwitcher", null, e8.C(769179514, new InputModeSwitcherContent(isPrimary, colorScheme, onSelectText, onSelectVoice, label, leadingContent, index), impl), impl, 1597440, 46);
					// Three rows open from here on: this full-width outer row with space-between
					// arrangement, then two inner rows with 8-spacing, each holding two 38-sized
					// buttons.
					u86 m_2 = jf9.e(companion, 1.0f);
					LayoutValueImpl spaceBetween = o90.g;
					tj0 verticalAlignment = ll.l;
					wo8 rowMeasurePolicy = vo8.a(spaceBetween, verticalAlignment, impl, 54);
					int hash_2 = Long.hashCode(impl.T);
					ni7 localMap_2 = impl.m();
					u86 materialized_2 = j1.v0(impl, m_2);
					impl.g0();
					if(impl.S) {
						impl.l(nodeFactory);
					}
					else {
						impl.p0();
					}
					kq7.W(impl, mn1.e, rowMeasurePolicy);
					kq7.W(impl, mn1.d, localMap_2);
					gn1.p(hash_2, impl, mn1.f, impl);
					kq7.W(impl, mn1.c, materialized_2);
					wo8 rowMeasurePolicy_3 = vo8.a(new m90(8.0f, true, new g(9)), verticalAlignment, impl, 54);
					int hash_3 = Long.hashCode(impl.T);
					ni7 localMap_3 = impl.m();
					u86 materialized_3 = j1.v0(impl, companion);
					impl.g0();
					if(impl.S) {
						impl.l(nodeFactory);
					}
					else {
						impl.p0();
					}
					kq7.W(impl, mn1.e, rowMeasurePolicy_3);
					kq7.W(impl, mn1.d, localMap_3);
					gn1.p(hash_3, impl, mn1.f, impl);
					kq7.W(impl, mn1.c, materialized_3);
					eo8 shape = go8.a;
					long containerColor = colorScheme.H;
					long surface = colorScheme.a;
					long primary = colorScheme.B;
					qq0 borderStroke_5 = f1.h(0.5f, wa1.c(0.3f, primary));
					u86 m_6 = jf9.g(companion, 38.0f);
					cl1 modeContent = e8.C(-1363799894, new ComposeRenderer(15, this.mode, colorScheme), impl);
					e8a.c(this.trailingContent, m_6, false, shape, containerColor, 0L, 0.0f, 0.0f, borderStroke_5, null, modeContent, impl, 48, 740);
					boolean z_7 = this.isActive;
					// When isActive is set, the alt button's fill is surface at 0.15 through wa1.c
					// and its border uses surface at 0.4. Otherwise it matches the mode button's
					// container color and primary-based border.
					long activeColor = z_7 ? wa1.c(0.15f, surface) : containerColor;
					qq0 borderStroke_6 = f1.h(0.5f, z_7 ? wa1.c(0.4f, surface) : wa1.c(0.3f, primary));
					u86 m_7 = jf9.g(companion, 38.0f);
					cl1 altContent = e8.C(979195411, new ComposableToolbarLambda(1, (AppColors) colorScheme, z_7), impl);
					e8a.c(onSelectAlt, m_7, false, shape, activeColor, 0L, 0.0f, 0.0f, borderStroke_6, null, altContent, impl, 48, 740);
					impl.q(true);
					wo8 rowMeasurePolicy_8 = vo8.a(new m90(8.0f, true, new g(9)), verticalAlignment, impl, 54);
					int hash_8 = Long.hashCode(impl.T);
					ni7 localMap_4 = impl.m();
					u86 materialized_8 = j1.v0(impl, companion);
					impl.g0();
					if(impl.S) {
						impl.l(nodeFactory);
					}
					else {
						impl.p0();
					}
					kq7.W(impl, mn1.e, rowMeasurePolicy_8);
					kq7.W(impl, mn1.d, localMap_4);
					gn1.p(hash_8, impl, mn1.f, impl);
					kq7.W(impl, mn1.c, materialized_8);
					long inactiveColor = colorScheme.H;
					qq0 borderStroke_9 = f1.h(0.5f, wa1.c(0.3f, primary));
					u86 m_10 = jf9.o(companion, 38.0f);
					// This button's content receives isEnabled (z), not isActive. Both toolbar
					// contents cast the color scheme to AppColors.
					cl1 inactiveLambda = e8.C(-2013409581, new ComposableToolbarLambda(0, (AppColors) colorScheme, z), impl);
					e8a.c(inactiveContent, m_10, false, shape, inactiveColor, 0L, 0.0f, 0.0f, borderStroke_9, null, inactiveLambda, impl, 48, 740);
					boolean isBlank = StringsKt.isBlank(label);
					boolean z_11 = this.isChecked;
					// Enabled unless the label is blank while not checked
					boolean checkedH = !(isBlank && !z_11);
					// When checkedH is false, for example a label of spaces with isChecked false,
					// the button gets the container color, a dimmed wa1.c(0.4f, s) tint and a
					// border. When it is true, the button uses surface, colorScheme.b and no
					// border. checkedH is also the third argument of e8a.c below.
					long buttonColor = checkedH ? surface : containerColor;
					long onSurfaceVar = checkedH ? colorScheme.b : wa1.c(0.4f, colorScheme.s);
					qq0 borderStroke_12 = checkedH ? null : f1.h(0.5f, wa1.c(0.3f, primary));
					u86 m_12 = jf9.o(companion, 38.0f);
					// The click handler is rebuilt only when isChecked, onChangeA or onChangeB
					// differ from the previous composition, or when the slot still holds tn1.b.
					// Otherwise the stored MultiTaskRunnable is reused, so it always captures the
					// current three values.
					boolean changedChecked = impl.h(z_11);
					Function0 function0 = this.onChangeA;
					boolean changedA = changedChecked | impl.g(function0);
					Function0 function0_8 = this.onChangeB;
					boolean changedB = changedA | impl.g(function0_8);
					Object remembered = impl.Q();
					boolean recreate = changedB;
					if(!recreate) {
						un1.Companion.getClass();
						recreate = remembered == tn1.b;
					}
					if(recreate) {
						remembered = new MultiTaskRunnable(z_11, function0, function0_8, 0);
						impl.m0(remembered);
					}
					e8a.c((Function0) remembered, m_12, checkedH, shape, buttonColor, 0L, 0.0f, 0.0f, borderStroke_12, null, e8.C(-957784580, new ActionButtonContent2(onSurfaceVar, z_11), impl), impl, 48, 736);
					d70.v(impl, true, true, true);
				}
				else {
					impl.W();
				}
				return result;
			}
			default: {
				u86 m = (u86) state;
				un1 composer = (un1) p1;
				((Integer) p2).intValue();
				ColorFactory.b(label, leadingContent, onSelectText, onSelectVoice, isEnabled, isPrimary, trailingContent, mode, onSelectAlt, isActive, inactiveContent, isChecked, index, onChangeA, onChangeB, m, composer, cn7.Z(0x1));
				return result;
			}
		}
	}
}
