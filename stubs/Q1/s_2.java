// Stand-in for the fragment library's Fragment: o added, E retained, i its key, x its child manager.
package Q1;

import java.util.UUID;

public class s_2 {

    public boolean o;
    public boolean E;
    public String i = UUID.randomUUID().toString();
    public I_2 x = new I_2();
}
