package unnamed;

/**
 * The pager state EduUiComponentsKt.ScaffoldContent hands on to its body (ScaffoldContentBody), declared nowhere.
 * Nothing in the checkout reads its members.
 */
public final class ScreenPagerState {
}
