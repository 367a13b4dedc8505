// PDF SDK stand-in: AiAssistant as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package io.nutrient.domain.ai;

public class AiAssistant {
    public AiAssistant() {}
}
