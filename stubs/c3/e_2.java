// Ad SDK stand-in.
package c3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.a_2.c_2;

public class e_2 {
    public static boolean noFill;
    c_2 listener;
    c3.c_2 errorListener;

    public void a(f_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> { if (noFill) errorListener.g(new m_2()); else listener.a(new com.google.android.gms.ads.nativead.a_2()); });
    }

    public static class a_2 {
        e_2 loader = new e_2();

        public a_2(Context context, String adUnitId) {}
        public a_2 c(c_2 listener) { loader.listener = listener; return this; }
        public a_2 e(c3.c_2 listener) { loader.errorListener = listener; return this; }
        public a_2 g(q3.b_2 options) { return this; }
        public e_2 a() { return loader; }
    }
}
