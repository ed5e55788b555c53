package app.listeners;

import java.util.ArrayList;
import java.util.List;

/** A list of registered listeners (ActionTask kind 4 removes one of them on dispose). */
public final class ListenerRegistry {
    public final List<Object> listeners = new ArrayList<>();
}
