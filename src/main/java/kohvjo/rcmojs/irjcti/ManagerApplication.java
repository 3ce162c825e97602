package kohvjo.rcmojs.irjcti;

import android.app.Application;

public class ManagerApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
