// Stand-in for androidx.activity.ComponentActivity (the app's activities extend it; LocalContext is cast to it): the members its callers use on top of Activity are added by their owners.
package unnamed;

import android.app.Activity;

public class HostActivity extends Activity {
}
