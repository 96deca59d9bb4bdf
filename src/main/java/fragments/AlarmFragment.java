package fragments;

import Q1.s_2;

public class AlarmFragment extends s_2 {
}
