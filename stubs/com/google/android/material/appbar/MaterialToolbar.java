// Stand-in for Material's MaterialToolbar, a plain Toolbar.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

public class MaterialToolbar extends Toolbar {

    public MaterialToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
