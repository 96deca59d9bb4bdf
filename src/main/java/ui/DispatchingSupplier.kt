/*
 * Runs one small action picked by an integer kind against a single target object and hands back
 * its result, so one class can stand in for many no-argument callbacks. Both fields are set at
 * construction and never change, and invoke is the only entry point. Each branch casts the target
 * to the type it expects, so a kind paired with the wrong kind of target fails with a
 * ClassCastException. Branches that only act on views, activities or tasks return Unit, while the
 * others return a built object such as styled text, a list, a DAO, an SQLiteOpenHelper or a serial
 * descriptor.
 */
package ui

import O4.M
import O4.N

import Q1.s_2

import viewbinding.SimpleActivity

import android.app.Activity
import android.database.sqlite.SQLiteOpenHelper
import android.text.Html
import android.text.SpannableString

import clockadapters.ActivityAdapter

import daos.AppDaoImpl

import fragments.AlarmFragment
import fragments.OptionsDialogFragment
import fragments.TimerFragment
import fragments.TimerFragmentCallback

import helpers.ContextExt

import java.text.DateFormatSymbols

import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor

import listeners.BiCapturingLambda

import o.t_2

import org.fossify.clock.activities.AlarmActivity
import org.fossify.clock.activities.WidgetAnalogueConfigureActivity
import org.fossify.clock.activities.WidgetDigitalConfigureActivity
import org.fossify.clock.databases.AppDatabase_Impl
import org.fossify.clock.views.MyTextClock
import org.fossify.commons.activities.ManageBlockedNumbersActivity
import org.fossify.commons.views.Breadcrumbs
import org.fossify.commons.views.LineColorPicker

import tasks.ProgressTask

import threading.BackgroundThreads

/**
 * Runs one of several actions, chosen by [kind], on [target] and returns its result.
 */
class DispatchingSupplier(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : () -> Any? {

    /**
     * Any kind not listed below falls through to the final branch, which treats the target as a
     * supplier and returns what its get() gives.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val breadcrumbs = target as Breadcrumbs
                // The offset is the left edge of the first child in the items layout, or 0 when
                // the layout is empty; a first child at left 24 gives 24.
                breadcrumbs.firstItemOffset = if (breadcrumbs.itemsLayout.childCount > 0) breadcrumbs.itemsLayout.getChildAt(0).left else 0
                Unit
            }
            1 -> {
                val picker = target as LineColorPicker
                // A pickerWidth of 0 means no width has been recorded yet; the stripe width then
                // comes from integer division, e.g. width 300 over 7 colors gives 42, and it is
                // skipped when there are no colors so nothing divides by zero.
                if (picker.pickerWidth == 0) {
                    picker.pickerWidth = picker.width
                    if (picker.colorCount != 0) picker.stripeWidth = picker.width / picker.colorCount
                }
                // The initialized flag makes the color refresh and the reselection of the current
                // index happen only on the first call.
                if (!picker.initialized) {
                    picker.initialized = true
                    picker.refreshColors()
                    picker.selectIndex(picker.selectedIndex, false)
                }
                Unit
            }
            18 -> {
                // A null string yields an empty SpannableString instead of being parsed; anything
                // else is parsed in legacy HTML mode.
                val s = target as String?
                if (s == null) SpannableString("") else Html.fromHtml(s, Html.FROM_HTML_MODE_LEGACY)
            }
            // This kind returns the target unchanged.
            19 -> target
            21 -> {
                val editText = target as t_2
                val text: CharSequence? = editText.text
                // Places the cursor right after the last character of the current text.
                editText.setSelection(text.toString().length)
                Unit
            }
            14 -> {
                val clock = target as MyTextClock
                // Returns the AM/PM names for the first locale in the view's configuration.
                DateFormatSymbols.getInstance(clock.resources.configuration.locales.get(0)).amPmStrings
            }
            17 -> {
                ((target as u0.a_2) as u0.b_2).a(0)
                Unit
            }

            3 -> {
                val descriptor = target as M4.g_2
                N.d(descriptor, descriptor.k_2)
            }

            4 -> {
                val activity = target as AlarmActivity
                activity.finishAlarm(-1)
                Unit
            }

            5 -> {
                val activity: Activity = target as WidgetAnalogueConfigureActivity
                // The activity is closed only when this check on it returns false; otherwise it
                // stays open.
                if (!a.a_2.f0(activity)) {
                    activity.finish()
                }
                Unit
            }

            6 -> {
                val activity: Activity = target as WidgetDigitalConfigureActivity
                if (!a.a_2.f0(activity)) {
                    activity.finish()
                }
                Unit
            }

            // The returned list is a view backed by the same array, not a copy.
            9 -> {
                (target as Array<Any?>).asList()
            }

            8 -> {
                val database = target as AppDatabase_Impl
                // A new DAO instance is built on every call, all backed by the given database.
                AppDaoImpl(database)
            }

            20 -> {
                (target as ProgressTask).setActive(false)
                Unit
            }

            10 -> {
                (target as OptionsDialogFragment).U()
                Unit
            }

            11 -> {
                val activity = (target as AlarmFragment).g()
                a.a_2.i0(activity as SimpleActivity)
                Unit
            }

            12 -> {
                val fragment: s_2 = target as TimerFragment
                val callback = TimerFragmentCallback(0, fragment, false)
                // Background work is scheduled only while the fragment has an activity; otherwise
                // nothing is queued.
                val activity = fragment.g()
                if (activity != null) {
                    val helper = ContextExt.timerHelper(activity)
                    val action = BiCapturingLambda(fragment, 18, callback)
                    BackgroundThreads.ensureBackgroundThread(M(action, 6, helper))
                }
                Unit
            }

            15 -> {
                val activity = target as ManageBlockedNumbersActivity
                a.a_2.J(activity)
            }

            2 -> {
                val serializer = target as K4.d_2
                val typeParameters = arrayOf<SerialDescriptor>()
                val builder = K4.c_2(serializer, 0)
                // Builds a sealed polymorphic descriptor named after the TimerState model, with no
                // type parameters.
                a.a_2.r("org.fossify.clock.models.TimerState", PolymorphicKind.SEALED, typeParameters, builder)
            }

            13 -> {
                (target as Q2.k).a(":memory:")
            }

            16 -> {
                val config = target as m2.h_2
                val context = config.d
                val name = config.e
                // The holder's e field is cleared before the holder is handed to the new helper.
                val holder = i3.e_2(4)
                holder.e = null
                val callback = config.f
                val helper: SQLiteOpenHelper = m2.g_2(context, name, holder, callback)
                // Write-ahead logging follows the flag stored in the config.
                helper.setWriteAheadLoggingEnabled(config.h)
                helper
            }

            7 -> {
                a.a_2.i0((target as ActivityAdapter).activity)
                Unit
            }

            else -> {
                (target as F0.p_2).get()
            }
        }
    }
}
