// Stand-in for a Compose size token holder (half-renamed app.dimens.Sizes): the elevation in dp.
package app.dimens;

public final class Sizes {
    private Sizes() {}

    public static float elevation = 0.0f;
}
