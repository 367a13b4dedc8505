/*
 * Moves a tab indicator drawable between two tab titles as progress runs from 0 to 1. Mode 0 moves
 * the indicator's left and right edges at different eased rates, so the indicator stretches and
 * then shrinks along the way. Any other mode jumps from one tab to the other at the midpoint while
 * fading out and back in. The indicator's top and bottom always keep their current values.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public final class TabTransformer extends Cache {
    public final int mode;

    public TabTransformer(int mode) {
        super(26);
        this.mode = mode;
    }

    @Override
    public final void transform(TabLayout tabs, View startTitle, View endTitle, float progress, Drawable indicator) {
        switch (this.mode) {
            case 0:
                RectF startRect = Cache.tabRect(tabs, startTitle);
                RectF endRect = Cache.tabRect(tabs, endTitle);
                float startFraction;
                float endFraction;
                // Moving right: the left edge lags behind and the right edge leads; moving left it is the reverse.
                if (startRect.left < endRect.left) {
                    double d = 3.1415926535897931d;
                    // For example, at progress 0.5, sin(pi/4) is about 0.707 while 1 minus
                    // cos(pi/4) is about 0.293, so the leading edge has covered more of its path
                    // than the trailing edge.
                    startFraction = (float) (1.0f - Math.cos((progress * d) / 2.0f));
                    endFraction = (float) Math.sin((progress * d) / 2.0f);
                } else {
                    double d = 3.1415926535897931d;
                    startFraction = (float) Math.sin((progress * d) / 2.0f);
                    endFraction = (float) (1.0f - Math.cos((progress * d) / 2.0f));
                }
                // Each edge goes to lerpInt with its own fraction, start position and end
                // position, after the rectangles are truncated to int.
                indicator.setBounds(InterpolatorUtils.lerpInt(startFraction, (int) startRect.left, (int) endRect.left), indicator.getBounds().top, InterpolatorUtils.lerpInt(endFraction, (int) startRect.right, (int) endRect.right), indicator.getBounds().bottom);
                return;
            default:
                // Below 0.5 the indicator sits under the start title; from 0.5 on, it sits under
                // the end title.
                RectF endTitlePosition = Cache.tabRect(tabs, progress < 0.5f ? startTitle : endTitle);
                // Fade out over the first half, fade back in over the second half.
                float alpha = progress < 0.5f ? InterpolatorUtils.mapRange(1.0f, 0.0f, 0.0f, 0.5f, progress) : InterpolatorUtils.mapRange(0.0f, 1.0f, 0.5f, 1.0f, progress);
                indicator.setBounds((int) endTitlePosition.left, indicator.getBounds().top, (int) endTitlePosition.right, indicator.getBounds().bottom);
                // Alpha runs from 0 to 1 and is scaled to the 0 to 255 range that setAlpha takes;
                // for example, 0.5 gives 127.
                indicator.setAlpha((int) (255.0f * alpha));
                return;
        }
    }
}
