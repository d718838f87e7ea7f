// Ad SDK stand-in.
package c3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class i_2 {
    c_2 listener;

    public i_2(Context context) {}
    public void setAdSize(g_2 size) {}
    public void setAdUnitId(String adUnitId) {}
    public void setAdListener(c_2 listener) { this.listener = listener; }
    public void a() { listener = null; }

    public void b(f_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> { if (listener != null) listener.l(); });
    }
}
