// Stand-in for the export dialog's listener: the typed file name.
package U4;

public interface m_2 {

    void a(String name);
}
