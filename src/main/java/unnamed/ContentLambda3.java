/*
 * Runs one of six bodies chosen by kind when invoked with two arguments. Kind 1 compares p1 and p2
 * with the two stored values. Kinds 0, 2, 3 and 4, and every other value, take a composer in p1
 * and a change mask in p2, then either emit content or call composer.W(). The stored first and
 * second values are cast differently per kind: participant with a b79, note block with colors,
 * library with colors, colors with a label, icon with colors. A kind paired with objects of the
 * wrong types fails with ClassCastException when invoked, not when constructed.
 */
package unnamed;

import kotlin.text.StringsKt;

import com.miberel.edu.R;
import com.miberel.edu.core.model.chat.ChatParticipant;
import com.miberel.edu.core.model.settings.OpenSourceLibrary;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas and an equality predicate, selected by {@link #kind}.
 */
public final class ContentLambda3 implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 4 each have their own case, and any other value,
     * negatives included, falls to the default icon branch.
     */
    public final int kind;
    /**
     * Neither this field nor second is checked when stored; invoke casts them to the types the
     * chosen kind expects.
     */
    public final Object first;
    public final Object second;

    public ContentLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Read once per call, but used only by kinds 2 and 3, where composer.S is true and a node
        // is created.
        ly4 nodeFactory = fb5.T;
        // Returned by every composing branch; only kind 1 returns something else, a boxed Boolean.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                un1 composerArg = (un1) p1;
                int changed = ((Number) p2).intValue();
                ChatParticipant participant = (ChatParticipant) this.first;
                // Worked example of the mask test: changed = 2 gives 2 & 3 = 2, so shouldCompose
                // is false; changed = 0, 1 or 3 gives true. The low bit, changed & 1, goes to
                // composer.T with it.
                boolean shouldCompose = (changed & 3) != 2;
                c44 composer = (c44) composerArg;
                // Content is emitted only when composer.T returns true; otherwise composer.W()
                // runs and Unit is still returned.
                if (composer.T(changed & 1, shouldCompose)) {
                    xz6 traceKey = zn1.a;
                    // Three avatar drawables are built from the same full name, one call each, and
                    // passed to AsyncImage in three separate drawable argument positions.
                    LetterIconDrawable forLetter = AppUiUtils.createLetterAvatar(
                            participant.getFullName(), composer);
                    LetterIconDrawable forLetter2 = AppUiUtils.createLetterAvatar(
                            participant.getFullName(), composer);
                    LetterIconDrawable forLetter3 = AppUiUtils.createLetterAvatar(
                            participant.getFullName(), composer);
                    String imageUrl = participant.getImageUrl();
                    String contentDescription = participant.getFullName();
                    r86 modifierCompanion = u86.Companion;
                    ij3 fillModifier = jf9.c;
                    modifierCompanion.then(fillModifier);
                    // The modifier handed to AsyncImage comes from j0.A applied to fillModifier
                    // and this.second, which must therefore be a b79.
                    u86 clippedModifier = j0.A(fillModifier, (b79) this.second);
                    int stable = b97.$stable;
                    // stable is placed at bits 9, 12 and 15 of the flags argument. With stable = 1
                    // that would give 512 | 4096 | 32768 = 37376.
                    SingletonAsyncImageKt.AsyncImage_x1rPTaM(imageUrl, contentDescription,
                            clippedModifier, forLetter3, forLetter2, forLetter,
                            null, null, null, null, mt1.b, 0.0F,
                            null, 0, false, composer,
                            stable << 9 | stable << 12 | stable << 15, 6, 31680);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                // All four casts run before any comparison. Null passes them, but any non-null
                // value that is not a ValueDispatchAction throws ClassCastException.
                ValueDispatchAction expectedFirst = (ValueDispatchAction) this.first;
                ValueDispatchAction expectedSecond = (ValueDispatchAction) this.second;
                ValueDispatchAction actualFirst = (ValueDispatchAction) p1;
                ValueDispatchAction actualSecond = (ValueDispatchAction) p2;
                // True only when both pairs match under Intrinsics.areEqual, which treats two
                // nulls as equal and otherwise calls equals on the p-argument; the && skips the
                // second comparison when the first fails.
                return Intrinsics.areEqual(actualFirst, expectedFirst)
                        && Intrinsics.areEqual(actualSecond, expectedSecond);
            }
            case 2: {
                un1 composerArg = (un1) p1;
                int changed = ((Number) p2).intValue();
                // Same mask test as kind 0: for example changed = 6 gives 6 & 3 = 2, so content is
                // skipped.
                boolean shouldCompose = (changed & 3) != 2;
                c44 composer = (c44) composerArg;
                if (composer.T(changed & 1, shouldCompose)) {
                    xz6 traceKey = zn1.a;
                    r86 modifierCompanion = u86.Companion;
                    u86 paddedModifier = ii2.z(modifierCompanion, 14.0F);
                    m90 verticalSpacing = new m90(8.0F, true, new g(9));
                    NoteBlock3 noteBlock = (NoteBlock3) this.first;
                    ub1 colors = (ub1) this.second;
                    // Column setup: the policy, a hash of composer.T, composer.m() and the j1.v0
                    // modifier are all taken before composer.g0(), then written through kq7.W
                    // under the mn1 keys. The box below repeats this sequence, with
                    // FloatHashUtils.updateCompositeKeyHash in place of the boxed hash write.
                    gc1 columnPolicy = ec1.a(verticalSpacing, ll.o, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.T);
                    ni7 columnLocals = composer.m();
                    u86 columnModifier = j1.v0(composer, paddedModifier);
                    composer.g0();
                    // The node comes from nodeFactory when composer.S is true and from
                    // composer.p0() otherwise; the kq7.W writes after it run in both cases.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ln1 setMeasurePolicy = mn1.e;
                    kq7.W(composer, setMeasurePolicy, columnPolicy);
                    ln1 setLocals = mn1.d;
                    kq7.W(composer, setLocals, columnLocals);
                    Integer columnKeyHashBoxed = columnKeyHash;
                    ln1 setKeyHash = mn1.f;
                    kq7.W(composer, setKeyHash, columnKeyHashBoxed);
                    mn1 nodeCompanion = mn1.a;
                    kq7.N(composer);
                    ln1 setModifier = mn1.c;
                    kq7.W(composer, setModifier, columnModifier);
                    m36 boxPolicy = js0.d(ll.f, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    ni7 boxLocals = composer.m();
                    u86 boxModifier = j1.v0(composer, modifierCompanion);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, setMeasurePolicy, boxPolicy);
                    kq7.W(composer, setLocals, boxLocals);
                    FloatHashUtils.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    kq7.W(composer, setModifier, boxModifier);
                    eo8 circle = go8.a;
                    // This one flag drives the circle fill, the overlay, the title weight and
                    // colour, and the subtitle tint.
                    boolean active = noteBlock.active;
                    float dimmedAlpha = 0.5F;
                    // Worked example: an active block uses colors.r as is, while an inactive one
                    // passes 0.5F and colors.r through wa1.c.
                    long circleColor = active ? colors.r : wa1.c(0.5F, colors.r);
                    // The 54-size circle's content is ItemContentLambda kind 4 wrapping the same
                    // note block, passed through e8.C under a fixed key.
                    e8a.a(jf9.o(modifierCompanion, 54.0F), circle, circleColor, 0L, 0.0F, 0.0F, null,
                            e8.C(565148866, new ItemContentLambda(4, noteBlock), composer), composer, 12582918, 120);
                    // Only inactive blocks get a second 54-size circle of the same shape on top of
                    // the first, filled with wa1.c(0.42F, wa1.b) and holding
                    // UiComponents.inactiveOverlay; each branch opens its own c0 key.
                    if (!active) {
                        composer.c0(-1727855086);
                        long overlayColor = wa1.c(0.42F, wa1.b);
                        e8a.a(jf9.o(modifierCompanion, 54.0F), circle, overlayColor, 0L, 0.0F, 0.0F, null,
                                UiComponents.inactiveOverlay, composer, 12583302, 120);
                    } else {
                        composer.c0(-1732247941);
                    }
                    composer.q(false);
                    // Closes the box opened by the second g0(), so the title and subtitle that
                    // follow sit beside the box inside the column.
                    composer.q(true);
                    String title = noteBlock.title;
                    ip9 themeLocal = LocalTheme.provider;
                    uka titleStyle = ((ThemeHolder2) composer.k(themeLocal)).typography.i;
                    // Active titles use ev3.k with colors.q; inactive ones use ev3.i with
                    // colors.s.
                    ev3 titleWeight = active ? ev3.k : ev3.i;
                    long titleColor = active ? colors.q : colors.s;
                    jja.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, new rea(3), 0L, 2, false, 1, 0, null,
                            titleStyle, composer, 0, 24960, 109498);
                    String subtitle = noteBlock.subtitle;
                    uka subtitleStyle = ((ThemeHolder2) composer.k(themeLocal)).typography.o;
                    // 0.85F when active, dimmedAlpha (0.5F) when not, each combined with colors.s.
                    // Unlike the title, the subtitle also passes cn7.I(14) in the slot after
                    // rea(3).
                    long subtitleColor = wa1.c(active ? 0.85F : dimmedAlpha, colors.s);
                    long subtitleLineHeight = cn7.I(14);
                    jja.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, new rea(3), subtitleLineHeight,
                            2, false, 2, 0, null, subtitleStyle, composer, 0, 25008, 107514);
                    // Closes the column, matching the first g0() of this branch.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                un1 composerArg = (un1) p1;
                int changed = ((Number) p2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                c44 composer = (c44) composerArg;
                // Same mask test as kind 0, with the low bit held in skipBit.
                if (composer.T(skipBit, shouldCompose)) {
                    xz6 traceKey = zn1.a;
                    m90 columnSpacing = new m90(4.0F, true, new g(9));
                    r86 modifierCompanion = u86.Companion;
                    // Full-width modifier from jf9.e with 1.0F, then passed through ii2.B with
                    // 6.0F; the column gets it.
                    u86 paddedModifier = ii2.B(jf9.e(modifierCompanion, 1.0F), 0.0F, 6.0F, 1);
                    OpenSourceLibrary lib = (OpenSourceLibrary) this.first;
                    ub1 colors = (ub1) this.second;
                    gc1 columnPolicy = ec1.a(columnSpacing, ll.n, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    ni7 columnLocals = composer.m();
                    u86 columnModifier = j1.v0(composer, paddedModifier);
                    // Three containers nest here: column, then header row, then title row. Each
                    // g0() is matched by a later q(true) in reverse order, so adding a container
                    // needs its own closing q(true).
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ln1 setMeasurePolicy = mn1.e;
                    kq7.W(composer, setMeasurePolicy, columnPolicy);
                    ln1 setLocals = mn1.d;
                    kq7.W(composer, setLocals, columnLocals);
                    Integer columnKeyHashBoxed = columnKeyHash;
                    ln1 setKeyHash = mn1.f;
                    kq7.W(composer, setKeyHash, columnKeyHashBoxed);
                    mn1 nodeCompanion = mn1.a;
                    kq7.N(composer);
                    ln1 setModifier = mn1.c;
                    kq7.W(composer, setModifier, columnModifier);
                    u86 headerModifierBase = jf9.e(modifierCompanion, 1.0F);
                    LayoutValueImpl headerArrangement = o90.g;
                    tj0 verticalAlignment = ll.l;
                    // The header row uses arrangement o90.g and alignment ll.l; the title row
                    // reuses the same alignment.
                    wo8 headerPolicy = vo8.a(headerArrangement, verticalAlignment, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    ni7 headerLocals = composer.m();
                    u86 headerModifier = j1.v0(composer, headerModifierBase);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, setMeasurePolicy, headerPolicy);
                    kq7.W(composer, setLocals, headerLocals);
                    FloatHashUtils.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
                    kq7.W(composer, setModifier, headerModifier);
                    m90 titleSpacing = new m90(6.0F, true, new g(9));
                    wb5 titleWeight = new wb5(1.0F, false);
                    wo8 titleRowPolicy = vo8.a(titleSpacing, verticalAlignment, composer, 54);
                    int titleRowKeyHash = Long.hashCode(composer.T);
                    ni7 titleRowLocals = composer.m();
                    // The title row's modifier comes from wb5(1.0F, false) alone, not from the
                    // full-width chain used by the column and header.
                    u86 titleRowModifier = j1.v0(composer, titleWeight);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, setMeasurePolicy, titleRowPolicy);
                    kq7.W(composer, setLocals, titleRowLocals);
                    FloatHashUtils.updateCompositeKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
                    kq7.W(composer, setModifier, titleRowModifier);
                    String name = lib.getName();
                    ip9 themeLocal = LocalTheme.provider;
                    uka baseNameStyle = ((ThemeHolder2) composer.k(themeLocal)).typography.h;
                    ev3 boldWeight = ev3.k;
                    // The name style is typography.h passed through uka.a with only boldWeight
                    // supplied; the version style below is built the same way from typography.o.
                    uka nameStyle = uka.a(baseNameStyle, 0L, 0L, boldWeight, null, null, 0L, null, 0, 0, 0L, null,
                            null, 16777211);
                    jja.b(name, null, colors.a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            nameStyle, composer, 0, 0, 131066);
                    // Each branch passes its own key to c0, and both are closed by the q(false)
                    // that follows. The icon is drawn only when StringsKt.isBlank returns false for the repo
                    // URL.
                    if (!StringsKt.isBlank(lib.getGithubUrl())) {
                        composer.c0(1664248704);
                        zh4.b(Arrows.externalLink(), kp7.z(composer, R.string.open_repo_cd),
                                jf9.o(modifierCompanion, 14.0F), wa1.c(0.7F, colors.a), composer, 384, 0);
                    } else {
                        composer.c0(1659217683);
                    }
                    composer.q(false);
                    // Closes the title row, so the version text that follows is the header row's
                    // second child, after the name and icon.
                    composer.q(true);
                    String version = lib.getVersion();
                    uka versionStyle = uka.a(((ThemeHolder2) composer.k(themeLocal)).typography.o, 0L, 0L,
                            boldWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    jja.b(version, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            versionStyle, composer, 0, 0, 131066);
                    // Closes the header row; the credits, description and divider that follow
                    // belong directly to the column.
                    composer.q(true);
                    // Built by HashUtils.concat from the developer, the " • " separator and the
                    // license, in that order.
                    String credits = HashUtils.concat(lib.getDeveloper(),
                            " • ", lib.getLicense());
                    uka creditsStyle = ((ThemeHolder2) composer.k(themeLocal)).typography.l;
                    jja.b(credits, null, wa1.c(0.8F, colors.s),
                            0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, creditsStyle, composer, 0, 0, 131066);
                    String description = lib.getDescription();
                    uka descriptionStyle = ((ThemeHolder2) composer.k(themeLocal)).typography.k;
                    jja.b(description, null, colors.s,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, descriptionStyle, composer, 0, 0, 131066);
                    f1.A(ii2.D(modifierCompanion, 0.0F, 10.0F,
                            0.0F, 0.0F, 13), 0.0F, wa1.c(0.3F, colors.B), composer, 6, 2);
                    // Closes the column after the divider drawn by f1.A, its last child.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                un1 composerArg = (un1) p1;
                int changed = ((Number) p2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                c44 composer = (c44) composerArg;
                if (composer.T(skipBit, shouldCompose)) {
                    xz6 traceKey = zn1.a;
                    // The label style is typography.n through uka.a with cn7.I(12) and ev3.h; its
                    // final argument is 16777209, not the 16777211 used for the kind 3 styles.
                    uka baseStyle = ((ThemeHolder2) composer.k(LocalTheme.provider)).typography.n;
                    ev3 labelWeight = ev3.h;
                    uka labelStyle = uka.a(baseStyle, 0L, cn7.I(12), labelWeight, null, null, 0L, null, 0, 0,
                            0L, null, null, 16777209);
                    long textColor = ((ub1) this.first).s;
                    u86 paddedModifier = ii2.A(u86.Companion, 14.0F, 7.0F);
                    // Here first must be a ub1 and second a String; the text takes colors.s and
                    // the modifier from ii2.A with 14.0F and 7.0F.
                    jja.b((String) this.second, paddedModifier, textColor,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, labelStyle, composer, 48, 0, 131064);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Reached for kind 5 and for every other unhandled value; first must be an
            // IconPainter2 and second a ub1.
            default: {
                un1 composerArg = (un1) p1;
                int changed = ((Number) p2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                c44 composer = (c44) composerArg;
                if (composer.T(skipBit, shouldCompose)) {
                    xz6 traceKey = zn1.a;
                    IconPainter2 icon = (IconPainter2) this.first;
                    wi4 imageVector = icon.icon;
                    String label = icon.label;
                    long tint = ((ub1) this.second).s;
                    // Draws icon.icon with icon.label as its description, sized by jf9.o with
                    // 22.0F and tinted with colors.s.
                    zh4.b(imageVector, label, jf9.o(u86.Companion, 22.0F), tint, composer, 384, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
        }

    }
}
