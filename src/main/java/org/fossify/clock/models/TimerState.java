package org.fossify.clock.models;

/** A timer's state; name is what the timers table stores. */
public abstract class TimerState {

    public final String name;

    TimerState(String name) {
        this.name = name;
    }

    public static final class Idle extends TimerState {

        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super("Idle");
        }
    }

    public static final class Running extends TimerState {

        public static final Running INSTANCE = new Running();

        private Running() {
            super("Running");
        }
    }
}
