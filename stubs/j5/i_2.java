// Stand-in for the custom-interval dialog's listener: the interval in seconds.
package j5;

public interface i_2 {

    void a(int seconds);
}
