// Stand-in for the R8-merged class A1.g_2: the instance ChartRenderer builds (kind 29) is a Vico
// ExtraStore.Key, the chart's drawing-model and y-axis key; the int is the merged class's kind.
package A1;

public class g_2 extends com.patrykandpatrick.vico.core.common.data.ExtraStore.Key<Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
