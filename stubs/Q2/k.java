// Stand-in for a merged holder: a view binding (e_3 the root, f the radio group, g the number
// field), the biometric prompt's title (e_3) and negative text (f), or the database library's
// SQLite driver opening databases by name.
package Q2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import ui.DispatchingSupplier;

public class k {

    public Object e_3;
    public Object f;
    public Object g;
    private SQLiteDatabase memory;

    public k() {
    }

    public k(View root, View number, View secondsButton, View units) {
        e_3 = root;
        g = number;
        f = units;
    }

    public k(Object root, int kind, Object group) {
        e_3 = root;
        f = group;
    }

    public SQLiteDatabase a(String name) {
        return SQLiteDatabase.openOrCreateDatabase(name, null);
    }

    /** The in-memory database, opened on first use. */
    public SQLiteDatabase memory() {
        if (memory == null) {
            memory = (SQLiteDatabase) new DispatchingSupplier(13, this).invoke();
        }
        return memory;
    }
}
