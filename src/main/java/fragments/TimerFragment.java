package fragments;

import Q1.s_2;

public class TimerFragment extends s_2 {
}
