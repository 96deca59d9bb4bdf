package fragments;

import Q1.s_2;

public class ClockFragment extends s_2 {
}
