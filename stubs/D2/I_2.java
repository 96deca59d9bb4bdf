// Stand-in for the biometric library's prompt: its host flag and the client's fragment manager.
package D2;

public class I_2 {

    public boolean d;
    public Object e_3;
}
