// Stand-in for the commons library's text helper.
package commons;

import ui.DispatchingSupplier;

public final class TextExt {

    /** The string styled from its HTML, or as it is. */
    public static CharSequence text(String s, boolean html) {
        return (CharSequence) new DispatchingSupplier(html ? 18 : 19, s).invoke();
    }
}
