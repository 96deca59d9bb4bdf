/*
 * Immutable alarm value that holds an id and a label, both set once by the constructor.
 */
package org.fossify.clock.models;

public class Alarm {

    private final int id;
    private final String label;

    public Alarm(int id, String label) {
        this.id = id;
        this.label = label;
    }

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }
}
