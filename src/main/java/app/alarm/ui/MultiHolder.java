/*
 * Holds one of several unrelated roles, chosen by the integer kind, in four untyped Object slots
 * whose meaning depends on that role. Dialog constructors inflate a layout, look up required child
 * views, throw a NullPointerException naming the first missing resource, and hand the root view
 * and a button builder to a dialog helper. Other roles do per-dimension animation vector math,
 * fragment bookkeeping, action mode wrapping, dependency ordering, pager accessibility actions and
 * a code point index. Each method casts the slots to its own role's types, so it must only be
 * called on an instance built for that role.
 */
package app.alarm.ui;

import A1.c0_2;
import A1.g0_2;

import L1.A_2;
import L1.w_2;

import O4.M;

import Q1.I_2;
import Q1.L_2;
import Q1.O;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textfield.TextInputEditText;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;

import org.fossify.clock.activities.IntentHandlerActivity;
import org.fossify.clock.activities.SplashActivity;
import org.fossify.clock.models.Alarm;
import org.fossify.commons.views.ColorPickerSquare;
import org.fossify.commons.views.MyCompatRadioButton;
import org.fossify.commons.views.MyEditText;
import org.fossify.commons.views.MyTextInputLayout;
import org.fossify.commons.views.MyTextView;

import w.j0_2;

/**
 * Implements j0_2 through the four overridden methods b, d, l and r. Each treats primary as a
 * w.s_2 that is indexed by vector dimension and yields one per-dimension calculator. The other
 * methods belong to the remaining roles and ignore this interface.
 */
public final class MultiHolder implements j0_2 {

    /** Selects which of the merged roles this instance plays. */
    public int kind;

    /**
     * Its meaning depends on kind: the activity for the dialog kinds, the per-dimension lookup for
     * the animation methods, the added-fragment list for the default kind, the framework callback
     * for kind 8, the metadata list for kind 0 and the next-page action for kind 13.
     */
    public Object primary;
    /**
     * Listener for the dialog kinds, the reused value vector for l, the active-fragment map for
     * the default kind, the dependency edge map for kind 9, the context for kind 8 and the
     * previous-page action for kind 13.
     */
    public Object secondary;
    /**
     * Shared HSV array for kind 16, alarm listener for kind 7, export path for kind 6, URI for
     * kind 2, the reused velocity vector for r and decayVelocity, saved-state map for the default
     * kind, and wrapper list for kind 8.
     */
    public Object tertiary;
    /**
     * Binding or store link for the dialog kinds, the reused end velocity vector for d, the menu
     * wrapper cache for kind 8, the pager for kind 13 and the typeface for kind 0; for the default
     * kind it must be assigned from outside before makeInactive runs.
     */
    public Object holder;

    /**
     * Sets only kind and primary and leaves the other slots null. The lazy allocation in d, l, r
     * and decayVelocity depends on those slots starting out null.
     */
    public MultiHolder(int kind, Object primary) {
        this.kind = kind;
        this.primary = primary;
    }

    /**
     * Kind 17 dialog. It binds a text field, one radio button and the radio group, then opens the
     * dialog with a positive button and a negative button that has no listener.
     */
    public MultiHolder(Activity activity, final boolean showSeconds, final j5.i_2 listener) {
        kind = 17;

        Intrinsics.checkNotNullParameter(activity, "activity");
        this.primary = activity;
        this.secondary = listener;

        // Inflates with a null parent and attachToRoot false, so the dialog helper that receives
        // the root decides how it is attached.
        View inflate = activity.getLayoutInflater().inflate(2131492926, null, false);
        // i always holds the ID being looked up, so when a lookup fails the throw at the end of
        // the constructor names that exact resource.
        int i = 2131296557;
        // The text input layout, the linear layout and two of the radio buttons are only checked
        // for presence. The binding keeps none of them.
        if (((MyTextInputLayout) p4.a_2.x(inflate, 2131296557)) != null) {
            i = 2131296558;
            if (((LinearLayout) p4.a_2.x(inflate, 2131296558)) != null) {
                // The inflated root is itself the scroll view, so the cast relies on the layout's
                // top element being a ScrollView.
                ScrollView scrollView = (ScrollView) inflate;
                i = 2131296560;
                TextInputEditText textInputEditText = (TextInputEditText) p4.a_2.x(inflate, 2131296560);
                if (textInputEditText != null) {
                    i = 2131296566;
                    if (((MyCompatRadioButton) p4.a_2.x(inflate, 2131296566)) != null) {
                        i = 2131296569;
                        if (((MyCompatRadioButton) p4.a_2.x(inflate, 2131296569)) != null) {
                            i = 2131296570;
                            if (((MyCompatRadioButton) p4.a_2.x(inflate, 2131296570)) != null) {
                                i = 2131296571;
                                MyCompatRadioButton myCompatRadioButton = (MyCompatRadioButton) p4.a_2.x(inflate, 2131296571);
                                if (myCompatRadioButton != null) {
                                    i = 2131296572;
                                    RadioGroup radioGroup = (RadioGroup) p4.a_2.x(inflate, 2131296572);
                                    if (radioGroup != null) {
                                        // Binds the scroll view, the text field, the button found
                                        // by ID 2131296571 and the group. Only those four views
                                        // are reachable later through holder.
                                        this.holder = new Q2.k(scrollView, textInputEditText, myCompatRadioButton, radioGroup);

                                        // The positive button gets a listener built around this
                                        // instance. The negative button is given a null listener.
                                        D2.i_2 builder = y5.b_2.B(activity)
                                                .q(2131821363, new Y4.a_2(7, this))
                                                .m(2131820703, null);

                                        Intrinsics.checkNotNullExpressionValue(scrollView, "getRoot(...)");
                                        // Passes the root and the builder to the dialog helper,
                                        // with 0 in place of a title resource and a callback
                                        // object that wraps this instance.
                                        y5.b_2.Y(activity, scrollView, builder, 0, null, false, new A5.a_2(23, this), 28);

                                        // Hands showSeconds to a helper for the button that the
                                        // binding keeps.
                                        z3.i_2.d(myCompatRadioButton, showSeconds);
                                        // The same button is checked initially regardless of
                                        // showSeconds.
                                        radioGroup.check(2131296570);
                                        // The key listener wraps this instance, so it reaches the
                                        // dialog's state through the slots.
                                        textInputEditText.setOnKeyListener(new x5.x_2(this));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null; getResourceName turns the ID still held in i
        // into the resource name that appears in the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Kind 15 dialog. It shows a formatted, clickable message that contains a link built from a
     * string resource, and keeps that link in holder.
     */
    public MultiHolder(final SplashActivity activity, final j5.l_2 listener) {
        this.kind = 15;
        this.primary = activity;
        this.secondary = listener;

        // Reads the identifier that gets appended to the fixed details address. An empty string
        // would still produce a link, just one with no id value.
        String packageName = activity.getString(2131821377);
        Intrinsics.checkNotNullExpressionValue(packageName, "getString(...)");
        String storeLink = "https://play.google.com/store/apps/details?id=" + packageName;
        // Stored in holder so the callbacks created with this instance can read the same link that
        // the text shows.
        this.holder = storeLink;
        View inflate = activity.getLayoutInflater().inflate(2131492953, null, false);
        // The inflater result is checked for null before the cast, which matches the
        // generated-binding convention of failing with "rootView".
        if (inflate == null) {
            throw new NullPointerException("rootView");
        } else {
            // The layout's root is the text view itself, so no child lookup is needed.
            MyTextView textView = (MyTextView) inflate;
            String string = activity.getString(2131821580);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The format resource receives the link as its single argument. Html.fromHtml then
            // turns its markup into spans, and LinkMovementMethod makes those spans react to taps.
            String formatted = String.format(string, storeLink);
            textView.setText(Html.fromHtml(formatted));
            textView.setMovementMethod(LinkMovementMethod.getInstance());

            // Here the negative button carries the listener and the positive button has none; o
            // receives a further callback, and 2131820624 is passed as the title resource.
            y5.b_2.Y(activity, textView, y5.b_2.B(activity).m(2131820703, new Y4.a_2(5, this)).q(2131820823, null).o(new x5.d_2(0, this)), 2131820624, null, false, new A5.a_2(20, this), 24);
        }
    }

    /**
     * Kind 16 is a colour dialog opened on the given colour. tertiary holds the shared HSV array.
     */
    public MultiHolder(final Activity activity, final int color, Function2 listener) {
        // Every lookup below must succeed before any listener is attached. A single missing view
        // falls through to the throw at the end.
        this.kind = 16;
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.primary = activity;
        this.secondary = listener;

        // The config supplies both the background colour used when drawing swatches and the list
        // of recent colours.
        z5.b_2 config = a.a_2.J(activity);
        // Three floats for hue, saturation and value. The touch listeners and the hex text
        // listener all receive this same array, so an edit made in one is seen by the others.
        float[] outHsv = new float[3];
        this.tertiary = outHsv;
        int backgroundColor = config.f();
        final View inflate = activity.getLayoutInflater().inflate(2131492924, null, false);
        // As in the other dialogs, i tracks the ID currently being looked up for the failure
        // message.
        int i = 2131296459;
        ImageView imageView = (ImageView) p4.a_2.x(inflate, 2131296459);

        if (imageView != null) {
            i = 2131296460;
            if ((RelativeLayout) p4.a_2.x(inflate, 2131296460) != null) {
                i = 2131296461;
                ImageView imageView2 = (ImageView) p4.a_2.x(inflate, 2131296461);
                if (imageView2 != null) {
                    i = 2131296462;
                    ImageView imageView3 = (ImageView) p4.a_2.x(inflate, 2131296462);
                    if (imageView3 != null) {
                        i = 2131296463;
                        if ((RelativeLayout) p4.a_2.x(inflate, 2131296463) != null) {
                            i = 2131296464;
                            if ((RelativeLayout) p4.a_2.x(inflate, 2131296464) != null) {
                                i = 2131296465;
                                ImageView imageView4 = (ImageView) p4.a_2.x(inflate, 2131296465);
                                if (imageView4 != null) {
                                    i = 2131296466;
                                    ImageView imageView5 = (ImageView) p4.a_2.x(inflate, 2131296466);
                                    if (imageView5 != null) {
                                        i = 2131296467;
                                        ImageView imageView6 = (ImageView) p4.a_2.x(inflate, 2131296467);
                                        if (imageView6 != null) {
                                            i = 2131296468;
                                            MyEditText newHexInput = (MyEditText) p4.a_2.x(inflate, 2131296468);
                                            if (newHexInput != null) {
                                                i = 2131296469;
                                                if ((MyTextView) p4.a_2.x(inflate, 2131296469) != null) {
                                                    i = 2131296470;
                                                    ImageView imageView7 = (ImageView) p4.a_2.x(inflate, 2131296470);
                                                    if (imageView7 != null) {
                                                        i = 2131296471;
                                                        MyTextView hexLabel = (MyTextView) p4.a_2.x(inflate, 2131296471);
                                                        if (hexLabel != null) {
                                                            // The root scroll view is kept in a final local
                                                            // because the layout listener and the swatch code
                                                            // below capture it.
                                                            final ScrollView scrollView = (ScrollView) inflate;
                                                            i = 2131296473;
                                                            ColorPickerSquare colorPickerSquare = (ColorPickerSquare) p4.a_2.x(inflate, 2131296473);
                                                            if (colorPickerSquare != null) {
                                                                i = 2131296474;
                                                                if ((RelativeLayout) p4.a_2.x(inflate, 2131296474) != null) {
                                                                    i = 2131296965;
                                                                    ConstraintLayout colorsContainer = (ConstraintLayout) p4.a_2.x(inflate, 2131296965);
                                                                    if (colorsContainer != null) {
                                                                        i = 2131296966;
                                                                        Flow flow = (Flow) p4.a_2.x(inflate, 2131296966);
                                                                        if (flow != null) {
                                                                            // The binding collects every view the listeners
                                                                            // need. The views that are only checked for presence
                                                                            // are left out.
                                                                            w5.c_2 binding = new w5.c_2(scrollView, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, newHexInput, imageView7, hexLabel, colorPickerSquare, colorsContainer, flow);

                                                                            this.holder = binding;
                                                                            // Fills outHsv from the starting colour before any
                                                                            // listener can read it. For pure red, for example,
                                                                            // the array becomes hue 0, saturation 1 and value 1.
                                                                            Color.colorToHSV(color, outHsv);
                                                                            final LinkedList recentColors = config.g();
                                                                            // A single colour listener is shared by the hue
                                                                            // touch handler and the hex text handler.
                                                                            final A5.d_2 colorListener = new A5.d_2(26, this);
                                                                            // One shared reference cell is passed to both the
                                                                            // touch and the text listeners, so each sees a value
                                                                            // that the other has stored.
                                                                            final Ref.ObjectRef sharedRef = new Ref.ObjectRef();
                                                                            if (z5.d_2.b()) {
                                                                                p0.f_2.p(scrollView);
                                                                            }

                                                                            // The picker square is set to the starting hue so
                                                                            // that it agrees with outHsv.
                                                                            colorPickerSquare.setHue(outHsv[0]);
                                                                            // Both preview images start with the initial colour,
                                                                            // drawn against the configured background colour.
                                                                            y5.b_2.W(imageView6, color, backgroundColor);
                                                                            y5.b_2.W(imageView7, color, backgroundColor);
                                                                            // The label shows the hex string with a leading '#',
                                                                            // while the input field holds it without one. A long
                                                                            // click on the label receives the binding and the
                                                                            // bare hex value.
                                                                            final String hex = G5.a_2.z(color);
                                                                            hexLabel.setText("#" + hex);
                                                                            hexLabel.setOnLongClickListener(new x5.f_2(binding, 0, hex));
                                                                            newHexInput.setText(hex);
                                                                            // The swatch row is rebuilt only when recent colours
                                                                            // exist. With an empty list, the container's
                                                                            // existing children are left unchanged.
                                                                            if (!recentColors.isEmpty()) {
                                                                                z3.i_2.c(colorsContainer);
                                                                                // Drop the previous swatches and unregister them from the flow helper
                                                                                for (View view : (List<View>) SequencesKt.toList(new FilteringSequence(new g0_2(0, colorsContainer), true, new A5.d_2(27)))) {
                                                                                    colorsContainer.removeView(view);
                                                                                    // Views without an ID are removed from the container
                                                                                    // but skipped for the flow, because the flow tracks
                                                                                    // its views by ID only.
                                                                                    final int id = view.getId();
                                                                                    if (id == View.NO_ID) {
                                                                                        continue;
                                                                                    }
                                                                                    flow.h = null;
                                                                                    // flow.d holds the registered IDs and flow.e their
                                                                                    // count. Once the ID is found, the entries after it
                                                                                    // move one slot left, the freed last slot is zeroed
                                                                                    // and the count drops by one. For d = [5, 7, 9] with
                                                                                    // count 3, removing 7 gives [5, 9, 0] with count 2.
                                                                                    for (int j = 0; j < flow.e; ++j) {
                                                                                        if (flow.d[j] == id) {
                                                                                            int last;
                                                                                            while (true) {
                                                                                                last = flow.e - 1;
                                                                                                if (j >= last) {
                                                                                                    break;
                                                                                                }
                                                                                                int[] ids = flow.d;
                                                                                                int next = j + 1;
                                                                                                ids[j] = ids[next];
                                                                                                j = next;
                                                                                            }
                                                                                            flow.d[last] = 0;
                                                                                            flow.e = last;
                                                                                            break;
                                                                                        }
                                                                                    }
                                                                                    // A layout is requested after each removal so that
                                                                                    // the flow recomputes its chain.
                                                                                    flow.requestLayout();
                                                                                }

                                                                                // All swatches are square, using the same dimension
                                                                                // resource for width and height.
                                                                                int swatchSize = scrollView.getContext().getResources().getDimensionPixelSize(2131165287);
                                                                                // Takes at most the first five recent colours in
                                                                                // list order. A list of three gives three swatches.
                                                                                for (Iterator iterator = CollectionsKt.take(recentColors, 5).iterator(); iterator.hasNext(); ) {
                                                                                    int recentColor = ((Number) iterator.next()).intValue();
                                                                                    ImageView swatch = new ImageView(scrollView.getContext());
                                                                                    // Each swatch gets a fresh generated ID, because the
                                                                                    // flow references its views by ID.
                                                                                    swatch.setId(View.generateViewId());
                                                                                    swatch.setLayoutParams(new ViewGroup.LayoutParams(swatchSize, swatchSize));
                                                                                    y5.b_2.W(swatch, recentColor, backgroundColor);

                                                                                    // A click passes the binding and that swatch's
                                                                                    // colour to the listener.
                                                                                    swatch.setOnClickListener(new x5.j(binding, recentColor, 0));
                                                                                    // The swatch must be added to the container before
                                                                                    // it is registered with the flow, because
                                                                                    // registration below needs a parent. generateViewId
                                                                                    // never returns NO_ID, so the id check passes.
                                                                                    colorsContainer.addView(swatch);
                                                                                    // The swatch registration repeats the checks the
                                                                                    // constraint helper makes when views are added to
                                                                                    // it. It logs instead of throwing if the ID or
                                                                                    // parent is missing.
                                                                                    if ((View) swatch != flow) {
                                                                                        final int swatchId = swatch.getId();
                                                                                        if (swatchId != View.NO_ID) {
                                                                                            if (swatch.getParent() != null) {
                                                                                                flow.h = null;
                                                                                                // flow.b records the ID in the array that the
                                                                                                // removal loop above edits.
                                                                                                flow.b(swatch.getId());
                                                                                                flow.requestLayout();
                                                                                            } else {
                                                                                                Log.e("ConstraintHelper", "Views added to a ConstraintHelper need to have a parent");
                                                                                            }
                                                                                        } else {
                                                                                            Log.e("ConstraintHelper", "Views added to a ConstraintHelper need to have an id");
                                                                                        }
                                                                                    }
                                                                                }

                                                                            }
                                                                            ((ImageView) binding.e).setOnTouchListener(new x5.g_2(backgroundColor, colorListener, sharedRef, binding, outHsv));
                                                                            ((ColorPickerSquare) binding.i).setOnTouchListener(new x5.h_2(binding, outHsv, backgroundColor));
                                                                            // The hex text watcher receives the same background
                                                                            // colour, colour listener, reference cell, binding
                                                                            // and HSV array as the hue touch listener.
                                                                            newHexInput.addTextChangedListener(new S4.b_2(1, new x5.i_2(backgroundColor, colorListener, sharedRef, binding, outHsv)));
                                                                            Intrinsics.checkNotNullExpressionValue(scrollView, "getRoot(...)");
                                                                            // The layout helper receives the root together with
                                                                            // a callback that holds the binding and the HSV
                                                                            // array.
                                                                            z3.i_2.f(scrollView, new M(binding, 17, outHsv));
                                                                            // The theme's primary colour is read here and passed
                                                                            // into the callback given to the dialog helper.
                                                                            int primaryColor = com.bumptech.glide.c_2.G(activity);

                                                                            // Both buttons carry listeners built around this
                                                                            // instance, with selector 0 for positive and 1 for
                                                                            // negative. o receives a further callback.
                                                                            D2.i_2 builder = y5.b_2.B(activity).q(2131821363, new x5.e_2(this, 0)).m(2131820703, new x5.e_2(this, 1)).o(new x5.d_2(1, this));

                                                                            // Reads the root back through holder, which was set
                                                                            // to the binding above, so this is the same scroll
                                                                            // view.
                                                                            ScrollView root = (ScrollView) ((w5.c_2) this.holder).a;
                                                                            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                                                            y5.b_2.Y(activity, root, builder, 0, null, false, new U4.s_2(this, primaryColor, 3), 28);
                                                                            return;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the name comes from the ID left in i.
        final String name = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * Plain view holder that stores a root and three child views. Callers choose the kind, and
     * bind uses 5.
     */
    public MultiHolder(View root, View first, View second, View third, int kind) {
        this.kind = kind;
        this.primary = root;
        this.secondary = first;
        this.tertiary = second;
        this.holder = third;
    }

    /**
     * Kind 7 dialog. It lists one radio button per alarm in a radio group and keeps the alarms and
     * the listener in the slots.
     */
    public MultiHolder(IntentHandlerActivity activity, ArrayList alarms, U4.h_2 listener) {
        this.kind = 7;
        this.primary = activity;
        this.secondary = alarms;
        this.tertiary = listener;
        View inflate = activity
                .getLayoutInflater()
                .inflate(2131492950, null, false);

        // i tracks the current lookup, as in the other dialogs.
        int i = 2131296574;
        if (((LinearLayout) p4.a_2.x(inflate, 2131296574)) != null) {
            i = 2131296575;
            RadioGroup radioGroup = (RadioGroup) p4.a_2.x(inflate, 2131296575);
            if (radioGroup != null) {
                ScrollView scrollView = (ScrollView) inflate;
                // The binding keeps the scroll view and the radio group; the group is later
                // reached through its f field.
                Q2.k binding = new Q2.k(scrollView, 5, radioGroup);
                this.holder = binding;

                // Any children the layout defines inside the group are cleared, so the group ends
                // up with exactly one button per alarm.
                radioGroup.removeAllViews();

                // The raw list is cast element by element, so a non-Alarm entry would fail with
                // ClassCastException.
                for (Alarm alarm : (ArrayList<Alarm>) alarms) {
                    // Each button is inflated separately with a null parent. The layout params are
                    // supplied when it is added to the group.
                    View buttonView = activity.getLayoutInflater().inflate(2131492986, null, false);

                    if (buttonView != null) {
                        MyCompatRadioButton radioButton = (MyCompatRadioButton) buttonView;
                        radioButton.setText(alarm.getLabel());
                        // No button starts checked, so the dialog opens with nothing selected.
                        radioButton.setChecked(false);

                        // The button ID is set to the alarm's ID, so the checked ID the group
                        // reports is that alarm's ID.
                        radioButton.setId(alarm.getId());
                        int primaryColor = com.bumptech.glide.c_2.G(activity);
                        int textColor = com.bumptech.glide.c_2.E(activity);
                        com.bumptech.glide.c_2.D(activity);
                        // The theme's primary and text colours are read for every button and
                        // applied to it.
                        radioButton.a(primaryColor, textColor);
                        ((RadioGroup) binding.f).addView(radioButton, new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));

                    } else {
                        throw new NullPointerException("rootView");
                    }
                }

                // p gets a callback built around this instance, the positive button gets its
                // listener, and the negative button has none.
                D2.i_2 builder = y5.b_2.B(activity)
                        .p(new Y4.e_2(1, this))
                        .q(2131821363, new Y4.a_2(4, this))
                        .m(2131820703, null);

                // The root is read back from the binding's e_3 field, which holds the scroll view
                // passed in above.
                ScrollView root = (ScrollView) ((Q2.k) this.holder).e_3;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // 2131821541 is passed as the dialog's title resource.
                y5.b_2.Y(activity, root, builder, 2131821541, null, false, new A5.a_2(8, this), 24);
                return;
            }
        }

        // Only reached when one of the two lookups returned null.
        String name = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    /**
     * Kind 6 dialog. It prefills a file name field and passes the binding to the callback given to
     * the dialog helper.
     */
    public MultiHolder(final j5.k activity, String path, U4.m_2 listener) {
        this.kind = 6;
        this.primary = activity;
        this.secondary = listener;
        // An empty path is replaced by the value of a.a_2.Q(activity); any other path is kept as
        // given.
        this.tertiary = path.length() == 0 ? a.a_2.Q(activity) : path;
        this.holder = Z4.e_2.k(activity);
        final View inflate = activity.getLayoutInflater().inflate(2131492933, null, false);

        // n plays the same role as i in the other dialogs, naming the failed lookup.
        int n = 2131296658;
        final TextInputEditText textInputEditText = (TextInputEditText) p4.a_2.x(inflate, 2131296658);
        if (textInputEditText != null) {
            n = 2131296659;
            if (((MyTextInputLayout) p4.a_2.x(inflate, 2131296659)) != null) {
                LinearLayout layout = (LinearLayout) inflate;
                X4.f_2 binding = new X4.f_2(layout, textInputEditText);
                // The default name is "alarms_and_timers_" followed by the string from
                // a.a_2.L(activity).
                textInputEditText.setText("alarms_and_timers_".concat(a.a_2.L(activity)));

                // Both buttons get null listeners here. The callback passed to the helper receives
                // the binding and this instance.
                D2.i_2 builder = y5.b_2.B(activity).q(2131821363, null).m(2131820703, null);
                Intrinsics.checkNotNullExpressionValue(layout, "getRoot(...)");
                y5.b_2.Y(activity, layout, builder, 2131821558, null, false, new A5.e_2(binding, 12, this), 24);
                return;
            }
        }
        // Reached only when the text field or its input layout is missing.
        final String resourceName = inflate.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Kind 2 keeps the application context rather than the given context, so the stored reference
     * does not tie this instance to that context.
     */
    public MultiHolder(final Context context, final Uri uri) {
        this.kind = 2;
        ThreadPoolExecutor backgroundExecutor = X1.a_2.d;
        this.primary = context.getApplicationContext();
        // The no-argument Handler binds to the calling thread's Looper, so this constructor must
        // run on a thread that has one.
        this.secondary = new X1.b_2(new Handler());
        this.tertiary = uri;
    }

    /**
     * Builds the empty containers for kinds 9 and 10 and, for any other kind, the fragment store.
     */
    public MultiHolder(final int kind) {
        this.kind = kind;
        switch (this.kind) {
            // Kind 9 stores the node-to-edges map in secondary, which is the map dfs reads.
            case 9: {
                this.primary = new f1.e_2(10);
                this.secondary = new SimpleArrayMap(0);
                this.tertiary = new ArrayList<>();
                this.holder = new HashSet<>();
                return;
            }
            // Kind 10 fills all four slots with empty map containers.
            case 10: {
                this.primary = new ArrayMap(0);
                this.secondary = new SparseArray<>();
                this.tertiary = new SimpleArrayMap(null);
                this.holder = new ArrayMap(0);
                return;
            }
            // The fragment store: primary is the added-fragment list, secondary the active map
            // keyed by fragment.i and tertiary the saved-state map. holder stays null here, but
            // makeInactive casts it to L_2 whenever the fragment's E flag is set.
            default: {
                this.primary = new ArrayList<>();
                this.secondary = new HashMap<>();
                this.tertiary = new HashMap<>();
                return;
            }
        }
    }

    /**
     * Kind 0 fills a char array with each entry's code point and inserts every entry into a tree
     * that starts at w_2(1024).
     */
    public MultiHolder(Typeface typeface, M1.b_2 metadataList) {
        this.kind = 0;
        this.holder = typeface;
        this.primary = metadataList;
        // The root node of the tree; each entry is inserted through root.a below.
        this.tertiary = new w_2(1024);
        // a(6) gives the offset of the list field relative to the table start d, and 0 means the
        // field is absent. The list length is the first int of the vector that the stored relative
        // offset points to.
        int listOffset = metadataList.a(6);
        int count;
        if (listOffset != 0) {
            int vectorStart = listOffset + metadataList.d;
            int vectorPos = ((ByteBuffer) metadataList.g).getInt(vectorStart) + vectorStart;
            count = ((ByteBuffer) metadataList.g).getInt(vectorPos);
        } else {
            count = 0;
        }
        // Two chars per entry, because Character.toChars writes one char for a code point up to
        // 0xFFFF and a surrogate pair above that. The entry at index k always starts at position
        // 2k.
        this.secondary = new char[count * 2];
        // Reads the same list length again in the same way, so total equals count.
        int listOffset2 = metadataList.a(6);
        int total;
        if (listOffset2 != 0) {
            int vectorStart = listOffset2 + metadataList.d;
            int vectorPos = ((ByteBuffer) metadataList.g).getInt(vectorStart) + vectorStart;
            total = ((ByteBuffer) metadataList.g).getInt(vectorPos);
        } else {
            total = 0;
        }
        for (int index = 0; index < total; index++) {
            A_2 metadata = new A_2(this, index);
            A1.M item = metadata.b();
            int idOffset = item.a(4);
            // An absent field 4 gives code point 0, which is written as a single char.
            Character.toChars(idOffset != 0 ? ((ByteBuffer) item.g).getInt(idOffset + item.d) : 0, (char[]) this.secondary, index * 2);
            A1.M item2 = metadata.b();
            // Field 16 is a vector whose length is read the same way as the list length.
            int codepointsOffset = item2.a(16);
            int codepointsLength;
            if (codepointsOffset != 0) {
                int vectorStart = codepointsOffset + item2.d;
                int vectorPos = ((ByteBuffer) item2.g).getInt(vectorStart) + vectorStart;
                codepointsLength = ((ByteBuffer) item2.g).getInt(vectorPos);
            } else {
                codepointsLength = 0;
            }
            // An entry whose vector is absent or empty gives a length of 0 and is reported as
            // invalid. Otherwise the range end below would be -1.
            z1.e_2.a("invalid metadata codepoint length", codepointsLength > 0);
            w_2 root = (w_2) this.tertiary;
            A1.M item3 = metadata.b();
            int codepointsOffset2 = item3.a(16);
            int length;
            if (codepointsOffset2 != 0) {
                int vectorStart = codepointsOffset2 + item3.d;
                int vectorPos = ((ByteBuffer) item3.g).getInt(vectorStart) + vectorStart;
                length = ((ByteBuffer) item3.g).getInt(vectorPos);
            } else {
                length = 0;
            }
            // The entry is inserted with indices 0 to length - 1; for three code points, that
            // range is 0 to 2.
            root.a(metadata, 0, length - 1);
        }
    }

    /**
     * Kind 8 wraps a framework ActionMode.Callback. It keeps one wrapper per mode in tertiary and
     * one menu wrapper per menu in holder, both built with the context in secondary.
     */
    public MultiHolder(Context context, ActionMode.Callback callback) {
        this.kind = 8;
        this.secondary = context;
        this.primary = callback;
        this.tertiary = new ArrayList<>();
        this.holder = new SimpleArrayMap(0);
    }

    public MultiHolder(w.A_2 spec) {
        // Kind 11 stores an i3.e_2 wrapping the spec in primary, which decayVelocity casts and
        // reads.
        this(11, new i3.e_2(19, spec));
    }

    /**
     * Kind 13 creates the next-page action with selector 0 and the previous-page action with
     * selector 1. updatePageActions reads them from primary and secondary.
     */
    public MultiHolder(ViewPager2 viewPager) {
        this.kind = 13;
        this.holder = viewPager;
        this.primary = new w2.j(this, 0);
        this.secondary = new w2.j(this, 1);
    }

    /**
     * Binds a ConstraintLayout root and its three text views into a kind 5 holder. The first
     * lookup that returns null throws, naming that ID.
     */
    public static MultiHolder bind(View view) {
        ConstraintLayout layout = (ConstraintLayout) view;
        int i = 2131296765;
        MyTextView textView1 = (MyTextView) p4.a_2.x(view, 2131296765);
        if (textView1 != null) {
            i = 2131296766;
            MyTextView textView2 = (MyTextView) p4.a_2.x(view, 2131296766);
            if (textView2 != null) {
                i = 2131296767;
                MyTextView textView3 = (MyTextView) p4.a_2.x(view, 2131296767);
                if (textView3 != null) {
                    return new MultiHolder(layout, textView1, textView2, textView3, 5);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public long b(w.r_2 initialValue, w.r_2 targetValue, w.r_2 initialVelocity) {
        // Iterates the dimensions 0 to b() - 1 and keeps the largest per-dimension result. Results
        // of 300 and 450 give 450, and a vector with no dimensions gives 0.
        Iterator iterator = RangesKt.until(0, initialValue.b()).iterator();
        long maxDuration = 0L;
        while (iterator.hasNext()) {
            int index = ((IntIterator) iterator).nextInt();
            maxDuration = Math.max(maxDuration, ((w.s_2) primary).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return maxDuration;
    }

    @Override
    public w.r_2 d(w.r_2 initialValue, w.r_2 targetValue, w.r_2 initialVelocity) {
        // The end velocity vector is created once from initialVelocity.c() and reused. Each call
        // overwrites it, so a caller that keeps the result across calls sees it change.
        if (holder == null) {
            holder = initialVelocity.c();
        }
        w.r_2 endVelocity = (w.r_2) holder;
        if (endVelocity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        // The loop size comes from the stored vector, so it stays at the size the vector had when
        // it was first created.
        int size = endVelocity.b();
        for (int i = 0; i < size; i++) {
            w.r_2 vector = (w.r_2) holder;
            if (vector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            // Stores dimension i's end velocity, computed by that dimension's calculator, at index
            // i.
            vector.e(((w.s_2) primary).get(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
        }
        w.r_2 result = (w.r_2) holder;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        return result;
    }

    @Override
    public w.r_2 l(long playTimeNanos, w.r_2 initialValue, w.r_2 targetValue, w.r_2 initialVelocity) {
        // The value vector lives in secondary and is created from initialValue on first use. Later
        // calls overwrite and return the same object.
        if (this.secondary == null) {
            this.secondary = initialValue.c();
        }
        w.r_2 valueVector = (w.r_2) this.secondary;
        if (valueVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        int size = valueVector.b();
        for (int i = 0; i < size; i++) {
            w.r_2 vector = (w.r_2) this.secondary;
            if (vector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            // Each dimension's value at the play time is written into the shared vector at its
            // index.
            vector.e(((w.s_2) primary).get(i).b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
        }
        w.r_2 result = (w.r_2) this.secondary;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        return result;
    }

    @Override
    public w.r_2 r(long playTimeNanos, w.r_2 initialValue, w.r_2 targetValue, w.r_2 initialVelocity) {
        // The velocity vector in tertiary is created from initialVelocity on first use;
        // decayVelocity uses the same slot.
        if (this.tertiary == null) {
            this.tertiary = initialVelocity.c();
        }
        w.r_2 velocityVector = (w.r_2) this.tertiary;
        if (velocityVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = velocityVector.b();
        for (int i = 0; i < size; i++) {
            w.r_2 vector = (w.r_2) this.tertiary;
            if (vector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            // Each dimension's velocity at the play time is written into the shared vector at its
            // index.
            vector.e(((w.s_2) primary).get(i).c(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
        }
        w.r_2 result = (w.r_2) this.tertiary;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return result;
    }

    /** Velocity of a decaying fling at the given play time, per vector dimension. */
    public w.r_2 decayVelocity(long playTimeNanos, w.r_2 initialValue, w.r_2 initialVelocity) {
        // Unlike r, this creates the vector from initialValue, and only if r has not already
        // filled the slot.
        if (this.tertiary == null) {
            this.tertiary = initialValue.c();
        }
        w.r_2 velocityVector = (w.r_2) this.tertiary;
        if (velocityVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = velocityVector.b();
        for (int i = 0; i < size; i++) {
            w.r_2 vector = (w.r_2) this.tertiary;
            if (vector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            // For kind 11, primary holds the i3.e_2 whose e field supplies the fling calculation.
            i3.e_2 adapter = (i3.e_2) this.primary;
            float velocity = initialVelocity.a(i);
            // Integer division truncates, so 1,500,000 ns becomes 1 ms.
            long playTimeMillis = playTimeNanos / 1000000L;
            // The fling depends only on the start velocity of that dimension.
            v.z_2 fling = ((j3.e_2) adapter.e).a(velocity);
            long duration = fling.c;
            // Progress is the played fraction of the fling's duration, 250 ms of 1000 giving 0.25.
            // A zero or negative duration uses 1.0 instead.
            float coefficient = v.b_2.a(duration > 0L ? (float) playTimeMillis / duration : 1.0F).b;
            // Sign of fling.a times the coefficient times fling.b, divided by the duration in ms
            // and scaled by 1000. For b = 200, duration 1000 and coefficient 0.5 this gives 100
            // per second.
            vector.e(Math.signum(fling.a) * coefficient * fling.b / duration * 1000.0F, i);
        }
        w.r_2 result = (w.r_2) this.tertiary;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return result;
    }

    /** Depth-first visit adding each node after its dependencies; fails on cycles. */
    public void dfs(Object node, ArrayList result, HashSet visiting) {
        // A node already in result is skipped, so a dependency shared by several nodes is emitted
        // once.
        if (result.contains(node)) {
            return;
        }
        // visiting holds only the nodes on the current path, so meeting one of them again means
        // the path loops back to itself.
        if (visiting.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visiting.add(node);
        // A node with no entry in the map has no dependencies and is added straight away. For
        // a→[b] and b→[c], the result is c, b, a.
        ArrayList edges = (ArrayList) ((SimpleArrayMap) secondary).get(node);
        if (edges != null) {
            int size = edges.size();
            for (int i = 0; i < size; i++) {
                dfs(edges.get(i), result, visiting);
            }
        }
        // The node leaves the path before it is added, so a later branch reaching it stops at the
        // result check rather than reporting a cycle.
        visiting.remove(node);
        result.add(node);
    }

    public boolean onCreateActionMode(m.a_2 mode, Menu menu) {
        // The mode is wrapped first, so the callback receives the same wrapper that getWrapper
        // returns for later calls with this mode.
        final m.e_2 wrapper = this.getWrapper(mode);
        final SimpleArrayMap menus = (SimpleArrayMap) this.holder;
        Menu menuWrapper = (Menu) menus.get(menu);
        // Menu wrappers are cached by framework menu, so repeated calls for the same menu reuse
        // one wrapper. The cast requires the menu to be an n.l_2.
        if (menuWrapper == null) {
            menuWrapper = new n.A_2((Context) this.secondary, (n.l_2) menu);
            menus.put(menu, menuWrapper);
        }

        return ((ActionMode.Callback) this.primary).onCreateActionMode(wrapper, menuWrapper);
    }

    /**
     * A non-null state replaces the stored entry and a null state removes it. Either way, the
     * previous bundle for the key is returned, or null if there was none.
     */
    public Bundle putSavedState(final String key, Bundle state) {
        final HashMap hashMap = (HashMap) this.tertiary;
        if (state != null) {
            state = (Bundle) hashMap.put(key, state);
        } else {
            state = (Bundle) hashMap.remove(key);
        }
        return state;
    }

    public void addFragment(final Q1.s_2 fragment) {
        // The duplicate check runs before the lock is taken; only the add itself is synchronized
        // on the list.
        if (((ArrayList) this.primary).contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        synchronized (this.primary) {
            ((ArrayList) this.primary).add(fragment);
        }
        // fragment.o is set to true only after the fragment is in the list.
        fragment.o = true;
    }

    public ArrayList getActiveFragments() {
        ArrayList<O> list = new ArrayList<O>();
        final HashMap hashMap = (HashMap) this.secondary;
        // Skips null slots, which are the keys that makeInactive has cleared.
        for (O stateManager : (Collection<O>) hashMap.values()) {
            if (stateManager != null) {
                list.add(stateManager);
            }
        }
        return list;
    }

    /**
     * The slot is cleared only when it still maps to this same state manager. It is set to null
     * rather than removed, so the key stays in the map.
     */
    public void makeInactive(final O stateManager) {
        final HashMap hashMap = (HashMap) this.secondary;
        // When the fragment's E flag is set, holder must already hold an L_2, which receives the
        // fragment.
        final Q1.s_2 fragment = stateManager.c;
        if (fragment.E) {
            ((L_2) this.holder).g(fragment);
        }
        // The debug line is logged only when the slot actually held this manager and verbose
        // logging is enabled.
        if (hashMap.get(fragment.i) == stateManager && ((HashMap) this.secondary).put(fragment.i, null) != null && I_2.I(Log.VERBOSE)) {
            Log.v("FragmentManager", "Removed fragment from active set " + fragment);
        }
    }

    /**
     * The active map is keyed by fragment.i, as makeActive stores it. A missing key or a cleared
     * slot gives null.
     */
    public Q1.s_2 findFragmentByTag(final String key) {
        final O stateManager = (O) ((HashMap) this.secondary).get(key);
        Q1.s_2 fragment = null;
        if (stateManager != null) {
            fragment = stateManager.c;
        }
        return fragment;
    }

    /**
     * Depth-first search over non-null managers, where a manager whose fragment.i does not match
     * triggers a search of that fragment's x.c store. The first match is returned, in HashMap
     * iteration order.
     */
    public Q1.s_2 findFragmentRecursively(final String key) {
        for (final Object stateManager : ((HashMap) this.secondary).values()) {
            if (stateManager != null) {
                Q1.s_2 fragment = ((O) stateManager).c;
                if (!key.equals(fragment.i)) {
                    // A failed child search leaves fragment null, so the loop moves on to the next
                    // manager.
                    fragment = fragment.x.c.findFragmentRecursively(key);
                }
                if (fragment != null) {
                    return fragment;
                }
            }
        }
        return null;
    }

    public List getAddedFragments() {
        // An empty list returns the shared immutable empty list; otherwise a snapshot copy is
        // taken under the list's lock.
        if (((ArrayList) this.primary).isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        synchronized (this.primary) {
            return new ArrayList((Collection) this.primary);
        }
    }

    /**
     * Returns one entry per key, including a null for each slot cleared by makeInactive.
     */
    public ArrayList getFragmentStates() {
        ArrayList<Q1.s_2> list = new ArrayList<Q1.s_2>();
        final HashMap hashMap = (HashMap) this.secondary;
        for (final Object next : hashMap.values()) {
            if (next != null) {
                list.add(((O) next).c);
            } else {
                list.add(null);
            }
        }
        return list;
    }

    /**
     * An existing entry for the key is kept. A second state manager for the same fragment key is
     * ignored.
     */
    public void makeActive(O stateManager) {
        final Q1.s_2 fragment = stateManager.c;
        final String key = fragment.i;
        final HashMap hashMap = (HashMap) this.secondary;

        // A key whose slot holds null, left by makeInactive, counts as free, so that fragment can
        // be made active again.
        if (hashMap.get(key) != null) {
            return;
        }
        hashMap.put(fragment.i, stateManager);
        if (I_2.I(Log.VERBOSE)) {
            Log.v("FragmentManager", "Added fragment to active set " + fragment);
        }
    }

    public m.e_2 getWrapper(m.a_2 mode) {
        final ArrayList wrappers = (ArrayList) this.tertiary;
        // Wrappers are matched by the identity of their b field and the first match is returned.
        // Nothing in this class removes entries from the list.
        for (int i = 0; i < wrappers.size(); ++i) {
            final m.e_2 wrapper = (m.e_2) wrappers.get(i);
            if (wrapper != null && wrapper.b == mode) {
                return wrapper;
            }
        }
        // A mode seen for the first time gets a new wrapper, which is appended so later calls
        // reuse it.
        final m.e_2 newWrapper = new m.e_2((Context) this.secondary, mode);
        wrappers.add(newWrapper);
        return newWrapper;
    }

    public boolean onActionItemClicked(m.a_2 mode, final MenuItem menuItem) {
        ActionMode.Callback callback = (ActionMode.Callback) this.primary;

        // The item wrapper is built fresh on every click, unlike menu wrappers, which are cached.
        return callback.onActionItemClicked(this.getWrapper(mode), new n.s_2((Context) this.secondary, (u1.a_2) menuItem));
    }

    /**
     * Kind 2 prints the simple name, hex identity hash and a fixed id, such as "MultiHolder{1a2b3c
     * id=0}".
     */
    @Override
    public String toString() {
        // Only kind 2 has a custom form; every other kind uses Object.toString.
        switch (kind) {
            case 2: {
                StringBuilder sb = new StringBuilder(64);
                String simpleName = getClass().getSimpleName();
                // The simple name is empty only for anonymous classes. In that case the text after
                // the last dot of the full name is used, so "a.b.C" gives "C".
                if (simpleName.length() <= 0) {
                    simpleName = getClass().getName();
                    int lastDot = simpleName.lastIndexOf('.');
                    if (lastDot > 0) {
                        lastDot++;
                        simpleName = simpleName.substring(lastDot);
                    }
                }
                sb.append(simpleName);
                sb.append('{');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" id=");
                sb.append(0);
                sb.append("}");
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    /** Re-registers the page scroll accessibility actions of the pager. */
    public void updatePageActions() {
        w2.j previousAction = (w2.j) this.secondary;
        w2.j nextAction = (w2.j) this.primary;
        ViewPager2 viewPager = (ViewPager2) holder;
        int backActionId = android.R.id.accessibilityActionPageLeft;
        // All four page actions are removed first. Otherwise an action added for an earlier
        // position or orientation would stay registered.
        c0_2.k(viewPager, android.R.id.accessibilityActionPageLeft);
        boolean isRtl = false;
        c0_2.h(viewPager, 0);
        c0_2.k(viewPager, android.R.id.accessibilityActionPageRight);
        c0_2.h(viewPager, 0);
        c0_2.k(viewPager, android.R.id.accessibilityActionPageUp);
        c0_2.h(viewPager, 0);
        c0_2.k(viewPager, android.R.id.accessibilityActionPageDown);
        c0_2.h(viewPager, 0);
        // Without an adapter, or with zero items or the t flag false, the actions stay removed.
        if (viewPager.getAdapter() != null) {
            int itemCount = viewPager.getAdapter().b();
            if (itemCount != 0 && viewPager.t) {
                // In horizontal orientation left and right swap when viewPager.i.G() is RTL.
                // Example: with 3 items, f = 0 adds only forward and f = 2 adds only back.
                if (viewPager.getOrientation() == 0) {
                    if (viewPager.i.G() == View.LAYOUT_DIRECTION_RTL) {
                        isRtl = true;
                    }
                    int forwardActionId = isRtl ? android.R.id.accessibilityActionPageLeft
                            : android.R.id.accessibilityActionPageRight;
                    if (isRtl) {
                        backActionId = android.R.id.accessibilityActionPageRight;
                    }
                    // Forward is added only before the last page and back only after the first
                    // page, so a single-item pager gets neither.
                    if (viewPager.f < itemCount - 1) {
                        c0_2.l(viewPager, new B1.e_2(forwardActionId, null), nextAction);
                    }
                    if (viewPager.f > 0) {
                        c0_2.l(viewPager, new B1.e_2(backActionId, null), previousAction);
                        // Nothing follows this in the method, so returning here has the same
                        // effect as falling through.
                        return;
                    }
                } else {
                    // Vertical pagers use down for next and up for previous, with no change for
                    // layout direction.
                    if (viewPager.f < itemCount - 1) {
                        c0_2.l(viewPager, new B1.e_2(android.R.id.accessibilityActionPageDown, null), nextAction);
                    }
                    if (viewPager.f > 0) {
                        c0_2.l(viewPager, new B1.e_2(android.R.id.accessibilityActionPageUp, null), previousAction);
                    }
                }
            }
        }
    }
}
