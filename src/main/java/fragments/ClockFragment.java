package fragments;

import android.widget.Button;

import java.util.ArrayList;

import Q1.s_2;

import ui.ViewClickHandler;

public class ClockFragment extends s_2 {

    public final ArrayList<String> timeZones = new ArrayList<>();

    @Override
    public void onCreate() {
        this.view = new Button(g());
        this.view.setOnClickListener(new ViewClickHandler(6, this));
    }
}
