// Stand-in for material3's ShapeKeyTokens.value (composable) under a merged holder's name: hands on to ShapeTokens.
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static AnimationFactory resolve(ShapeKey key, Composer composer) {
        return ShapeTokens.resolve(key, composer);
    }
}
