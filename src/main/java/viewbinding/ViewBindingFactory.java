/*
 * Builds a view-binding object for one of several screens from an activity and a case number.
 * invoke() inflates the chosen layout with that activity's inflater, looks up each required child
 * view by id in a fixed order, and passes the root and the found children to the matching binding
 * constructor. The class implements Kotlin's zero-argument function type, so nothing runs until
 * invoke() is called, and each call inflates a new view tree because nothing is cached. The two
 * final fields set in the constructor are the only state. If a required child lookup returns null,
 * the chain of lookups stops there and a NullPointerException names that view's resource.
 */
package viewbinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AnalogClock;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import holder.IconHolder;
import kotlin.jvm.functions.Function0;
import commonsbinding.AppLockBinding;
import commonsbinding.CustomizationBinding;
import clockbinding.AlarmBinding;
import clockbinding.MainBinding;
import clockbinding.SettingsBinding;
import clockbinding.WidgetAnalogueConfigureBinding;
import clockbinding.WidgetDigitalConfigureBinding;

import org.fossify.clock.activities.AlarmActivity;
import org.fossify.clock.activities.MainActivity;
import org.fossify.clock.activities.SettingsActivity;
import org.fossify.clock.activities.WidgetAnalogueConfigureActivity;
import org.fossify.clock.activities.WidgetDigitalConfigureActivity;
import org.fossify.commons.activities.AppLockActivity;
import org.fossify.commons.activities.CustomizationActivity;
import org.fossify.commons.views.MyMaterialSwitch;
import org.fossify.commons.views.MySeekBar;
import org.fossify.commons.views.MyTextView;

/**
 * Inflates the view binding of the activity held in {@code target}; {@code classId} picks the layout.
 * Any other id returns {@code target} as a {@link Spanned}.
 */
public final class ViewBindingFactory implements Function0 {
   /**
    * Chooses the branch in invoke(). Values 0 to 6 inflate a layout; any other value, negative ones
    * included, takes the Spanned path.
    */
   public final int classId;
   /**
    * Declared as Object so that one class can serve every branch. Each inflating case casts it to
    * its own activity type before doing anything else. The Spanned branch returns it as it is, so
    * a null target there comes back as null rather than throwing, because casting null succeeds in
    * Java.
    */
   public final Object target;

   /**
    * Nothing is checked here. A mismatched target shows up only when invoke() runs, as a
    * ClassCastException. A null target with classId 0 to 6 fails with NullPointerException at
    * getLayoutInflater.
    */
   public ViewBindingFactory(int classId, Object target) {
      // Both fields are final and assigned only here, so repeated invoke() calls on one instance
      // always take the same branch and use the same target.
      this.classId = classId;
      // The factory keeps a reference to the target for its whole life, which for the inflating
      // cases means an activity. Nothing here releases it.
      this.target = target;
   }

   /**
    * Function0 is used as a raw type, so invoke() returns Object. A caller must cast the result to
    * the binding class that matches classId, or to Spanned for ids outside 0 to 6. Passing the
    * wrong kind of target for the id fails on the first cast inside the chosen case.
    */
   @Override
   public final Object invoke() {
      // Each inflating case pairs an activity class with a layout and a binding class. 0 is
      // AlarmActivity to AlarmBinding, 1 is MainActivity to MainBinding, 2 is SettingsActivity to
      // SettingsBinding, 3 and 4 are the analogue and digital widget configuration activities, 5
      // is AppLockActivity to AppLockBinding, and 6 is CustomizationActivity to
      // CustomizationBinding.
      switch (this.classId) {
         // The alarm layout needs nine child views. Its root is cast to ConstraintLayout partway
         // through the chain rather than at the start.
         case 0: {
            AlarmActivity activity = (AlarmActivity)this.target;
            // The activity's own inflater is used, so the inflated views get the activity's
            // context and theme.
            LayoutInflater inflater = activity.getLayoutInflater();
            // With a null parent and attachToRoot false, inflate returns the layout's own root
            // view, detached from any hierarchy. Layout attributes on that root get no parent to
            // turn them into LayoutParams. The caller is expected to attach the binding's root,
            // for example with setContentView.
            View root = inflater.inflate(2131492893, null, false);
            // missingId is always set to the id of the lookup about to run. When a lookup returns
            // null, the variable still holds that id, and the message after the nested ifs reports
            // it.
            int missingId = 2131296591;
            // The cast comes before the null check. That works because casting null gives null in
            // Java, while a non-null view of another class throws ClassCastException instead of
            // the missing-view exception.
            MyTextView textView1 = (MyTextView)p4.a_2.x(root, 2131296591);
            // Each nested if continues only when the previous view was found. The first null ends
            // the chain, and no later lookup is attempted.
            if (textView1 != null) {
               missingId = 2131296969;
               ImageView imageView1 = (ImageView)p4.a_2.x(root, 2131296969);
               if (imageView1 != null) {
                  missingId = 2131296970;
                  ImageView imageView2 = (ImageView)p4.a_2.x(root, 2131296970);
                  if (imageView2 != null) {
                     missingId = 2131296971;
                     ImageView imageView3 = (ImageView)p4.a_2.x(root, 2131296971);
                     if (imageView3 != null) {
                        missingId = 2131296972;
                        MyTextView textView2 = (MyTextView)p4.a_2.x(root, 2131296972);
                        if (textView2 != null) {
                           // Because this cast sits after five lookups, a layout with the wrong
                           // root type reports a missing earlier child as a NullPointerException
                           // first. The ClassCastException appears only once those five children
                           // are present. Moving the cast changes which error a broken layout
                           // produces.
                           ConstraintLayout rootLayout = (ConstraintLayout)root;
                           missingId = 2131296974;
                           ImageView imageView4 = (ImageView)p4.a_2.x(root, 2131296974);
                           if (imageView4 != null) {
                              missingId = 2131296975;
                              MyTextView textView3 = (MyTextView)p4.a_2.x(root, 2131296975);
                              if (textView3 != null) {
                                 missingId = 2131296976;
                                 MyTextView textView4 = (MyTextView)p4.a_2.x(root, 2131296976);
                                 if (textView4 != null) {
                                    missingId = 2131297113;
                                    MyTextView textView5 = (MyTextView)p4.a_2.x(root, 2131297113);
                                    if (textView5 != null) {
                                       // Reaching this return means every lookup in the chain
                                       // returned non-null. The constructor receives the root plus
                                       // a fixed selection of the found views in its own parameter
                                       // order.
                                       return new AlarmBinding(rootLayout, imageView1, imageView2, imageView3, textView2, imageView4, textView3, textView4);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            // This line is reached only on failure, because success returns from inside the
            // innermost if. For example, if the first four lookups succeed and the one for
            // 2131296972 returns null, missingId is still 2131296972, and getResourceName turns it
            // into the package:type/entry name used in the message.
            String resourceName = root.getResources().getResourceName(missingId);
            // A NullPointerException carrying the resource name is thrown, not
            // Resources.NotFoundException or a custom type. Callers that catch exceptions by type
            // need to expect NullPointerException here.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }
         // The main screen needs four children and a CoordinatorLayout root.
         case 1: {
            MainActivity activity = (MainActivity)this.target;
            LayoutInflater inflater = activity.getLayoutInflater();
            View root = inflater.inflate(2131492896, null, false);
            // Here the root is cast before any child lookup, so a wrong root type fails with
            // ClassCastException even when every child is present.
            CoordinatorLayout rootLayout = (CoordinatorLayout)root;
            // The four ids are checked in the order listed. If several are absent, only the first
            // absent one is named.
            int missingId = 2131296788;
            RelativeLayout relativeLayout = (RelativeLayout)p4.a_2.x(root, 2131296788);
            if (relativeLayout != null) {
               missingId = 2131296789;
               TabLayout tabLayout = (TabLayout)p4.a_2.x(root, 2131296789);
               if (tabLayout != null) {
                  missingId = 2131296790;
                  MaterialToolbar toolbar = (MaterialToolbar)p4.a_2.x(root, 2131296790);
                  if (toolbar != null) {
                     missingId = 2131297249;
                     // The view found for this id is cast to RtlViewPager. Case 5 looks up the
                     // same id value but casts it to ViewPager2, because each layout can give that
                     // id to a view of a different class.
                     RtlViewPager viewPager = (RtlViewPager)p4.a_2.x(root, 2131297249);
                     if (viewPager != null) {
                        // The same CoordinatorLayout object is passed twice, once as the binding's
                        // root and once as a named view of the layout. Both constructor slots
                        // refer to one view.
                        return new MainBinding(rootLayout, rootLayout, relativeLayout, tabLayout, toolbar, viewPager);
                     }
                  }
               }
            }

            // For example, if the relative layout and the tab layout are found but the toolbar
            // lookup returns null, missingId is 2131296790 at this point. The message then names
            // that toolbar resource, and the pager lookup never runs.
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }
         // The settings layout needs the longest chain in this class, 45 lookups, each nested
         // inside the previous one's null check. Adding a required view means adding another
         // missingId assignment, another lookup and another nesting level in the same pattern.
         case 2: {
            SettingsActivity activity = (SettingsActivity)this.target;
            LayoutInflater inflater = activity.getLayoutInflater();
            // The layout inflated here is different from case 0's layout, so the same lookup
            // helper works against a different tree.
            View root = inflater.inflate(2131492898, null, false);
            int missingId = 2131297043;
            // A view is required once it is in this chain, whether or not it is passed to the
            // binding. Any null result in the chain aborts the whole inflation.
            MyTextView textView1 = (MyTextView)p4.a_2.x(root, 2131297043);
            if (textView1 != null) {
               missingId = 2131297044;
               RelativeLayout relativeLayout1 = (RelativeLayout)p4.a_2.x(root, 2131297044);
               if (relativeLayout1 != null) {
                  missingId = 2131297045;
                  MyTextView textView2 = (MyTextView)p4.a_2.x(root, 2131297045);
                  if (textView2 != null) {
                     missingId = 2131297046;
                     // This result is kept as a plain View with no cast, so any view class at this
                     // id passes. Only absence fails.
                     View view1 = p4.a_2.x(root, 2131297046);
                     if (view1 != null) {
                        missingId = 2131297047;
                        // A cast to TextView also accepts any TextView subclass, so a layout may
                        // put a more specific text view at this id without causing a
                        // ClassCastException.
                        TextView label1 = (TextView)p4.a_2.x(root, 2131297047);
                        if (label1 != null) {
                           missingId = 2131297049;
                           View view2 = p4.a_2.x(root, 2131297049);
                           if (view2 != null) {
                              missingId = 2131297050;
                              ConstraintLayout constraintLayout1 = (ConstraintLayout)p4.a_2.x(root, 2131297050);
                              if (constraintLayout1 != null) {
                                 missingId = 2131297051;
                                 MyTextView textView3 = (MyTextView)p4.a_2.x(root, 2131297051);
                                 if (textView3 != null) {
                                    missingId = 2131297052;
                                    TextView label2 = (TextView)p4.a_2.x(root, 2131297052);
                                    if (label2 != null) {
                                       // The root is cast here, after nine child lookups have
                                       // already succeeded. A wrong root type therefore only
                                       // surfaces if those nine children exist.
                                       CoordinatorLayout rootLayout = (CoordinatorLayout)root;
                                       missingId = 2131297054;
                                       MyTextView textView4 = (MyTextView)p4.a_2.x(root, 2131297054);
                                       if (textView4 != null) {
                                          missingId = 2131297055;
                                          RelativeLayout relativeLayout2 = (RelativeLayout)p4.a_2.x(root, 2131297055);
                                          if (relativeLayout2 != null) {
                                             missingId = 2131297056;
                                             MyTextView textView5 = (MyTextView)p4.a_2.x(root, 2131297056);
                                             if (textView5 != null) {
                                                missingId = 2131297057;
                                                RelativeLayout relativeLayout3 = (RelativeLayout)p4.a_2.x(root, 2131297057);
                                                if (relativeLayout3 != null) {
                                                   missingId = 2131297058;
                                                   MyTextView textView6 = (MyTextView)p4.a_2.x(root, 2131297058);
                                                   if (textView6 != null) {
                                                      missingId = 2131297059;
                                                      View view3 = p4.a_2.x(root, 2131297059);
                                                      if (view3 != null) {
                                                         missingId = 2131297060;
                                                         TextView label3 = (TextView)p4.a_2.x(root, 2131297060);
                                                         if (label3 != null) {
                                                            missingId = 2131297061;
                                                            LinearLayout linearLayout = (LinearLayout)p4.a_2.x(root, 2131297061);
                                                            if (linearLayout != null) {
                                                               missingId = 2131297062;
                                                               // A view at this id must be MyMaterialSwitch or a
                                                               // subclass of it. A plain framework switch at this
                                                               // id would fail the cast with ClassCastException
                                                               // rather than return null.
                                                               MyMaterialSwitch materialSwitch1 = (MyMaterialSwitch)p4.a_2.x(root, 2131297062);
                                                               if (materialSwitch1 != null) {
                                                                  missingId = 2131297063;
                                                                  RelativeLayout relativeLayout4 = (RelativeLayout)p4.a_2.x(root, 2131297063);
                                                                  if (relativeLayout4 != null) {
                                                                     missingId = 2131297064;
                                                                     RelativeLayout relativeLayout5 = (RelativeLayout)p4.a_2.x(root, 2131297064);
                                                                     if (relativeLayout5 != null) {
                                                                        missingId = 2131297065;
                                                                        MyTextView textView7 = (MyTextView)p4.a_2.x(root, 2131297065);
                                                                        if (textView7 != null) {
                                                                           missingId = 2131297066;
                                                                           MyMaterialSwitch materialSwitch2 = (MyMaterialSwitch)p4.a_2.x(root, 2131297066);
                                                                           if (materialSwitch2 != null) {
                                                                              missingId = 2131297067;
                                                                              RelativeLayout relativeLayout6 = (RelativeLayout)p4.a_2.x(root, 2131297067);
                                                                              if (relativeLayout6 != null) {
                                                                                 missingId = 2131297068;
                                                                                 MyTextView textView8 = (MyTextView)p4.a_2.x(root, 2131297068);
                                                                                 if (textView8 != null) {
                                                                                    missingId = 2131297069;
                                                                                    RelativeLayout relativeLayout7 = (RelativeLayout)p4.a_2.x(root, 2131297069);
                                                                                    if (relativeLayout7 != null) {
                                                                                       missingId = 2131297070;
                                                                                       MyTextView textView9 = (MyTextView)p4.a_2.x(root, 2131297070);
                                                                                       if (textView9 != null) {
                                                                                          missingId = 2131297071;
                                                                                          View view4 = p4.a_2.x(root, 2131297071);
                                                                                          if (view4 != null) {
                                                                                             missingId = 2131297072;
                                                                                             TextView label4 = (TextView)p4.a_2.x(root, 2131297072);
                                                                                             if (label4 != null) {
                                                                                                missingId = 2131297073;
                                                                                                // The scroll container is just another required
                                                                                                // child in the chain. Its position in the chain only
                                                                                                // matters for which id is reported when several
                                                                                                // views are absent.
                                                                                                NestedScrollView scrollView = (NestedScrollView)p4.a_2.x(root, 2131297073);
                                                                                                if (scrollView != null) {
                                                                                                   missingId = 2131297074;
                                                                                                   MyMaterialSwitch materialSwitch3 = (MyMaterialSwitch)p4.a_2.x(root, 2131297074);
                                                                                                   if (materialSwitch3 != null) {
                                                                                                      missingId = 2131297075;
                                                                                                      RelativeLayout relativeLayout8 = (RelativeLayout)p4.a_2.x(root, 2131297075);
                                                                                                      if (relativeLayout8 != null) {
                                                                                                         missingId = 2131297076;
                                                                                                         RelativeLayout relativeLayout9 = (RelativeLayout)p4.a_2.x(root, 2131297076);
                                                                                                         if (relativeLayout9 != null) {
                                                                                                            missingId = 2131297077;
                                                                                                            MyTextView textView10 = (MyTextView)p4.a_2.x(root, 2131297077);
                                                                                                            if (textView10 != null) {
                                                                                                               missingId = 2131297078;
                                                                                                               MyTextView textView11 = (MyTextView)p4.a_2.x(root, 2131297078);
                                                                                                               if (textView11 != null) {
                                                                                                                  missingId = 2131297079;
                                                                                                                  RelativeLayout relativeLayout10 = (RelativeLayout)p4.a_2.x(root, 2131297079);
                                                                                                                  if (relativeLayout10 != null) {
                                                                                                                     missingId = 2131297080;
                                                                                                                     MyTextView textView12 = (MyTextView)p4.a_2.x(root, 2131297080);
                                                                                                                     if (textView12 != null) {
                                                                                                                        missingId = 2131297081;
                                                                                                                        MyTextView textView13 = (MyTextView)p4.a_2.x(root, 2131297081);
                                                                                                                        if (textView13 != null) {
                                                                                                                           missingId = 2131297082;
                                                                                                                           RelativeLayout relativeLayout11 = (RelativeLayout)p4.a_2.x(root, 2131297082);
                                                                                                                           if (relativeLayout11 != null) {
                                                                                                                              missingId = 2131297083;
                                                                                                                              MyTextView textView14 = (MyTextView)p4.a_2.x(root, 2131297083);
                                                                                                                              if (textView14 != null) {
                                                                                                                                 missingId = 2131297085;
                                                                                                                                 MyTextView textView15 = (MyTextView)p4.a_2.x(root, 2131297085);
                                                                                                                                 if (textView15 != null) {
                                                                                                                                    missingId = 2131297086;
                                                                                                                                    RelativeLayout relativeLayout12 = (RelativeLayout)p4.a_2.x(root, 2131297086);
                                                                                                                                    if (relativeLayout12 != null) {
                                                                                                                                       missingId = 2131297087;
                                                                                                                                       MyTextView textView16 = (MyTextView)p4.a_2.x(root, 2131297087);
                                                                                                                                       if (textView16 != null) {
                                                                                                                                          missingId = 2131297088;
                                                                                                                                          TextView label5 = (TextView)p4.a_2.x(root, 2131297088);
                                                                                                                                          if (label5 != null) {
                                                                                                                                             missingId = 2131297089;
                                                                                                                                             // This toolbar is looked up like any other child.
                                                                                                                                             // Case 1 and case 6 also require a MaterialToolbar,
                                                                                                                                             // each under its own id.
                                                                                                                                             MaterialToolbar toolbar = (MaterialToolbar)p4.a_2.x(root, 2131297089);
                                                                                                                                             if (toolbar != null) {
                                                                                                                                                missingId = 2131297090;
                                                                                                                                                MyMaterialSwitch materialSwitch4 = (MyMaterialSwitch)p4.a_2.x(root, 2131297090);
                                                                                                                                                if (materialSwitch4 != null) {
                                                                                                                                                   missingId = 2131297091;
                                                                                                                                                   RelativeLayout relativeLayout13 = (RelativeLayout)p4.a_2.x(root, 2131297091);
                                                                                                                                                   if (relativeLayout13 != null) {
                                                                                                                                                      missingId = 2131297092;
                                                                                                                                                      MyMaterialSwitch materialSwitch5 = (MyMaterialSwitch)p4.a_2.x(root, 2131297092);
                                                                                                                                                      if (materialSwitch5 != null) {
                                                                                                                                                         missingId = 2131297093;
                                                                                                                                                         RelativeLayout relativeLayout14 = (RelativeLayout)p4.a_2.x(root, 2131297093);
                                                                                                                                                         if (relativeLayout14 != null) {
                                                                                                                                                            missingId = 2131297094;
                                                                                                                                                            ConstraintLayout constraintLayout2 = (ConstraintLayout)p4.a_2.x(root, 2131297094);
                                                                                                                                                            if (constraintLayout2 != null) {
                                                                                                                                                               missingId = 2131297095;
                                                                                                                                                               MyTextView textView17 = (MyTextView)p4.a_2.x(root, 2131297095);
                                                                                                                                                               if (textView17 != null) {
                                                                                                                                                                  // The arguments follow the constructor's parameter
                                                                                                                                                                  // order, not the order of the lookups, and
                                                                                                                                                                  // rootLayout appears as both the first and the
                                                                                                                                                                  // eighth argument. Reordering them would bind views
                                                                                                                                                                  // to the wrong fields without any error wherever the
                                                                                                                                                                  // types happen to match.
                                                                                                                                                                  return new SettingsBinding(
                                                                                                                                                                     rootLayout,
                                                                                                                                                                     textView1,
                                                                                                                                                                     relativeLayout1,
                                                                                                                                                                     label1,
                                                                                                                                                                     constraintLayout1,
                                                                                                                                                                     textView3,
                                                                                                                                                                     label2,
                                                                                                                                                                     rootLayout,
                                                                                                                                                                     textView4,
                                                                                                                                                                     relativeLayout2,
                                                                                                                                                                     relativeLayout3,
                                                                                                                                                                     label3,
                                                                                                                                                                     linearLayout,
                                                                                                                                                                     materialSwitch1,
                                                                                                                                                                     relativeLayout4,
                                                                                                                                                                     relativeLayout5,
                                                                                                                                                                     materialSwitch2,
                                                                                                                                                                     relativeLayout6,
                                                                                                                                                                     textView8,
                                                                                                                                                                     relativeLayout7,
                                                                                                                                                                     label4,
                                                                                                                                                                     scrollView,
                                                                                                                                                                     materialSwitch3,
                                                                                                                                                                     relativeLayout8,
                                                                                                                                                                     relativeLayout9,
                                                                                                                                                                     textView11,
                                                                                                                                                                     relativeLayout10,
                                                                                                                                                                     textView13,
                                                                                                                                                                     relativeLayout11,
                                                                                                                                                                     textView15,
                                                                                                                                                                     relativeLayout12,
                                                                                                                                                                     label5,
                                                                                                                                                                     toolbar,
                                                                                                                                                                     materialSwitch4,
                                                                                                                                                                     relativeLayout13,
                                                                                                                                                                     materialSwitch5,
                                                                                                                                                                     relativeLayout14,
                                                                                                                                                                     constraintLayout2
                                                                                                                                                                  );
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

            // For example, if every lookup up to and including 2131297061 succeeds and the switch
            // at 2131297062 returns null, missingId holds 2131297062 and the message names that
            // switch.
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }
         // The analogue widget configuration layout needs eight children. Its root is cast only
         // after all of them are found.
         case 3: {
            WidgetAnalogueConfigureActivity activity = (WidgetAnalogueConfigureActivity)this.target;
            LayoutInflater inflater = activity.getLayoutInflater();
            // This layout id sits in a different range from the activity layouts above. inflate
            // treats every id the same way.
            View root = inflater.inflate(2131493079, null, false);
            int missingId = 2131296477;
            // The chain starts with missingId at this first id, so even an immediate failure
            // reports a real id rather than a placeholder.
            ImageView imageView1 = (ImageView)p4.a_2.x(root, 2131296477);
            if (imageView1 != null) {
               missingId = 2131296478;
               ImageView imageView2 = (ImageView)p4.a_2.x(root, 2131296478);
               if (imageView2 != null) {
                  missingId = 2131296479;
                  // MySeekBar is required here, and the digital case below requires one too, each
                  // under its own id.
                  MySeekBar seekBar = (MySeekBar)p4.a_2.x(root, 2131296479);
                  if (seekBar != null) {
                     missingId = 2131296480;
                     RelativeLayout relativeLayout1 = (RelativeLayout)p4.a_2.x(root, 2131296480);
                     if (relativeLayout1 != null) {
                        missingId = 2131296481;
                        Button button = (Button)p4.a_2.x(root, 2131296481);
                        if (button != null) {
                           missingId = 2131296482;
                           RelativeLayout relativeLayout2 = (RelativeLayout)p4.a_2.x(root, 2131296482);
                           if (relativeLayout2 != null) {
                              missingId = 2131296483;
                              // The view at this id must be an android.widget.AnalogClock or a
                              // subclass, otherwise the cast throws before the null check.
                              AnalogClock analogClock = (AnalogClock)p4.a_2.x(root, 2131296483);
                              if (analogClock != null) {
                                 missingId = 2131296484;
                                 RelativeLayout relativeLayout3 = (RelativeLayout)p4.a_2.x(root, 2131296484);
                                 if (relativeLayout3 != null) {
                                    // Casting the root last means that a layout whose root is not
                                    // a CoordinatorLayout fails with ClassCastException only after
                                    // all eight children have been found.
                                    CoordinatorLayout rootLayout = (CoordinatorLayout)root;
                                    // The binding receives the root and four of the views found
                                    // above, in the constructor's parameter order.
                                    return new WidgetAnalogueConfigureBinding(rootLayout, imageView1, imageView2, seekBar, button);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            // For example, if the button lookup at 2131296481 returns null, missingId was set to
            // 2131296481 just before it. The three views found earlier are discarded together with
            // the inflated tree.
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }
         // The digital widget configuration layout needs ten children. As in case 1, the root is
         // cast before them.
         case 4: {
            WidgetDigitalConfigureActivity activity = (WidgetDigitalConfigureActivity)this.target;
            LayoutInflater inflater = activity.getLayoutInflater();
            View root = inflater.inflate(2131493080, null, false);
            // A wrong root type throws ClassCastException here, before any child is checked.
            CoordinatorLayout rootLayout = (CoordinatorLayout)root;
            int missingId = 2131296486;
            ImageView imageView1 = (ImageView)p4.a_2.x(root, 2131296486);
            if (imageView1 != null) {
               missingId = 2131296487;
               ImageView imageView2 = (ImageView)p4.a_2.x(root, 2131296487);
               if (imageView2 != null) {
                  missingId = 2131296488;
                  MySeekBar seekBar = (MySeekBar)p4.a_2.x(root, 2131296488);
                  if (seekBar != null) {
                     missingId = 2131296489;
                     // Two TextClock children are required, one here and one at 2131296494. Each
                     // one is checked separately.
                     TextClock textClock1 = (TextClock)p4.a_2.x(root, 2131296489);
                     if (textClock1 != null) {
                        missingId = 2131296490;
                        RelativeLayout relativeLayout1 = (RelativeLayout)p4.a_2.x(root, 2131296490);
                        if (relativeLayout1 != null) {
                           missingId = 2131296491;
                           Button button = (Button)p4.a_2.x(root, 2131296491);
                           if (button != null) {
                              missingId = 2131296492;
                              RelativeLayout relativeLayout2 = (RelativeLayout)p4.a_2.x(root, 2131296492);
                              if (relativeLayout2 != null) {
                                 missingId = 2131296493;
                                 ImageView imageView3 = (ImageView)p4.a_2.x(root, 2131296493);
                                 if (imageView3 != null) {
                                    missingId = 2131296494;
                                    TextClock textClock2 = (TextClock)p4.a_2.x(root, 2131296494);
                                    if (textClock2 != null) {
                                       missingId = 2131296495;
                                       RelativeLayout relativeLayout3 = (RelativeLayout)p4.a_2.x(root, 2131296495);
                                       if (relativeLayout3 != null) {
                                          // The return is reached only when all ten lookups are
                                          // non-null. The constructor receives the root and seven
                                          // of the views.
                                          return new WidgetDigitalConfigureBinding(rootLayout, imageView1, imageView2, seekBar, textClock1, button, imageView3, textClock2);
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

            // Each failure is reported with its own id. For example, a null second TextClock
            // reports 2131296494, and the relative layout at 2131296495 is never looked up.
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }
         // The app lock layout has a single required child, so this case uses no missingId
         // variable and no nesting.
         case 5: {
            AppLockActivity activity = (AppLockActivity)this.target;
            LayoutInflater inflater = activity.getLayoutInflater();
            View root = inflater.inflate(2131492894, null, false);
            // The result is cast to ViewPager2. A view of another class at this id throws
            // ClassCastException before the null check.
            ViewPager2 viewPager = (ViewPager2)p4.a_2.x(root, 2131297249);
            // With only one lookup, the same id literal is used for both the lookup and the error
            // message. Changing one without the other would report the wrong resource.
            if (viewPager == null) {
               String resourceName = root.getResources().getResourceName(2131297249);
               throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            // The root cast happens inline in the constructor call. A non-ConstraintLayout root
            // therefore fails only after the pager has been found.
            return new AppLockBinding((ConstraintLayout)root, viewPager);
         }
         // The customization layout needs twenty-seven children. The first one is wrapped in an
         // IconHolder rather than passed to the binding directly.
         case 6: {
            CustomizationActivity activity = (CustomizationActivity)this.target;
            LayoutInflater inflater = activity.getLayoutInflater();
            View root = inflater.inflate(2131492895, null, false);
            int missingId = 2131296359;
            // This view is kept as a plain View until it is cast to ImageView in the IconHolder
            // call. That cast throws ClassCastException if the view is not an ImageView.
            View iconView = p4.a_2.x(root, 2131296359);
            if (iconView != null) {
               // The holder is built as soon as the first view is found, before the rest of the
               // chain runs. If a later lookup fails, the holder is discarded along with the tree,
               // so it must not have lasting effects.
               IconHolder iconHolder = new IconHolder(23, (ImageView)iconView);
               missingId = 2131296360;
               RelativeLayout relativeLayout1 = (RelativeLayout)p4.a_2.x(root, 2131296360);
               if (relativeLayout1 != null) {
                  missingId = 2131296361;
                  MyTextView textView1 = (MyTextView)p4.a_2.x(root, 2131296361);
                  if (textView1 != null) {
                     missingId = 2131296362;
                     MyTextView textView2 = (MyTextView)p4.a_2.x(root, 2131296362);
                     if (textView2 != null) {
                        missingId = 2131296363;
                        MyMaterialSwitch materialSwitch = (MyMaterialSwitch)p4.a_2.x(root, 2131296363);
                        if (materialSwitch != null) {
                           missingId = 2131296520;
                           ImageView imageView1 = (ImageView)p4.a_2.x(root, 2131296520);
                           if (imageView1 != null) {
                              missingId = 2131296521;
                              RelativeLayout relativeLayout2 = (RelativeLayout)p4.a_2.x(root, 2131296521);
                              if (relativeLayout2 != null) {
                                 missingId = 2131296522;
                                 MyTextView textView3 = (MyTextView)p4.a_2.x(root, 2131296522);
                                 if (textView3 != null) {
                                    missingId = 2131296523;
                                    ImageView imageView2 = (ImageView)p4.a_2.x(root, 2131296523);
                                    if (imageView2 != null) {
                                       missingId = 2131296524;
                                       RelativeLayout relativeLayout3 = (RelativeLayout)p4.a_2.x(root, 2131296524);
                                       if (relativeLayout3 != null) {
                                          missingId = 2131296525;
                                          MyTextView textView4 = (MyTextView)p4.a_2.x(root, 2131296525);
                                          if (textView4 != null) {
                                             missingId = 2131296526;
                                             ImageView imageView3 = (ImageView)p4.a_2.x(root, 2131296526);
                                             if (imageView3 != null) {
                                                missingId = 2131296527;
                                                RelativeLayout relativeLayout4 = (RelativeLayout)p4.a_2.x(root, 2131296527);
                                                if (relativeLayout4 != null) {
                                                   missingId = 2131296528;
                                                   MyTextView textView5 = (MyTextView)p4.a_2.x(root, 2131296528);
                                                   if (textView5 != null) {
                                                      // The root cast happens here, after thirteen child
                                                      // lookups. From this point on, a wrong root type
                                                      // cannot be hidden behind a missing child.
                                                      CoordinatorLayout rootLayout = (CoordinatorLayout)root;
                                                      missingId = 2131296530;
                                                      LinearLayout linearLayout = (LinearLayout)p4.a_2.x(root, 2131296530);
                                                      if (linearLayout != null) {
                                                         missingId = 2131296531;
                                                         // The NestedScrollView is required like any other
                                                         // child. Its position in the chain only affects
                                                         // which id is reported first.
                                                         NestedScrollView scrollView = (NestedScrollView)p4.a_2.x(root, 2131296531);
                                                         if (scrollView != null) {
                                                            missingId = 2131296532;
                                                            ImageView imageView4 = (ImageView)p4.a_2.x(root, 2131296532);
                                                            if (imageView4 != null) {
                                                               missingId = 2131296533;
                                                               RelativeLayout relativeLayout5 = (RelativeLayout)p4.a_2.x(root, 2131296533);
                                                               if (relativeLayout5 != null) {
                                                                  missingId = 2131296534;
                                                                  MyTextView textView6 = (MyTextView)p4.a_2.x(root, 2131296534);
                                                                  if (textView6 != null) {
                                                                     missingId = 2131296535;
                                                                     ImageView imageView5 = (ImageView)p4.a_2.x(root, 2131296535);
                                                                     if (imageView5 != null) {
                                                                        missingId = 2131296536;
                                                                        RelativeLayout relativeLayout6 = (RelativeLayout)p4.a_2.x(root, 2131296536);
                                                                        if (relativeLayout6 != null) {
                                                                           missingId = 2131296537;
                                                                           MyTextView textView7 = (MyTextView)p4.a_2.x(root, 2131296537);
                                                                           if (textView7 != null) {
                                                                              missingId = 2131296538;
                                                                              MyTextView textView8 = (MyTextView)p4.a_2.x(root, 2131296538);
                                                                              if (textView8 != null) {
                                                                                 missingId = 2131296539;
                                                                                 RelativeLayout relativeLayout7 = (RelativeLayout)p4.a_2.x(root, 2131296539);
                                                                                 if (relativeLayout7 != null) {
                                                                                    missingId = 2131296540;
                                                                                    MyTextView textView9 = (MyTextView)p4.a_2.x(root, 2131296540);
                                                                                    if (textView9 != null) {
                                                                                       missingId = 2131296541;
                                                                                       // Case 2 and case 6 each require a MaterialToolbar,
                                                                                       // under different ids in different layouts.
                                                                                       MaterialToolbar toolbar = (MaterialToolbar)p4.a_2.x(root, 2131296541);
                                                                                       if (toolbar != null) {
                                                                                          missingId = 2131297048;
                                                                                          // The last two required views use ids from a
                                                                                          // different range than the run before them. The
                                                                                          // lookup and missingId pattern is the same.
                                                                                          TextView label1 = (TextView)p4.a_2.x(root, 2131297048);
                                                                                          if (label1 != null) {
                                                                                             missingId = 2131297084;
                                                                                             TextView label2 = (TextView)p4.a_2.x(root, 2131297084);
                                                                                             if (label2 != null) {
                                                                                                // The same rootLayout object appears as both the
                                                                                                // first and the sixteenth argument, and the
                                                                                                // IconHolder takes the place of the first child
                                                                                                // view. The arguments must match the constructor's
                                                                                                // parameter order.
                                                                                                return new CustomizationBinding(rootLayout, iconHolder, relativeLayout1, textView1, textView2, materialSwitch, imageView1, relativeLayout2, textView3, imageView2, relativeLayout3, textView4, imageView3, relativeLayout4, textView5, rootLayout, linearLayout, imageView4, relativeLayout5, textView6, imageView5, relativeLayout6, textView7, textView8, relativeLayout7, textView9, toolbar, label1, label2);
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

            // For example, if the first view and the four after it are found but the image at
            // 2131296520 returns null, missingId is 2131296520. The IconHolder built earlier is
            // never returned.
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }
         // The default branch does no inflation and never touches an inflater, so no activity is
         // needed.
         default:
            // A target that is neither null nor a Spanned throws ClassCastException here. A null
            // target returns null, because casting null always succeeds.
            return (Spanned)this.target;
      }
   }
}
