// Ad SDK stand-in.
package c3;

public class g_2 {
    public static final g_2 m = new g_2();
}
