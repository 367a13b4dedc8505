/*
 * Turns a total XP amount into a level from 1 to 100, progress within that level and a tier title
 * and badge. Each level has its own XP band from xpRequiredForLevel, and a level's threshold is
 * the running sum of bands, so calculateLevel, calculateProgress and calculateLevelInfo all
 * rebuild those sums. Tiers change at levels 20, 50 and 80.
 */
package com.miberel.edu.core.model.gamification

object MiberelLevelCalculator {

    const val MAX_LEVEL = 100
    const val MIN_LEVEL = 1

    fun calculateLevelInfo(totalXp: Long): LevelInfo {
        val level = calculateLevel(totalXp)
        val progress = calculateProgress(totalXp, level)
        val title = getTierTitle(level)
        val badge = getTierBadgeEmoji(level)
        val prevCumulative = if (level > 1) cumulativeXpForLevel(level - 1) else 0L
        val needed = xpRequiredForLevel(level)
        val inLevel = (totalXp - prevCumulative).coerceAtLeast(0L)
        return LevelInfo(
            level = level,
            levelProgress = progress,
            tierName = title,
            tierBadgeEmoji = badge,
            xpInCurrentLevel = inLevel,
            xpNeededForNextLevel = needed,
        )
    }

    fun calculateLevel(totalXp: Long): Int {
        // Zero or negative XP gives level 1 without walking the bands.
        if (totalXp <= 0L) return MIN_LEVEL
        var cumulative = 0L
        for (level in MIN_LEVEL..MAX_LEVEL) {
            // For example, 250 XP passes the level-1 sum of 100 and stops below the level-2 sum of
            // 300, giving level 2.
            cumulative += xpRequiredForLevel(level)
            // Reaching a level's cumulative threshold exactly already counts as the next level.
            if (totalXp < cumulative) return level
        }
        // XP at or above the sum of all 100 bands stays at level 100.
        return MAX_LEVEL
    }

    fun calculateProgress(totalXp: Long, currentLevel: Int): Float {
        // The top level reports full progress however much XP lies beyond its band.
        if (currentLevel >= MAX_LEVEL) return 1f
        val prevCumulative = if (currentLevel > 1) cumulativeXpForLevel(currentLevel - 1) else 0L
        val needed = xpRequiredForLevel(currentLevel)
        val inLevel = (totalXp - prevCumulative).coerceAtLeast(0L)
        // With 250 XP at level 2, 150 of the 200 band XP gives 0.75.
        return (inLevel.toFloat() / needed.toFloat()).coerceIn(0f, 1f)
    }

    fun xpRequiredForLevel(level: Int): Long {
        // Out-of-range levels are clamped, so level 0 costs the same as level 1.
        val l = level.coerceIn(MIN_LEVEL, MAX_LEVEL)
        return when {
            // The bands meet without jumps: level 20 costs 2000 and level 21 costs 2150, level 50
            // costs 6500 and level 80 costs 14000.
            l <= 20 -> 100L * l
            l <= 50 -> 2000L + (l - 20) * 150L
            l <= 80 -> 6500L + (l - 50) * 250L
            else -> 14000L + (l - 80) * 400L
        }
    }

    fun cumulativeXpForLevel(level: Int): Long {
        val target = level.coerceIn(MIN_LEVEL, MAX_LEVEL)
        var sum = 0L
        // Each call re-sums from level 1 to the target.
        for (l in MIN_LEVEL..target) {
            sum += xpRequiredForLevel(l)
        }
        return sum
    }

    fun getTierTitle(level: Int): String = when (level.coerceIn(1, 100)) {
        in 1..20 -> "مبتدئ"
        in 21..50 -> "متمرس"
        in 51..80 -> "متقدم"
        else -> "نخبة"
    }

    fun getTierBadgeEmoji(level: Int): String = when (level.coerceIn(1, 100)) {
        in 1..20 -> "🌱"
        in 21..50 -> "⚡"
        in 51..80 -> "🔥"
        else -> "👑"
    }
}
