/*
 * Acts as one click listener whose behavior is picked by an integer kind fixed at construction,
 * with each branch casting the target to the type it expects. Most branches are short: they clear
 * or mask a text field, open settings, a URL or a store page, open timer dialogs, close an
 * activity, or toggle select-all in a selection adapter. The largest branch builds and validates
 * biometric prompt settings, fetches a view model from the activity's store, then finds or adds a
 * biometric fragment under a fixed tag and starts authentication. That branch either starts
 * authentication immediately, posts it with a 600 ms delay, or stops early when the fragment
 * manager is missing or already saved, or when checks on the device and fragment fail.
 */
package ui

import A1.p_2

import D2.I_2

import app.alarm.ui.MultiHolder

import pickers.DurationPickerDialog

import viewbinding.SimpleActivity

import adapters.SelectableAdapter
import adapters.SelectableListAdapter

import android.app.Activity
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.View

import androidx.lifecycle.ViewModelProvider

import commons.ActivityExt

import dialogs.EditTimerDialog

import fragments.ClockFragment
import fragments.ClockFragmentCallback
import fragments.TimerFragment

import helpers.ContextExt

import java.lang.ref.WeakReference

import listeners.BiCapturingLambda
import listeners.CapturingLambda

import org.fossify.clock.activities.SplashActivity
import org.fossify.clock.models.Timer
import org.fossify.commons.views.BiometricIdTab
import org.fossify.commons.views.FingerprintTab

import r.E_2
import r.F_2
import r.u_2

import screens.ClosableActivity

import upgrade.UpgradePrompt

/**
 * Runs one of several click actions, chosen by [kind], on [target].
 */
class ViewClickHandler(
    @JvmField val kind: Int,
    @JvmField val target: Any,
) : View.OnClickListener {

    /**
     * The clicked view is never used; the outcome depends only on kind and target.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val tab = target as BiometricIdTab
                // When the tab's prompt host holds no activity, the click does nothing.
                val activity = tab.biometricPromptHost.e as i.j?
                if (activity != null) {
                    val listener = tab.hashListener
                    val callback = listener::receivedHash
                    val title: CharSequence? = activity.getText(2131820650)
                    val negText: CharSequence? = activity.getText(2131820703)
                    // Rules enforced in order: a title is always required; negative text is
                    // required when device credentials are not allowed and forbidden when they
                    // are, so a non-empty negative text with credentials allowed throws.
                    if (TextUtils.isEmpty(title)) throw IllegalArgumentException("Title must be set and non-empty.")
                    val deviceCredentialAllowed = v4.j.F(BiometricManager.Authenticators.BIOMETRIC_WEAK)
                    if (TextUtils.isEmpty(negText) && !deviceCredentialAllowed) throw IllegalArgumentException("Negative text must be set and non-empty.")
                    if (!TextUtils.isEmpty(negText) && deviceCredentialAllowed) throw IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.")
                    val promptInfo = Q2.k(title, 20, negText)
                    val wrapper = x1.a_2(callback, activity)
                    val options = b2.e_2(3)
                    val store = activity.viewModelStore
                    val factory = activity.defaultViewModelProviderFactory
                    val extras = activity.defaultViewModelCreationExtras
                    val provider = ViewModelProvider.create(store, factory, extras)
                    val modelClass = u_2::class
                    val modelName = modelClass.qualifiedName ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                    // Looking up by the default key plus the class name returns the same view
                    // model instance on repeated clicks within the same activity store.
                    val host = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$modelName", modelClass) as u_2
                    val wrapper2 = s.a_2(wrapper, host)
                    val prompt = I_2()
                    val fragmentManager: Q1.I_2? = activity.o()
                    val controllerStore = activity.viewModelStore
                    val controllerFactory = activity.defaultViewModelProviderFactory
                    val controllerExtras = activity.defaultViewModelCreationExtras
                    val controllerProvider = ViewModelProvider.create(controllerStore, controllerFactory, controllerExtras)
                    val controllerClass = u_2::class
                    val controllerName = controllerClass.qualifiedName ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                    // Same store, same key and same class as the earlier lookup, so this is the
                    // same instance as host; the options and wrapper set on it below are therefore
                    // visible through both references.
                    val controller = controllerProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$controllerName", controllerClass) as u_2
                    prompt.d = true
                    prompt.e_3 = fragmentManager
                    controller.b = options
                    controller.c = wrapper2
                    run {
                        // A missing fragment manager or one whose state is already saved only logs
                        // an error and skips authentication; no exception reaches the caller.
                        if (fragmentManager == null) {
                            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.")
                            return@run
                        }
                        if (fragmentManager.N()) {
                            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().")
                            return@run
                        }
                        // An existing fragment under the fixed tag is reused; otherwise a new one
                        // is added under that tag with the host_activity flag taken from prompt.d,
                        // so later clicks find it by lookup.
                        var fragment = (prompt.e_3 as Q1.I_2).C("androidx.biometric.BiometricFragment") as r.n_2?
                        if (fragment == null) {
                            val hostedInActivity = prompt.d
                            val biometricFragment = r.n_2()
                            val bundle = Bundle()
                            bundle.putBoolean("host_activity", hostedInActivity)
                            biometricFragment.Q(bundle)
                            val transaction = Q1.a_2(prompt.e_3 as Q1.I_2)
                            transaction.e(0, biometricFragment, "androidx.biometric.BiometricFragment", 1)
                            transaction.d(true)
                            val manager = prompt.e_3 as Q1.I_2
                            manager.y(true)
                            manager.D()
                            fragment = biometricFragment
                        }
                        val vm = fragment.Y
                        vm.e = promptInfo
                        val sdkInt = Build.VERSION.SDK_INT
                        vm.f = null
                        if (fragment.V()) {
                            // The fragment's view model gets a string resource when V() is true
                            // and null otherwise, after its prompt info is replaced and f is
                            // cleared.
                            fragment.Y.j = fragment.m(2131820735)
                        } else {
                            fragment.Y.j = null
                        }
                        val context = fragment.i()
                        // Only on API 29: when none of fingerprint, face or iris is reported, the
                        // fragment sets Y.m, calls X() and authentication is not started.
                        if (sdkInt == Build.VERSION_CODES.Q) {
                            val fingerprintContext = fragment.i()
                            // Each bundle entry overrides the live check; the default comes from
                            // probing the package manager, and a missing context counts as not
                            // present.
                            if (!fragment.j_2.getBoolean("has_fingerprint", fingerprintContext != null && fingerprintContext.packageManager != null && E_2.a(fingerprintContext.packageManager))) {
                                val faceContext = fragment.i()
                                if (!fragment.j_2.getBoolean("has_face", sdkInt >= Build.VERSION_CODES.Q && faceContext != null && faceContext.packageManager != null && F_2.a(faceContext.packageManager))) {
                                    val irisContext = fragment.i()
                                    if (!fragment.j_2.getBoolean("has_iris", sdkInt >= Build.VERSION_CODES.Q && irisContext != null && irisContext.packageManager != null && F_2.b(irisContext.packageManager))) {
                                        fragment.Y.m = true
                                        fragment.X()
                                        return@run
                                    }
                                }
                            }
                        }
                        if (fragment.V()) {
                            // When V() is true, a non-zero result from this check also sets Y.m,
                            // calls X() and ends the flow.
                            if (f1.c_2(F2.e_2(context, 11)).c() != 0) {
                                fragment.Y.m = true
                                fragment.X()
                                return@run
                            }
                        }
                        // When Y.o is set, starting is deferred by 600 ms through a posted
                        // runnable; otherwise it starts at once.
                        if (fragment.Y.o) {
                            fragment.Z.postDelayed(r.m_2(fragment), 600L)
                        } else {
                            fragment.c0()
                        }
                    }
                    WeakReference(prompt)
                }
            }
            1 -> {
                val context = (target as FingerprintTab).context
                // Opens the system Settings screen from the tab's own context.
                context.startActivity(Intent(Settings.ACTION_SETTINGS))
            }
            2 -> {
                val delegate = target as E3.d_2
                val editText = delegate.i
                if (editText != null) {
                    // Clears the field then calls q(); if no edit text is attached, the click does
                    // nothing.
                    editText.text?.clear()
                    delegate.q()
                }
            }
            3 -> {
                (target as E3.j).u()
            }
            4 -> {
                val delegate = target as E3.w_2
                val field = delegate.f
                if (field != null) {
                    // Toggles between masked and plain text, saving the selection end first so the
                    // cursor is put back afterwards; a negative end is not restored.
                    val selection = field.selectionEnd
                    val current = delegate.f
                    if (current != null && current.transformationMethod is PasswordTransformationMethod) {
                        delegate.f.transformationMethod = null
                    } else {
                        delegate.f.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    if (selection >= 0) delegate.f.setSelection(selection)
                    delegate.q()
                }
            }
            5 -> {
                val dialog = target as EditTimerDialog
                val timer = dialog.timer as Timer
                val activity = dialog.activity as SimpleActivity
                val seconds = timer.seconds
                val callback = BiCapturingLambda(timer, 9, dialog)
                // The picker starts from the timer's current seconds, and its callback captures
                // both the timer and this dialog.
                DurationPickerDialog(activity, seconds, callback)
            }
            6 -> {
                val fragment = target as ClockFragment
                // The cast yields null when the fragment is detached or its activity is not a
                // SimpleActivity, and then nothing happens.
                val activity = fragment.g() as? SimpleActivity
                if (activity != null) {
                    val callback = ClockFragmentCallback(fragment, 0)
                    p_2(activity, callback)
                }
            }
            7 -> {
                val fragment = target as TimerFragment
                val activity = fragment.g()
                if (activity != null) {
                    ActivityExt.hideKeyboard(activity)
                    // The keyboard is hidden before a fresh timer is created and the new edit
                    // dialog is kept in the fragment's timerDialog field.
                    val timer = ContextExt.createNewTimer(activity)
                    val simpleActivity = fragment.g() as SimpleActivity
                    val callback = CapturingLambda(11, fragment)
                    fragment.timerDialog = EditTimerDialog(simpleActivity, timer, callback)
                }
            }
            8 -> {
                (target as com.google.android.material.datepicker.m_2).U()
            }
            9 -> {
                val activity: Activity = target as ClosableActivity
                ActivityExt.hideKeyboard(activity)
                // Hides the keyboard first, then closes the activity.
                activity.finish()
            }
            10 -> {
                val adapter = target as SelectableAdapter
                // Select-all toggle: when every selectable item is already selected, the action
                // mode is finished; otherwise every position is marked selected, e.g. 3 of 5
                // selected becomes 5 of 5.
                if (adapter.getSelectableItemCount() == adapter.selectedKeys.size) {
                    adapter.actionMode?.finish()
                } else {
                    val itemCount = adapter.b()
                    for (position in 0 until itemCount) adapter.toggleItemSelection(
                        position,
                        true,
                        false
                    )
                    // After selecting all, the remembered long-press position is reset to -1 and
                    // the title is updated.
                    adapter.lastLongPressedItem = -1
                    adapter.updateTitle()
                }
            }
            11 -> {
                val adapter = target as SelectableListAdapter
                // Same select-all toggle as the branch above, for the list-based adapter.
                if (adapter.getSelectableItemCount() == adapter.selectedKeys.size) {
                    adapter.actionMode?.finish()
                } else {
                    val itemCount = adapter.b()
                    for (position in 0 until itemCount) adapter.toggleItemSelection(
                        position,
                        true,
                        false
                    )
                    adapter.lastLongPressedItem = -1
                    adapter.updateTitle()
                }
            }
            12 -> {
                val holder = target as MultiHolder
                // The holder's primary value is the activity and its second value is the URL
                // string to open.
                ActivityExt.openUrl(holder.primary as SplashActivity, holder.holder as String)
            }
            13 -> {
                // The URL opened here comes from a string resource rather than a literal.
                ActivityExt.openUrlResource((target as UpgradePrompt).activity, 2131821672)
            }
            14 -> {
                // The activity used for the store redirect is read from the target's a field.
                ActivityExt.redirectToStore((target as f1.c_2).a as Activity)
            }
            else -> {
                // Any other kind opens a fixed upgrade URL from the prompt's activity.
                ActivityExt.openUrl((target as UpgradePrompt).activity, "https://vendor.example/upgrade_to_pro")
            }
        }
    }
}
