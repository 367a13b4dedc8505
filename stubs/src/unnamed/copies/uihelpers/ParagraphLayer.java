// Stand-in: compose-ui text's Paragraph (its height and its paint with brush), as UiHelpersKt.drawChildren draws each one.
package unnamed.copies.uihelpers;

import unnamed.Brush;
import unnamed.DecorationSpec;
import unnamed.DrawStyle;

public abstract class ParagraphLayer {
    public float height;

    public abstract void draw(DrawStyle canvas, Brush brush, float alpha, TextShadow shadow, DecorationSpec decoration,
            DrawContent drawStyle);
}
