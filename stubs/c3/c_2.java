// Ad SDK stand-in.
package c3;

public class c_2 {
    public void l() {}
    public void g(m_2 error) {}
}
