// Stand-in for the navigation-event handler a ComponentActivity adds to its dispatcher: no info, back not enabled until its owner enables it (onBackCompleted is open for subclasses).
package unnamed;

import androidx.navigationevent.NavigationEventHandler;
import androidx.navigationevent.NavigationEventInfo;

public class BackHandlerCallback extends NavigationEventHandler<NavigationEventInfo> {
    public BackHandlerCallback() {
        super(NavigationEventInfo.None.INSTANCE, false);
    }
}
