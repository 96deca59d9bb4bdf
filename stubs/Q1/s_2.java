// Stand-in for the fragment library's Fragment: o added, E retained, i its key (the tag it was added
// under), x its child manager, manager the one that holds it.
package Q1;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.UUID;

import i.j;

public class s_2 {

    public boolean o;
    public boolean E;
    public String i = UUID.randomUUID().toString();
    public I_2 x = new I_2(null);
    public I_2 manager;
    public Bundle j_2;
    public boolean created;
    public View view;

    public void onCreate() {
    }

    public void onPause() {
    }

    public void Q(Bundle arguments) {
        this.j_2 = arguments;
    }

    public j g() {
        return this.manager == null ? null : this.manager.host;
    }

    public Context i() {
        return g();
    }

    public String m(int id) {
        return g().getString(id);
    }
}
