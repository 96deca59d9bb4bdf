// Stand-in for the colour picker's long-click on the hex label: copies the hex.
package x5;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

public final class f_2 implements View.OnLongClickListener {

    private final String hex;

    public f_2(Object binding, int kind, String hex) {
        this.hex = hex;
    }

    @Override
    public boolean onLongClick(View view) {
        ((ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("hex", hex));
        return true;
    }
}
