package kohvjo.rcmojs.irjcti.ui;

import android.app.Activity;
import android.os.Bundle;
import kotlin.Unit;
import unnamed.ComposeView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app theme (ThemeKt) and the root screen inside it are composed here once they
        // compile; none of the first-commit composables does yet.
        ComposeView.setContent(this, (composer, changed) -> Unit.INSTANCE);
    }
}
