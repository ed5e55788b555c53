/*
 * Supplies two three-argument composable bodies, chosen by a kind number set in the constructor.
 * Kind 0 shows StatisticsScreenKt.PulseSection for a list and a date. Kind 1 draws one menu row
 * per CacheStore entry and marks the selected one with a trailing icon. Both read the composer
 * from the second argument and the change flags from the third. Both cache their callbacks in the
 * composer, so a callback object is rebuilt only when its inputs change.
 */
package app.ui;

import app.chart.DismissAction;
import app.heatmap.CacheStore;
import app.strings.AppStrings;
import app.theme.AppColors;
import java.util.List;
import kotlin.Unit;

public final class DropdownMenuContent implements Q3.f_2 {
    /**
     * Both kinds share these fields under mismatched names. f$triggerSync holds the list or the
     * selected store, f$unsyncedCount the date or the colors, and f$relativePaths the click
     * callback or the strings.
     */
    public final int $switchingField;
    public final Object f$triggerSync;
    public final Q3.c_2 sourceTransform;
    public final Object f$unsyncedCount;
    public final Object f$relativePaths;
    public final U.a0_2 f$shouldEnableLogger;

    public DropdownMenuContent(CacheStore selected, Q3.c_2 onSelect, AppColors colors, AppStrings strings, U.a0_2 expandedState) {
        this.$switchingField = 1;
        this.f$triggerSync = selected;
        this.sourceTransform = onSelect;
        this.f$unsyncedCount = colors;
        this.f$relativePaths = strings;
        this.f$shouldEnableLogger = expandedState;
    }

    public DropdownMenuContent(List items, l4.u_2 date, Q3.a_2 onClick, U.a0_2 selectionState, Q3.c_2 onChange) {
        this.$switchingField = 0;
        this.f$triggerSync = items;
        this.f$unsyncedCount = date;
        this.f$relativePaths = onClick;
        this.f$shouldEnableLogger = selectionState;
        this.sourceTransform = onChange;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$switchingField) {
            case 0: {
                List list = (List) this.f$triggerSync;
                l4.u_2 date = (l4.u_2) this.f$unsyncedCount;
                Q3.a_2 onClick = (Q3.a_2) this.f$relativePaths;
                U.G_2 composer = (U.G_2) obj2;
                int changed = (Integer) obj3;
                // The mask is 0x11, so the second argument is false only when the masked flags
                // equal 16. For example, 17 & 0x11 = 17 keeps it true, while 16 makes it false.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    U.a0_2 state = this.f$shouldEnableLogger;
                    boolean stateChanged = composer.f(state);
                    Q3.c_2 transform = this.sourceTransform;
                    // A new SetStateLambda is built when composer.f returns true for the state or
                    // the transform, or when the slot still holds the U.j_2.a marker. Otherwise
                    // the remembered one is passed to PulseSection.
                    boolean invalid = stateChanged | composer.f(transform);
                    Object cached = composer.N();
                    if (invalid || cached == U.j_2.a) {
                        cached = new SetStateLambda(0, transform, state);
                        composer.l0(cached);
                    }
                    StatisticsScreenKt.PulseSection(list, date, onClick, (Q3.c_2) cached, null, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                CacheStore selected = (CacheStore) this.f$triggerSync;
                AppColors colors = (AppColors) this.f$unsyncedCount;
                AppStrings strings = (AppStrings) this.f$relativePaths;
                U.G_2 composer = (U.G_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Iterates every CacheStore entry in declaration order. Because entries are
                    // enum constants with an ordinal, comparing by reference finds the selected
                    // one.
                    for (CacheStore option : (Iterable<CacheStore>) CacheStore.entries) {
                        boolean isSelected = option == selected;
                        e0.e_2 trailingIcon;
                        // Selected and unselected rows open groups under different keys. Only the
                        // selected row gets a CatalogVersionComposable as its trailing icon, and
                        // the others pass null.
                        if (isSelected) {
                            composer.b0(668740400);
                            trailingIcon = e0.j_2.d(1186368535, new CatalogVersionComposable(colors, 1), composer);
                            composer.q(false);
                        } else {
                            composer.b0(668874103);
                            composer.q(false);
                            trailingIcon = null;
                        }
                        e0.e_2 text = e0.j_2.d(476218399, new ScreenLambda(option, isSelected, colors, strings), composer);
                        boolean selectedChanged = composer.g(isSelected);
                        Q3.c_2 onSelect = this.sourceTransform;
                        // The cached DismissAction is keyed on isSelected, the onSelect callback
                        // and the option's ordinal. Moving the selection therefore rebuilds the
                        // action of each row whose selected state changed.
                        boolean invalid = selectedChanged | composer.f(onSelect) | composer.d(option.ordinal());
                        Object cached = composer.N();
                        if (invalid || cached == U.j_2.a) {
                            // The action also receives the expandedState holder from the
                            // constructor, along with the option and its current selection.
                            cached = new DismissAction(isSelected, onSelect, option, this.f$shouldEnableLogger);
                            composer.l0(cached);
                        }
                        R.h_2.b(text, (Q3.a_2) cached, null, trailingIcon, false, null, null, composer, 6, 500);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
