package fragments;

import android.widget.Button;

import Q1.s_2;

import dialogs.EditTimerDialog;

import ui.ViewClickHandler;

public class TimerFragment extends s_2 {

    public EditTimerDialog timerDialog;

    @Override
    public void onCreate() {
        this.view = new Button(g());
        this.view.setOnClickListener(new ViewClickHandler(7, this));
    }
}
