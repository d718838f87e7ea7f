// Ad SDK stand-in.
package c3;

public class m_2 {
    String message;
    public String c() { return message; }
}
