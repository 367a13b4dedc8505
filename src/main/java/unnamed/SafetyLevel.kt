package unnamed

/**
 * How safe an admission score is against a programme's threshold (ComposeUiHelpers.SafetyIndicator):
 * guaranteed at 3 or more points over it, a strong competitor from the threshold up, difficult below.
 * The order is the one the indicator's labels and colours follow.
 */
enum class SafetyLevel {
    GUARANTEED,
    STRONG_COMP,
    DIFFICULT,
}
