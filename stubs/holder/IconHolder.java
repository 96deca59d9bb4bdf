// Stand-in for the commons library's holder of an image view and its kind.
package holder;

import android.widget.ImageView;

public final class IconHolder {

    public final int kind;

    public final ImageView view;

    public IconHolder(int kind, ImageView view) {
        this.kind = kind;
        this.view = view;
    }
}
