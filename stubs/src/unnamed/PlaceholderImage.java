// Stand-in: a Compose Painter under the name LeaderboardItem's image placeholders have: it draws
// the letter avatar it holds (LetterIconDrawable, final, so held).
package unnamed;

public final class PlaceholderImage extends b97 {
    public final LetterIconDrawable letter;

    public PlaceholderImage(LetterIconDrawable letter) {
        this.letter = letter;
    }

    @Override
    public long getIntrinsicSize_NH_jbRc() {
        return letter.getIntrinsicSize_NH_jbRc();
    }

    @Override
    public void onDraw(r23 drawScope) {
        letter.onDraw(drawScope);
    }
}
