package ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import c3.e_2;

import lockscreen.zipper.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    List<Object> first = new ArrayList<>(), last = new ArrayList<>();

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startLoadsBannerAndNativeAd() {
        assertSame(RuntimeEnvironment.getApplication(), App.a());
        idle();
        assertTrue(AdManager.bannerLoaded);
        AdManager.getNativeAd(last::add);
        assertEquals(1, last.size());
    }

    @Test
    public void queuedCallbackGetsOneAdAfterReleaseOrFailedLoad() {
        AdManager.release();
        assertNull(AdManager.bannerView);
        AdManager.getNativeAd(first::add);
        idle();
        AdManager.release();
        e_2.noFill = true;
        AdManager.getNativeAd(last::add);
        idle();
        e_2.noFill = false;
        AdManager.getNativeAd(first::add);
        AdManager.getNativeAd(last::add);
        idle();
        assertEquals(1, first.size());
        assertEquals(1, last.size());
    }
}
