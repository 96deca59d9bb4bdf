// Stand-in for the commons library's app-lock screen.
package org.fossify.commons.activities;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import commonsbinding.AppLockBinding;
import viewbinding.SimpleActivity;
import viewbinding.ViewBindingFactory;

public class AppLockActivity extends SimpleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLockBinding binding = (AppLockBinding) new ViewBindingFactory(5, this).a();
        setContentView(binding.root());
        binding.viewPager().setAdapter(new RecyclerView.Adapter() {
            // The PIN, pattern and fingerprint pages.
            @Override
            public int b() {
                return 3;
            }
        });
    }
}
