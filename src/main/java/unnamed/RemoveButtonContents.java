package unnamed;

/**
 * The icons of DispatchLambda3's remove buttons for a partner and an attachment (kinds 419, 420): ScreenContentLambda's
 * "إزالة الشريك" and "حذف المرفق" icons (kinds 25, 26), which nothing else constructs.
 */
public final class RemoveButtonContents {
    public static final ComposableBlock PARTNER = new ComposableBlock(0x510C0000 + 419, false, new ScreenContentLambda(25));
    public static final ComposableBlock ATTACHMENT = new ComposableBlock(0x510C0000 + 420, false, new ScreenContentLambda(26));
}
