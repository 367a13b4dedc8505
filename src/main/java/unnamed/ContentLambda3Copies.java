package unnamed;

import kotlin.Unit;

/**
 * Kind 2 of ContentLambda3, which nothing constructs or calls (only kinds 0 and 3 are built anywhere): a note block row
 * reading fields its block type does not declare. Moved unchanged out of ContentLambda3.invoke. The default branch stays: the switch needs it to return.
 */
public abstract class ContentLambda3Copies {
    // Added so the moved branches compile where they stand: ContentLambda3's fields and the lines its invoke runs
    // before the switch.
    public int kind;
    public Object first;
    public Object second;

    public final Object invoke(Object p1, Object p2) {
        ly4 nodeFactory = fb5.T;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
    // The branch of ContentLambda3.invoke for kind 2:
            case 2: {
                un1 composerArg = (un1) p1;
                int changed = ((Number) p2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                c44 composer = (c44) composerArg;
                if (composer.T(changed & 1, shouldCompose)) {
                    xz6 traceKey = zn1.a;
                    r86 modifierCompanion = u86.Companion;
                    u86 paddedModifier = ii2.z(modifierCompanion, 14.0F);
                    m90 verticalSpacing = new m90(8.0F, true, new g(9));
                    NoteBlock3 noteBlock = (NoteBlock3) this.first;
                    ub1 colors = (ub1) this.second;
                    // Each layout node below follows the same order: open with g0, then run the S
                    // branch, then set measure policy, locals, key hash and modifier. Each node is
                    // later closed by a matching q(true).
                    gc1 columnPolicy = ec1.a(verticalSpacing, ll.o, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.T);
                    ni7 columnLocals = composer.m();
                    u86 columnModifier = j1.v0(composer, paddedModifier);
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
                    // Both circles use the same 54 size and shape, so the overlay covers the first
                    // circle exactly.
                    eo8 circle = go8.a;
                    boolean active = noteBlock.active;
                    float dimmedAlpha = 0.5F;
                    // For an inactive block, the circle color is drawn at 50% alpha.
                    long circleColor = active ? colors.r : wa1.c(0.5F, colors.r);
                    e8a.a(jf9.o(modifierCompanion, 54.0F), circle, circleColor, 0L, 0.0F, 0.0F, null,
                            e8.C(565148866, new ItemContentLambda(4, noteBlock), composer), composer, 12582918, 120);
                    if (!active) {
                        // The two branches pass different keys to c0. Both are closed by the
                        // single q(false) after the if, followed by q(true), which closes the box.
                        composer.c0(-1727855086);
                        long overlayColor = wa1.c(0.42F, wa1.b);
                        e8a.a(jf9.o(modifierCompanion, 54.0F), circle, overlayColor, 0L, 0.0F, 0.0F, null,
                                UiComponents.inactiveOverlay, composer, 12583302, 120);
                    } else {
                        composer.c0(-1732247941);
                    }
                    composer.q(false);
                    composer.q(true);
                    String title = noteBlock.title;
                    ip9 themeLocal = LocalTheme.provider;
                    uka titleStyle = ((ThemeHolder2) composer.k(themeLocal)).typography.i;
                    ev3 titleWeight = active ? ev3.k : ev3.i;
                    long titleColor = active ? colors.q : colors.s;
                    jja.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, new rea(3), 0L, 2, false, 1, 0, null,
                            titleStyle, composer, 0, 24960, 109498);
                    String subtitle = noteBlock.subtitle;
                    uka subtitleStyle = ((ThemeHolder2) composer.k(themeLocal)).typography.o;
                    // The subtitle uses 0.85 alpha when active and dimmedAlpha (0.5) when
                    // inactive, matching the dimmed circle.
                    long subtitleColor = wa1.c(active ? 0.85F : dimmedAlpha, colors.s);
                    long subtitleLineHeight = cn7.I(14);
                    jja.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, new rea(3), subtitleLineHeight,
                            2, false, 2, 0, null, subtitleStyle, composer, 0, 25008, 107514);
                    // This closes the column opened for the note block.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // The default branch, moved unchanged out of ContentLambda3: no construction reaches it (constructions pass kinds 0 and 3, each with its own case); it reads IconPainter.icon/label, declared nowhere.
            default: {
                un1 composerArg = (un1) p1;
                int changed = ((Number) p2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int skipBit = changed & 1;
                c44 composer = (c44) composerArg;
                if (composer.T(skipBit, shouldCompose)) {
                    xz6 traceKey = zn1.a;
                    // The icon is drawn at size 22, tinted with colors.s, and labeled with the
                    // painter's label.
                    IconPainter2 icon = (IconPainter2) this.first;
                    wi4 imageVector = icon.icon;
                    String label = icon.label;
                    long tint = ((ub1) this.second).s;
                    zh4.b(imageVector, label, jf9.o(u86.Companion, 22.0F), tint, composer, 384, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
