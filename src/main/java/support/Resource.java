package support;

import java.util.Set;

/** A packaged resource: its id ("kind:name") and the files that hold it. */
public abstract class Resource {
    public final String id;
    public final Set items;

    public Resource(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
