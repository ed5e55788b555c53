package model;

/** A chosen option of a form field; id identifies it. */
public class Selection {
    public final Object id;

    public Selection(Object id) {
        this.id = id;
    }
}
