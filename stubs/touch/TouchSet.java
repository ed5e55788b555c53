// Stand-in for the chart host's pointer bookkeeping under an invented name: the touches seen in the last draw and
// those gathered for the next one (the draw moves current to previous).
package touch;

public final class TouchSet {
    public java.util.Map previous = new java.util.LinkedHashMap();
    public java.util.Map current = new java.util.LinkedHashMap();
}
