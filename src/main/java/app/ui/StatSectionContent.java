/*
 * Renders the muscle-groups statistics section inside a StatSection receiver. g reads the selected
 * index from stateHolder on each pass, keeps one remembered IntStateSetter for that holder, and
 * forwards the stored lists, map, callbacks and source to MuscleGroupsSection.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StatSectionContent implements Q3.f_2 {
    public final List entries;
    public final Map titles;
    public final List dividers;
    public final U.g0_2 stateHolder;
    public final Q3.a_2 onReset;
    public final l4.u_2 source;
    public final Q3.c_2 onSelect;

    public StatSectionContent(List entries, Map titles, List dividers, U.g0_2 stateHolder, 
                               Q3.a_2 onReset, l4.u_2 source, 
                               Q3.c_2 onSelect) {
        this.entries = entries;
        this.titles = titles;
        this.dividers = dividers;
        this.stateHolder = stateHolder;
        this.onReset = onReset;
        this.source = source;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        v.A_2 statSectionScope = (v.A_2) scope;
        U.G_2 comp = (U.G_2) composer;
        int bits = (Integer) flags;
        
        Intrinsics.checkNotNullParameter(statSectionScope, "$this$StatSection");
        
        // The body runs only when comp.S accepts the force bit bits & 1 and the test that bits &
        // 17 is not 16; for example, bits 16 gives false, and V() is then called instead.
        if (comp.S(bits & 1, (bits & 17) != 16)) {
            int selectedIndex = stateHolder.h();
            
            // Create action handler
            boolean hasChanged = comp.f(stateHolder);
            Object existing = comp.N();
            // The setter is rebuilt when comp.f reports that stateHolder changed or nothing is
            // stored yet, so it writes to the holder passed on this pass.
            if (hasChanged || existing == U.j_2.a) {
                existing = new IntStateSetter(stateHolder, 4);
                comp.l0(existing);
            }
            Q3.c_2 onSelectIndex = (Q3.c_2) existing;
            
            StatisticsScreenKt.MuscleGroupsSection(entries, titles, dividers, selectedIndex, 
                onSelectIndex, onReset, source, onSelect, null, comp, 
                0);
        } else {
            comp.V();
        }
        
        return Unit.INSTANCE;
    }
}
