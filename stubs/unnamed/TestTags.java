// Stand-in for androidx.compose.ui.platform.TestTagKt.testTag: a tag for tests, nothing a person reads.
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static Modifier2 testTag(Modifier2 modifier, String tag) {
        return modifier.then(new Modifier2.Layout("testTag", tag));
    }
}
