// Stand-in for the fragment library's Fragment: o added, E retained, i its key, x its child manager.
package Q1;

public class s_2 {

    public boolean o;
    public boolean E;
    public String i;
    public I_2 x;
}
