// Stand-in: the Compose DrawScope under its short name (the same as DrawScope2), with the default-argument draw calls its callers use; drawing is not rebuilt, so they do nothing.
package unnamed;

public interface r23 extends DrawScope2 {
    /** drawRect(color, topLeft, size, alpha, style, blendMode) with the callers' default mask. */
    static void I(DrawScope2 scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
        DrawScope2.drawRectWithDefaults(scope, color, topLeft, size, alpha, style, blendMode, defaults);
    }

    /** drawCircle(color, radius, center, style) with the callers' default mask. */
    static void H(DrawScope2 scope, long color, float radius, long center, Object style, int defaults) {
        DrawScope2.drawCircle(scope, color, radius, center, style, defaults);
    }

    /**
     * drawOutline(outline, brush, alpha, style) with the callers' default mask (a background/border node's content draw,
     * MultiActionLambda3 kinds 21 and 22); drawing is not rebuilt, so it does nothing.
     */
    static void z(Object scope, Object outline, Object brush, float alpha, Object style, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with the callers' default mask (SwitchLambda2 kind 14's rounded fill). */
    static void M(DrawScope2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        DrawScope2.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, defaults);
    }
}
