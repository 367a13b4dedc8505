/*
 * Checks the level calculator's results for fixed XP amounts, plus string resource lookup, under
 * Robolectric with a plain Application.
 */
package com.miberel.edu.core.model.gamification;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.miberel.edu.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The profile's level card: XP to level, progress in the level, tier. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MiberelLevelCalculatorTest {

    @Test
    public void xpGivesLevelProgressAndTier() {
        // 150 XP is level 2 with 50 XP into it out of 200 needed, so progress is 50 / 200 = 0.25.
        LevelInfo info = MiberelLevelCalculator.INSTANCE.calculateLevelInfo(150L);
        assertEquals(2, info.getLevel());
        assertEquals(0.25f, info.getLevelProgress(), 0.0001f);
        assertEquals(50L, info.getXpInCurrentLevel());
        assertEquals(200L, info.getXpNeededForNextLevel());
        // Confirms that the app's string resources resolve under this runner's plain Application.
        assertEquals("Miberel", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }

    @Test
    public void bandEdges() {
        MiberelLevelCalculator c = MiberelLevelCalculator.INSTANCE;
        // Negative XP still gives level 1, exactly 100 XP is already level 2, and the largest long
        // is capped at level 100 with full progress. Levels 1 and 20 share a tier title, which
        // changes at 21.
        assertEquals(1, c.calculateLevel(-5L));
        assertEquals(2, c.calculateLevel(100L));
        assertEquals(2150L, c.xpRequiredForLevel(21));
        assertEquals(100, c.calculateLevel(Long.MAX_VALUE));
        assertEquals(1f, c.calculateProgress(Long.MAX_VALUE, 100), 0f);
        assertEquals(c.getTierTitle(20), c.getTierTitle(1));
        assertEquals(false, c.getTierTitle(21).equals(c.getTierTitle(20)));
    }
}
