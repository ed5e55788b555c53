// Stand-in for a list row's item under an invented name (the predicate that matches a row by id reads it).
package ui;

public abstract class ListItem {
    public final long id;

    protected ListItem(long id) {
        this.id = id;
    }
}
