// Ad SDK stand-in.
package q3;

public class b_2 {
    public static class a_2 {
        public a_2 b(int adChoicesPlacement) { return this; }
        public b_2 a() { return new b_2(); }
    }
}
