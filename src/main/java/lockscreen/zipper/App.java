/*
 * Keeps the Application in a static field read through a(), set before ad loading starts so a()
 * already works during it.
 */
package lockscreen.zipper;

import android.app.Application;

import ads.AdManager;

public class App extends Application {
    static App instance;

    public static App a() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AdManager.loadAds();
    }
}
