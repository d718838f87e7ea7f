package lockscreen.zipper;

import android.app.Application;
import android.content.Context;

import ads.AdManager;

public class App extends Application {
    static App instance;

    public static Context a() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AdManager.loadAds();
    }
}
