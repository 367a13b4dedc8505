package unnamed;

/**
 * The view model of the text input that bp1 (variant 9) and ComposeSlotLambda (variant 21) compose; nothing in
 * the checkout says what it holds.
 */
public class a8a {
}
