// Stand-in for one emoji metadata entry: entry index of the holder's metadata list.
package L1;

import app.alarm.ui.MultiHolder;

public final class A_2 {

    private final MultiHolder holder;
    private final int index;

    public A_2(MultiHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    public A1.M b() {
        M1.b_2 list = (M1.b_2) holder.primary;
        int item = vector(list, 6) + index * 4;
        return new A1.M(item + list.g.getInt(item), list.g);
    }

    /** Code point i of the entry. */
    public int a(int i) {
        A1.M item = b();
        return item.g.getInt(vector(item, 16) + i * 4);
    }

    private static int vector(A1.M table, int field) {
        int start = table.d + table.a(field);
        return start + table.g.getInt(start) + 4;
    }
}
