// Stand-in for the colour picker's recent-colour swatch click: picks that colour.
package x5;

import android.view.View;

public final class j implements View.OnClickListener {

    private final w5.c_2 binding;
    private final int color;

    public j(w5.c_2 binding, int color, int kind) {
        this.binding = binding;
        this.color = color;
    }

    @Override
    public void onClick(View view) {
        binding.h.setText(G5.a_2.z(color));
    }
}
