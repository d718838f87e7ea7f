/*
 * Robolectric tests of AdManager's static state, where ads arrive through main-looper posts, so
 * each step idles the looper before lists of delivered ads are checked.
 */
package ads;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.ads.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    List<Object> first = new ArrayList<>(), last = new ArrayList<>();

    @Test
    public void startLoadsBannerAndNativeAd() {
        idleMainLooper();
        assertTrue(AdManager.bannerLoaded);
        AdManager.getNativeAd(last::add);
        // No idle follows the request, so the ad must come from what was already loaded.
        assertEquals(1, last.size());
    }

    @Test
    public void queuedCallbackGetsOneAdAfterReleaseOrFailedLoad() {
        AdManager.release();
        AdManager.getNativeAd(first::add);
        idleMainLooper();
        AdManager.release();
        AdLoader.noFill = true;
        AdManager.getNativeAd(last::add);
        idleMainLooper();
        AdLoader.noFill = false;
        AdManager.getNativeAd(first::add);
        AdManager.getNativeAd(last::add);
        idleMainLooper();
        // Each list must hold exactly one ad over both of its requests, counting the one made
        // while loads were failing.
        assertEquals(1, first.size());
        assertEquals(1, last.size());
    }
}
