// Stands in for the ad SDK's load error.
package c3;

public class m_2 {
    String message;
    public String c() { return message; }
}
