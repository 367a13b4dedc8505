/*
 * Supplies the slot content for a group of composables: a single Function3 class whose constructor
 * index picks which of thirty branches invoke runs. Each branch casts its three arguments to a
 * scope (row, column or snackbar data), a composer and an integer flags value, then asks the
 * composer whether to run. If it runs, the branch emits its content, which is mostly a Text label,
 * sometimes after an Icon, or a padded box-style layout node that holds a Divider; otherwise it
 * calls skipToGroupEnd. Every branch returns Unit.INSTANCE, so the result carries no data. The
 * static ProfileEditSheet method casts its loosely typed parameters and forwards them to
 * ComposeUtils.ProfileEditSheet.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/* Composable content lambdas, one per index. */
public final class ScreenContentLambda3 implements Function3 {
    /**
     * Chooses the branch of invoke. It is set once in the constructor and never changed, so one
     * instance always renders the same content. Values 0 to 28 each have their own case; every
     * other value, negatives included, falls through to the default branch, which expects a
     * ColumnContentScope.
     */
    public final int index;

    /**
     * Any int is accepted without a check. An index with no matching case is not rejected here and
     * instead routes to the default branch each time invoke is called.
     */
    public ScreenContentLambda3(int i) {
        this.index = i;
    }

    /**
     * Called with (scope, composer, flags). Nothing checks the argument types against index: a
     * RowContentScope passed to a column branch (7, 16, 17 or default) throws ClassCastException,
     * and a null third argument fails on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The switch is evaluated on every call. Branches share no state: each reads only its own
        // arguments, the composer and the theme locals it consumes.
        switch (this.index) {
            case 0: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                // Calling getClass dereferences the scope, so a null scope throws
                // NullPointerException before anything is emitted. The scope is not used otherwise
                // in this branch.
                scope.getClass();
                // The first argument is bit 0 of flags. The second is false only when bit 4 (16)
                // is set and bit 0 is clear. Flags 16 gives 16 & 17 = 16, so false with a first
                // argument of 0. Flags 17 gives 17, so true. Flags 0 gives 0, so true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    // The label is looked up through the composer each time the body runs, so it
                    // follows the current string resources; most other Text arguments are left at
                    // default placeholders.
                    ComposeScopeKt.Text(StringResources.stringResource(composer, R.string.quiz_pvp_decline), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // When the composer says not to run, the body is not re-executed and the
                    // group's previously emitted content stays in place.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    // The icon is emitted before the label, so it comes first in the row; it gets
                    // no modifier, unlike the icons in cases 2 and 8.
                    Icon2.Icon(CloseHelper.closeIcon(), null, null, 0L, composer, 48, 12);
                    // The label text comes from formatString, which also receives 12.0f and the
                    // composer twice. Cases 2 and 19 use the same call shape, with case 2 passing
                    // 8.0f.
                    String text = PathLineHelper.formatString(12.0f, R.string.quiz_pvp_rematch, composer, composer, ColorSource.Companion);
                    TextAppearance.Companion.getClass();
                    // FontWeight.d goes in the weight slot, which case 0 leaves null, and the
                    // integer after composer changes along with it.
                    ComposeScopeKt.Text(text, null, 0L, 0L, null, FontWeight.d, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    // This icon is sized through Modifiers.size with 20.0f, and its label helper
                    // receives 8.0f instead of the 12.0f used in case 1.
                    Icon2.Icon(PositionDefaults.defaultIcon(), null, Modifiers.size(ColorSource.Companion, 20.0f), 0L, composer, 432, 8);
                    ComposeScopeKt.Text(PathLineHelper.formatString(8.0f, R.string.quiz_result_share, composer, composer, ColorSource.Companion), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    // Same plain-label shape as case 0, differing only in the quiz_pvp_finish
                    // resource.
                    ComposeScopeKt.Text(StringResources.stringResource(composer, R.string.quiz_pvp_finish), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    // Same plain-label shape again, with the quiz_pvp_back_to_menu resource.
                    ComposeScopeKt.Text(StringResources.stringResource(composer, R.string.quiz_pvp_back_to_menu), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    String text = StringResources.stringResource(composer, R.string.profile_got_it);
                    TextAppearance.Companion.getClass();
                    // FontWeight.textColor is passed straight into the weight slot of Text, the
                    // same slot that case 1 fills with FontWeight.d.
                    ComposeScopeKt.Text(text, null, 0L, 0L, null, FontWeight.textColor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    // Plain label from the qb_retry resource, with every styling argument left at
                    // its default.
                    ComposeScopeKt.Text(StringResources.stringResource(composer, R.string.qb_retry), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                // Unlike the row branches above, this one casts to ColumnContentScope.
                ColumnContentScope scope = (ColumnContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    // The modifier chain is built inside out: fillMaxWidth with fraction 1.0f
                    // first, then PaddingFactory.padding with 16.0f, before it is materialized for
                    // the node.
                    ColorSource padded = PaddingFactory.padding(Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f), 16.0f);
                    AlignmentSpec.Companion.getClass();
                    // The policy, locals, key hash and modifier are all computed before the node
                    // starts, because the setters that follow write them into it.
                    LayoutPolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.defaultAlignment, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its high and low
                    // halves. For example, a key of 0x1_00000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // Captures the composition locals in effect at this point so the setLocals
                    // setter can store them on the node.
                    LocalValues locals = composer.currentLocals();
                    ColorSource modifier = LayoutModifierKt.materializeModifier(composer, padded);
                    ComposeNode.Companion.getClass();
                    // Emit a layout node holding the indicator
                    composer.startReusableNode();
                    // While the composer is inserting, a fresh node is created from
                    // NodeFactories.layoutNode; otherwise the node already at this position is
                    // reused. The setters below therefore either initialize a new node or update
                    // an existing one.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, then
                    // markUpdated, and only after that the modifier.
                    NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, policy);
                    NodeUpdates.set(composer, NodeSetters.setLocals, locals);
                    // The int hash is boxed into an Integer before it is handed to the setter.
                    Integer integer = hashCode;
                    NodeUpdates.set(composer, NodeSetters.setCompositeKeyHash, integer);
                    NodeSetters setters = NodeSetters.INSTANCE;
                    NodeUpdater.markUpdated(composer);
                    NodeUpdates.set(composer, NodeSetters.setModifier, modifier);
                    // The Divider is emitted between the node setup and end(true), so it is
                    // composed while this node is open. All its arguments are defaults.
                    DividerComposable.Divider(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    // Both the create path and the reuse path reach this call, so the node opened
                    // by startReusableNode is closed exactly once on either path.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    // The close icon's padding passes 6.0f as the third of four values with the
                    // other three at zero; the trailing 11 is passed as given.
                    Icon2.Icon(CloseHelper.closeIcon(), null, ColumnLayout.padding(ColorSource.Companion, 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, composer, 432, 8);
                    // The icon-then-label layout matches case 1, but this label comes straight
                    // from StringResources instead of formatString.
                    String text = StringResources.stringResource(composer, R.string.qb_filter_reset);
                    TextAppearance.Companion.getClass();
                    ComposeScopeKt.Text(text, null, 0L, 0L, null, FontWeight.textColor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    String text = StringResources.stringResource(composer, R.string.qb_filter_apply);
                    TextAppearance.Companion.getClass();
                    // Styled exactly like case 8's label, with FontWeight.textColor in the weight
                    // slot; only the resource differs.
                    ComposeScopeKt.Text(text, null, 0L, 0L, null, FontWeight.textColor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    String text = StringResources.stringResource(composer, R.string.apply_quiet_hours);
                    // The style comes from the theme's typography and goes through TextStyle.copy
                    // with FontWeight.textColor as one argument. Cases 5 and 8 instead pass
                    // textColor straight to Text.
                    TypographyStyle style = ((ThemeHolder2) composer.consume(LocalTheme.key)).typography.labelStyle;
                    TextAppearance.Companion.getClass();
                    // The copied style goes in the style slot while the weight slot stays null,
                    // and the trailing integers differ from the weight-slot calls used elsewhere.
                    ComposeScopeKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(style, 0L, 0L, FontWeight.textColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    String text = StringResources.stringResource(composer, R.string.quiz_start_custom);
                    TextAppearance.Companion.getClass();
                    // FontWeight.l is held in a local before the call; case 12 passes the same
                    // value inline.
                    ev3 weight = FontWeight.l;
                    // The font size is given as 15 sp through TextUnits.sp in the fourth argument,
                    // which most Text calls here leave at 0L.
                    ComposeScopeKt.Text(text, null, 0L, TextUnits.sp(15), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    String text = StringResources.stringResource(composer, R.string.quiz_send_challenge_invite);
                    TextAppearance.Companion.getClass();
                    // Uses the same FontWeight.l as case 11 but keeps the default size.
                    ComposeScopeKt.Text(text, null, 0L, 0L, null, FontWeight.l, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    TextAppearance.Companion.getClass();
                    // The label is a literal Arabic string rather than a StringResources lookup,
                    // so resource-based translations do not apply to it.
                    ComposeScopeKt.Text("إزالة الفلتر", null, 0L, 0L, null, FontWeight.textColor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    TextAppearance.Companion.getClass();
                    // Styled the same way as case 14, with FontWeight.textColor; it is also a
                    // literal Arabic string, not a resource.
                    ComposeScopeKt.Text("تطبيق", null, 0L, 0L, null, FontWeight.textColor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 16: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    // Full width with symmetricPadding(0.0f, 16.0f, 1) in place of the
                    // single-value padding of case 7. The node setup that follows matches case 7
                    // step for step.
                    ColorSource padded = PaddingFactory.symmetricPadding(Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f), 0.0f, 16.0f, 1);
                    AlignmentSpec.Companion.getClass();
                    LayoutPolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.defaultAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    ColorSource modifier = LayoutModifierKt.materializeModifier(composer, padded);
                    ComposeNode.Companion.getClass();
                    // Emit a layout node holding the indicator
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, policy);
                    NodeUpdates.set(composer, NodeSetters.setLocals, locals);
                    Integer integer = hashCode;
                    NodeUpdates.set(composer, NodeSetters.setCompositeKeyHash, integer);
                    NodeSetters setters = NodeSetters.INSTANCE;
                    NodeUpdater.markUpdated(composer);
                    NodeUpdates.set(composer, NodeSetters.setModifier, modifier);
                    // The divider colour is read from the theme via LocalTheme.key, so it follows
                    // whatever theme is currently provided.
                    DividerComposable.Divider(Modifiers.size(ColorSource.Companion, 28.0f), ((ThemeHolder2) composer.consume(LocalTheme.key)).colors.primary, 2.5f, 0L, 0, 0.0f, composer, 390, 56);
                    // Closes the node after its Divider child, as in case 7.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    String text = StringResources.stringResource(composer, R.string.calc_school_desc);
                    // Follows case 10's approach but starts from typography.titleStyle. This
                    // branch expects a column scope and shows the calc_school_desc resource.
                    TypographyStyle style = ((ThemeHolder2) composer.consume(LocalTheme.key)).typography.titleStyle;
                    TextAppearance.Companion.getClass();
                    ComposeScopeKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(style, 0L, 0L, FontWeight.textColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 18: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    // Plain label from the search_in_repository resource with default styling.
                    ComposeScopeKt.Text(StringResources.stringResource(composer, R.string.search_in_repository), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 19: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    // A play icon comes before the label, with the same icon arguments as the
                    // close icon in case 1.
                    Icon2.Icon(NoteComposables.playIcon(), null, null, 0L, composer, 48, 12);
                    String text = PathLineHelper.formatString(12.0f, R.string.tools_seminar_start_training, composer, composer, ColorSource.Companion);
                    TextAppearance.Companion.getClass();
                    ev3 weight = FontWeight.l;
                    // Sets 18 sp with FontWeight.l, the largest explicit size among these branches
                    // (the other is 15 sp in case 11).
                    ComposeScopeKt.Text(text, null, 0L, TextUnits.sp(18), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 20: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    String text = StringResources.stringResource(composer, R.string.dialog_logout_title);
                    TextAppearance.Companion.getClass();
                    // Weight-slot styling with FontWeight.textColor, as in cases 5, 8 and 9.
                    ComposeScopeKt.Text(text, null, 0L, 0L, null, FontWeight.textColor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 21: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    // Cases 21 and 22 emit identical content from dialog_cancel, so a change to
                    // one should be checked against the other.
                    ComposeScopeKt.Text(StringResources.stringResource(composer, R.string.dialog_cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 22: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    ComposeScopeKt.Text(StringResources.stringResource(composer, R.string.dialog_cancel), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 23: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    String text = StringResources.stringResource(composer, R.string.auth_already_have_account_login);
                    // The theme local is read twice through the same key: once for
                    // typography.subtitleStyle and once for colors.surface.
                    ThemeLocal key = LocalTheme.key;
                    TypographyStyle style = ((ThemeHolder2) composer.consume(key)).typography.subtitleStyle;
                    // The surface colour goes in the colour slot (third argument) and the subtitle
                    // style goes in the style slot, with no weight override.
                    ComposeScopeKt.Text(text, null, ((ThemeHolder2) composer.consume(key)).colors.surface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 24: {
                // The first argument here is Material3 SnackbarData rather than a layout scope,
                // and it is not dereferenced before use.
                androidx.compose.material3.SnackbarData notice = (androidx.compose.material3.SnackbarData) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                // When flags has neither bit 1 nor bit 2 set (mask 6), one of them is filled in
                // from composer.changed(notice): 4 if it changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(notice) ? 4 : 2;
                }
                // The mask is 19 and the blocking pattern is 18. Flags 0 with an unchanged notice
                // becomes 2, and 2 & 19 = 2, so the body runs. Flags 16 with an unchanged notice
                // becomes 18 and can be skipped. With a changed notice it becomes 20, and 20 & 19
                // = 16, so the body runs.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    TraceMarker trace = CompositionTracing.marker;
                    // Only bits 1 to 3 are forwarded (flags & 14), so the change bit set above
                    // reaches ShowAnswerCard while bits 0 and 4 are dropped.
                    UiSupport.ShowAnswerCard(notice, null, null, 0L, 0L, 0L, 0L, 0L, composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 25: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    String text = StringResources.stringResource(composer, R.string.profile_edit_back_to_platforms);
                    // The surface colour is read from the theme once and passed in the colour
                    // slot, together with FontWeight.textColor in the weight slot.
                    long surface = ((ThemeHolder2) composer.consume(LocalTheme.key)).colors.surface;
                    TextAppearance.Companion.getClass();
                    ComposeScopeKt.Text(text, null, surface, 0L, null, FontWeight.textColor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 26: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    // Another literal Arabic label. Cases 26 to 28 pass 6 after composer where
                    // resource-based plain labels pass 0.
                    ComposeScopeKt.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 27: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    // Same literal-label shape as case 26, with default styling.
                    ComposeScopeKt.Text("إعادة المحاولة", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 28: {
                RowContentScope scope = (RowContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    // Same literal-label shape once more, again bypassing string resources.
                    ComposeScopeKt.Text("حفظ", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                // Reached for index 29 and for any other value outside 0 to 28, and it expects a
                // ColumnContentScope.
                ColumnContentScope scope = (ColumnContentScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int flags = (Integer) obj3;

                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TraceMarker trace = CompositionTracing.marker;
                    // SectionHeader takes the composer first and a modifier padded with 8.0f.
                    ProfileUiHelpers.SectionHeader(composer, Modifiers.padding(ColorSource.Companion, 8.0f));
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The button ReportComposable submits with (onClick, modifier, enabled, shape, colors, elevation, contentPadding,
     * interactionSource, content): ComposeUtils.ProfileEditSheet, the same composable under the name this caller uses.
     */
    public static void ProfileEditSheet(kotlin.jvm.functions.Function0 onClick, ColorSource modifier, boolean enabled, Object shape, FourColors colors, Object elevation,
            Object contentPadding, Object interactionSource, Function3 content, ComposerInstance composer, int changed, int defaults) {
        // Each Object parameter is cast to the parameter type that ComposeUtils.ProfileEditSheet
        // expects, so an argument of another type throws ClassCastException here, before the sheet
        // is composed. Null arguments pass these casts unchanged.
        ComposeUtils.ProfileEditSheet(onClick, (u86) modifier, enabled, (hw0) shape, colors, (qv0) elevation, (i47) contentPadding,
                (gc6) interactionSource, content, composer, changed, defaults);
    }
}
