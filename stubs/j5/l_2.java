// Stand-in for the splash dialog's listener.
package j5;

public interface l_2 {

    void a();
}
