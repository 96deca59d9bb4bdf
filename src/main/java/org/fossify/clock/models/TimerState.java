/*
 * Defines the closed set of two timer states, each a singleton. Both go to and from JSON text
 * through one polymorphic serializer, whose subtype entries are object serializers named after
 * each class's canonical name; encode and decode are the two directions of that one serializer.
 */
package org.fossify.clock.models;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.internal.ObjectSerializer;

/** A timer's state; the timers table stores it encoded by its sealed serializer. */
public abstract class TimerState {

    /**
     * Each subtype serializer comes from a lambda, so it is built only when that supplier is
     * called; the empty annotation array adds no extra serial metadata.
     */
    public static final K4.d_2 SERIALIZER = new K4.d_2((KClass) Reflection.getOrCreateKotlinClass(TimerState.class),
            new F0.p_2[] {() -> serializer(Idle.INSTANCE), () -> serializer(Running.INSTANCE)}, new Annotation[0]);

    private static ObjectSerializer<TimerState> serializer(TimerState state) {
        // An ObjectSerializer decodes back to the instance it was given, so decoding yields
        // Idle.INSTANCE or Running.INSTANCE and identity checks against those instances hold.
        return new ObjectSerializer<>(state.getClass().getCanonicalName(), state);
    }

    public String encode() {
        return Json.Default.encodeToString(SERIALIZER, this);
    }

    public static TimerState decode(String value) {
        // Text that names neither subtype makes decoding throw; the cast cannot fail, because the
        // serializer only yields these two singletons.
        return (TimerState) Json.Default.decodeFromString(SERIALIZER, value);
    }

    public static final class Idle extends TimerState {

        public static final Idle INSTANCE = new Idle();
    }

    public static final class Running extends TimerState {

        public static final Running INSTANCE = new Running();
    }
}
