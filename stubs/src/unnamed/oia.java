// Stand-in: Compose's TextForegroundStyle under its short name: how a run of text is coloured; a is its colour (ForegroundStyle, the solid-colour form, implements it).
package unnamed;

public interface oia {
    long a();
}
