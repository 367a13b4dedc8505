/*
 * Fixed catalogue of selectable AI models, each with an id string, display texts, provider name
 * and flags for thinking support, payment and availability.
 */
package com.miberel.edu.core.model

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization encodes entries by constant name, not by the id property. Arguments are
 * positional in constructor order, and every entry passes isAvailable explicitly.
 */
@Serializable
enum class AiModelTier(
    val id: String,
    val displayName: String,
    val provider: String,
    val subtitle: String,
    val supportsThinking: Boolean,
    val isPaid: Boolean,
    val isAvailable: Boolean = true
) {
    DEEPSEEK_V3(
        "deepseek-chat",
        "DeepSeek-V3",
        "DeepSeek",
        "استجابة فورية فائقة السرعة للمحادثات والأسئلة المباشرة",
        false,
        false,
        true
    ),
    /**
     * Only free entry with supportsThinking true.
     */
    DEEPSEEK_R1(
        "deepseek-reasoner",
        "DeepSeek-R1",
        "DeepSeek",
        "تفكير واستدلال منطقي عميق للمسائل العلمية والرياضية",
        true,
        false,
        true
    ),
    /**
     * This and the entries below are all paid and unavailable, so only the two DeepSeek entries
     * are both free and available.
     */
    CLAUDE_SONNET(
        "claude-3-7-sonnet",
        "Claude 3.7 Sonnet",
        "Anthropic",
        "تحليل لغوي وأكاديمي متقدم وكتابة المقالات",
        true,
        true,
        false
    ),
    GEMINI_PRO(
        "gemini-2-5-pro",
        "Gemini 2.5 Pro",
        "Google",
        "استيعاب متعدد الوسائط وتفكيك المسائل المعقدة",
        true,
        true,
        false
    ),
    GPT_4O(
        "gpt-4o",
        "GPT-4o",
        "OpenAI",
        "الموسوعة العلمية الشاملة وحل المشكلات",
        false,
        true,
        false
    )
}
