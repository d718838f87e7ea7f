// Ad SDK stand-in.
package com.google.android.gms.ads.nativead;

public class a_2 {
    public void a() {}

    public interface c_2 {
        void a(a_2 ad);
    }
}
