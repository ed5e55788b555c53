/*
 * Two three-argument composable bodies, selected by a kind number. Kind 0 lays out sync versions
 * in a column, starting with a status line derived from the SyncStatus. It then shows one
 * collapsible group per device when there are two or more device names, and a flat list of version
 * rows otherwise. Kind 1 draws two menu items, toggle role and remove, each paired with the
 * dismiss callback in a SequentialAction. Click callbacks are cached in the composer and rebuilt
 * only when their inputs change.
 */
package app.ui;

import app.strings.AppStrings;
import app.sync.SyncFailed;
import app.sync.SyncFinished;
import app.sync.SyncIdle;
import app.sync.SyncInProgress;
import app.sync.SyncLoaded;
import app.sync.SyncStatus;
import app.sync.SyncVersionsState;
import app.sync.VersionInfo;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.ExerciseDefaults;
import app.theme.ThemeLocals;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SyncVersionsContent implements Q3.f_2 {
    /**
     * 0 selects the version list; 1 selects the menu items, which j handles in its default branch.
     */
    public final int $switchingField;
    /**
     * In kind 0 these hold the state, expanded-device map, selected id and onSelect. In kind 1
     * they hold the toggle, dismiss and remove callbacks and the colors.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed to every version row and SettingsContent in kind 0, and to AccountActionContent in
     * kind 1.
     */
    public final boolean flag;
    public final AppStrings strings;
    public final Object fourth;

    public SyncVersionsContent(Q3.a_2 onToggleRole, Q3.a_2 onDismiss, Q3.a_2 onRemove, boolean flag, AppStrings strings, AppColors colors) {
        this.$switchingField = 1;
        this.first = onToggleRole;
        this.second = onDismiss;
        this.third = onRemove;
        this.flag = flag;
        this.strings = strings;
        this.fourth = colors;
    }

    public SyncVersionsContent(AppStrings strings, SyncVersionsState state, j0.s_2 expandedDevices, boolean flag, Long selectedId, Q3.c_2 onSelect) {
        this.$switchingField = 0;
        this.strings = strings;
        this.first = state;
        this.second = expandedDevices;
        this.flag = flag;
        this.third = selectedId;
        this.fourth = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$switchingField) {
            case 0: {
                SyncVersionsState state = (SyncVersionsState) this.first;
                j0.s_2 expandedDevices = (j0.s_2) this.second;
                Long selectedId = (Long) this.third;
                Q3.c_2 onSelect = (Q3.c_2) this.fourth;
                // Kind 0 reads only the composer from obj2 and checks no change flags, so it
                // always emits its column.
                U.G_2 composer = (U.G_2) obj2;
                v.K_2 fillModifier = v.L0_2.a;
                v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                U.n0_2 localMap = composer.l();
                l0.q_2 materialized = l0.a_2.c(composer, fillModifier);
                L0.e_2 nodeFactory = L0.f_2.b;
                // Emit the column layout node
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.q_2.I(L0.f_2.f, composer, columnPolicy);
                U.q_2.I(L0.f_2.e, composer, localMap);
                Integer keyHash = compositeKeyHash;
                U.q_2.I(L0.f_2.g, composer, keyHash);
                U.q_2.E(composer, L0.f_2.h);
                U.q_2.I(L0.f_2.d, composer, materialized);
                SyncStatus status = state.status;
                List versions = state.versions;
                // Finished is the only status whose text depends on the data. With zero versions
                // it shows syncNoVersions, and otherwise the same text as loaded.
                boolean idle = status.equals(SyncIdle.INSTANCE);
                AppStrings strings = this.strings;
                String statusText;
                if (idle) {
                    statusText = strings.syncIdle();
                } else if (status.equals(SyncInProgress.INSTANCE)) {
                    statusText = strings.syncInProgress();
                } else if (status instanceof SyncFailed) {
                    statusText = ExerciseScreens.resolveReasonText(strings, ((SyncFailed) status).reason);
                } else if (status.equals(SyncLoaded.INSTANCE)) {
                    statusText = strings.syncVersionsAvailable();
                } else {
                    if (!status.equals(SyncFinished.INSTANCE)) {
                        // A status that matches none of the five checks ends in a thrown B3.f_2,
                        // so a new SyncStatus kind would reach this line.
                        throw new B3.f_2();
                    }
                    statusText = versions.isEmpty() ? strings.syncNoVersions() : strings.syncVersionsAvailable();
                }
                l0.q_2 statusModifier = M0.G_2.u(v.e_2.C(fillModifier, 0.0F, ExerciseDefaults.spacingMedium, 0.0F, 0.0F, 13), "sync.versionsStatus");
                W0.P_2 statusStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null, AppFonts.labelWeight(composer),
                        V4.i_2.t(0.045), 0L, null, 16777055);
                long statusColor;
                // A failed status uses the negative color and every other status uses
                // textTertiary. Each branch opens its own keyed group.
                if (status instanceof SyncFailed) {
                    composer.b0(656921496);
                    statusColor = ((AppColors) composer.j(ThemeLocals.LocalAppColors)).negative;
                    composer.q(false);
                } else {
                    composer.b0(657013876);
                    statusColor = ((AppColors) composer.j(ThemeLocals.LocalAppColors)).textTertiary;
                    composer.q(false);
                }
                R.n2.b(statusText, statusModifier, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        statusStyle, composer, 48, 0, 131064);
                int deviceCount = state.deviceNames().size();
                boolean flag = this.flag;
                U.c_2 empty = U.j_2.a;
                // Grouping applies only with two or more device names. With one name, or none, the
                // flat list in the else branch is shown.
                if (deviceCount > 1) {
                    // One collapsible group per device
                    composer.b0(657447411);
                    // Only this device's group can be highlighted, and only while it is expanded.
                    String referenceDevice = (String) C3.m_2.q0(state.deviceNames());
                    for (String device : (List<String>) state.deviceNames()) {
                        // Versions are filtered by deviceId on every pass, which costs devices
                        // times versions comparisons. A version whose deviceId matches no name
                        // appears in no group.
                        ArrayList deviceVersions = new ArrayList<>();
                        Iterator iterator = versions.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (Intrinsics.areEqual(((VersionInfo) next).deviceId, device)) {
                                deviceVersions.add(next);
                            }
                        }
                        // Only a stored Boolean.FALSE counts as collapsed. Any other value,
                        // including null, reads as expanded.
                        boolean collapsed = Intrinsics.areEqual(expandedDevices.get(device), Boolean.FALSE);
                        boolean isExpanded = !collapsed;
                        VersionInfo firstVersion = (VersionInfo) C3.m_2.k0(deviceVersions);
                        String deviceName;
                        // The header name comes from the version that C3.m_2.k0 returns. When that
                        // version or its deviceName is null, unknownDevice is used instead.
                        if (firstVersion == null || (deviceName = firstVersion.deviceName) == null) {
                            deviceName = strings.unknownDevice();
                        }
                        int versionCount = deviceVersions.size();
                        // The toggle action is rebuilt when the device or its expanded state
                        // changes. It is a kind-1 StatusBarAction holding the map, the device and
                        // the current state.
                        boolean invalid = composer.f(device) | composer.g(isExpanded);
                        Object cached = composer.N();
                        if (invalid || cached == empty) {
                            cached = new StatusBarAction(1, expandedDevices, device, isExpanded);
                            composer.l0(cached);
                        }
                        ExerciseScreens.DeviceVersionsHeader(device, deviceName, versionCount, isExpanded, (Q3.a_2) cached, composer, 0);
                        boolean highlightDevice = !collapsed && Intrinsics.areEqual(device, referenceDevice);
                        // isExpanded goes to m.y_2.d together with a SettingsContent built from
                        // this device's versions, the flag, the selected id, the highlight flag
                        // and onSelect.
                        m.y_2.d(isExpanded, null, m.P_2.a(null, 15).a(m.P_2.b(null, 3)),
                                m.P_2.f(null, 15).a(m.P_2.c(null, 3)), null,
                                e0.j_2.d(1047893728, new SettingsContent(deviceVersions, flag, selectedId, highlightDevice, onSelect), composer),
                                composer, 1600518, 18);
                    }
                    composer.q(false);
                } else {
                    composer.b0(659962875);
                    Iterator iterator = versions.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this branch is reached only after
                        // int overflow.
                        if (index < 0) {
                            O4.g_2.Z();
                            throw null;
                        }
                        VersionInfo version = (VersionInfo) next;
                        long versionId = version.id;
                        // A row is selected when selectedId is non-null and equals the version id;
                        // a null selectedId selects no row.
                        boolean isSelected = selectedId != null && versionId == selectedId.longValue();
                        // showDivider is false only for the row whose index equals
                        // O4.g_2.F(versions).
                        boolean showDivider = index != O4.g_2.F(versions);
                        // Each row's LongValueAction is keyed on onSelect and the version object,
                        // so changing either one rebuilds it.
                        boolean invalid = composer.f(onSelect) | composer.f(version);
                        Object cached = composer.N();
                        if (invalid || cached == empty) {
                            cached = new LongValueAction(onSelect, version, 0);
                            composer.l0(cached);
                        }
                        ExerciseScreens.VersionRow(version, true, flag, isSelected, showDivider, (Q3.a_2) cached, composer, 48);
                        index = nextIndex;
                    }
                    composer.q(false);
                }
                composer.q(true);
                return Unit.INSTANCE;
            }
            default: {
                Q3.a_2 onToggleRole = (Q3.a_2) this.first;
                Q3.a_2 onDismiss = (Q3.a_2) this.second;
                Q3.a_2 onRemove = (Q3.a_2) this.third;
                AppColors colors = (AppColors) this.fourth;
                U.G_2 composer = (U.G_2) obj2;
                int changed = (Integer) obj3;
                // Same skip rule as the menu rows elsewhere: with the 0x11 mask, only a masked
                // value of 16 makes the second argument false.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    l0.n_2 modifierCompanion = l0.n_2.a;
                    l0.q_2 toggleModifier = M0.G_2.u(modifierCompanion, "exerciseEditor.muscleChip.toggleRole");
                    AppStrings strings = this.strings;
                    e0.e_2 toggleText = e0.j_2.d(698426717, new AccountActionContent(this.flag, strings, colors, 1), composer);
                    // The toggle action is keyed on both onToggleRole and onDismiss, so a change
                    // to either rebuilds the kind-3 SequentialAction. The U.j_2.a marker ensures
                    // the first pass always builds it.
                    boolean toggleInvalid = composer.f(onToggleRole) | composer.f(onDismiss);
                    Object toggleAction = composer.N();
                    U.c_2 empty = U.j_2.a;
                    if (toggleInvalid || toggleAction == empty) {
                        toggleAction = new SequentialAction(onToggleRole, onDismiss, 3);
                        composer.l0(toggleAction);
                    }
                    R.h_2.b(toggleText, (Q3.a_2) toggleAction, toggleModifier, null, false, null, null, composer, 390, 504);
                    l0.q_2 removeModifier = M0.G_2.u(modifierCompanion, "exerciseEditor.muscleChip.remove");
                    e0.e_2 removeText = e0.j_2.d(-485028844, new AccountDetailsContent(10, colors, strings), composer);
                    // The remove item repeats the toggle pattern with onRemove and a kind-4
                    // SequentialAction. It reuses the same empty marker and its own fixed tag
                    // string.
                    boolean removeInvalid = composer.f(onRemove) | composer.f(onDismiss);
                    Object removeAction = composer.N();
                    if (removeInvalid || removeAction == empty) {
                        removeAction = new SequentialAction(onRemove, onDismiss, 4);
                        composer.l0(removeAction);
                    }
                    R.h_2.b(removeText, (Q3.a_2) removeAction, removeModifier, null, false, null, null, composer, 390, 504);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
