package fragments;

import android.widget.Button;

import java.util.ArrayList;

import Q1.s_2;

import ui.ViewClickHandler;

public class ClockFragment extends s_2 {

    public final ArrayList<String> timeZones = new ArrayList<>();

    @Override
    public void onCreate() {
        Button button = new Button(g());
        button.setText(org.fossify.clock.R.string.add_time_zone);
        this.view = button;
        this.view.setOnClickListener(new ViewClickHandler(6, this));
    }
}
