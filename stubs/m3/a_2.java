// Ad SDK stand-in.
package m3;

public class a_2 {}
