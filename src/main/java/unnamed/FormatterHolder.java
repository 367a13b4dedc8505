package unnamed;

/**
 * The payload of ProfileScreenLambda kind 15, handed on to UiUtils.formattedContent. Declared nowhere; nothing
 * reads a member of it.
 */
public final class FormatterHolder {
}
