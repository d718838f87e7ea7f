package ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import lockscreen.zipper.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    List<Object> first = new ArrayList<>(), last = new ArrayList<>();

    @Test
    public void startLoadsBannerAndNativeAd() {
        assertSame(RuntimeEnvironment.getApplication(), App.a());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdManager.bannerLoaded);
        AdManager.getNativeAd(last::add);
        assertEquals(1, last.size());
    }

    @Test
    public void releaseThenOnlyLastPendingCallbackGetsAd() {
        AdManager.release();
        assertNull(AdManager.bannerView);
        AdManager.getNativeAd(first::add);
        AdManager.getNativeAd(last::add);
        AdManager.loadNativeAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, first.size());
        assertEquals(1, last.size());
    }
}
