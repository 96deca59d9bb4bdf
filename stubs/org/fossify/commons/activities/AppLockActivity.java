// Stand-in for the commons library's app-lock screen.
package org.fossify.commons.activities;

import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import biometric.PromptHost;
import commonsbinding.AppLockBinding;
import listeners.HashListener;
import org.fossify.commons.views.BiometricIdTab;
import org.fossify.commons.views.FingerprintTab;
import org.fossify.commons.views.MyTextInputLayout;
import viewbinding.SimpleActivity;
import viewbinding.ViewBindingFactory;

public class AppLockActivity extends SimpleActivity implements HashListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLockBinding binding = (AppLockBinding) new ViewBindingFactory(5, this).invoke();
        setContentView(binding.root());
        ViewPager2 pager = binding.viewPager();
        // The PIN, biometric and fingerprint pages.
        MyTextInputLayout pin = new MyTextInputLayout(this, null);
        EditText code = new EditText(this);
        code.setHint(org.fossify.clock.R.string.pin);
        code.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        pin.addView(code);
        BiometricIdTab biometric = new BiometricIdTab(this, null);
        biometric.biometricPromptHost = new PromptHost(this);
        biometric.hashListener = this;
        pager.addView(pin);
        pager.addView(biometric);
        pager.addView(new FingerprintTab(this, null));
        pager.setAdapter(new RecyclerView.Adapter() {
            @Override
            public int b() {
                return 3;
            }
        });
        pager.setCurrentItem(0);
    }

    /** A confirmed hash unlocks: the screen finishes with success. */
    @Override
    public void receivedHash(String hash, int type) {
        setResult(RESULT_OK);
        finish();
    }
}
