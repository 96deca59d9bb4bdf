package fragments;

import Q1.s_2;

import ui.DispatchingSupplier;

/** The alarms tab. */
public class AlarmFragment extends s_2 {

    /** Leaving the tab hides the keyboard. */
    @Override
    public void onPause() {
        new DispatchingSupplier(11, this).a();
    }
}
