package app.chart;

/** Which editor field gets the focus (0 the name field, 1 the description field). */
public enum EditorMode {
    Name, Description
}
