/*
 * Lays out a panel each time j runs with a composer and a change mask, using only the values the
 * constructor captured. An outer box holds a column with PanelHeader and the content slot; a
 * second box with PanelOverlay follows the column only when overlay is non-null. onDismiss is
 * shared by the drag handler, the content slot and the overlay content. sharedState and the
 * expanded holder reach both the provided values around the content and the overlay lambda.
 * Handlers created in j are handed to composer.l0 and recreated only when composer.N yields the
 * empty marker or a compared input changed.
 */
package app.chart;

import app.pelrorix.ui.DefaultAction;
import app.sheet.SheetController;
import app.pelrorix.ui.UiComponents;
import app.ui.ComposeContentLambda2;
import app.ui.IntStateSetter;
import kotlin.Unit;

public final class ChartPanel implements Q3.e_2 {
    public final boolean fillScreen;
    public final Q3.g_2 overlay;
    public final r.G_2 headerState;
    public final String title;
    public final String subtitle;
    public final n.d_2 dragOffset;
    public final float dismissThreshold;
    public final Q3.a_2 onDismiss;
    public final c4.C_2 scope;
    public final U.a0_2 dragging;
    public final SheetController sharedState;
    public final U.a0_2 expanded;
    public final e0.e_2 content;
    public final float contentPadding;
    public final boolean overlayVisible;
    public final float overlayOffset;
    public final U.g0_2 overlayHeight;

    public ChartPanel(
            boolean fillScreen, Q3.g_2 overlay, r.G_2 headerState, String title,
            String subtitle, n.d_2 dragOffset, float dismissThreshold, Q3.a_2 onDismiss, c4.C_2 scope, U.a0_2 dragging,
            SheetController sharedState, U.a0_2 expanded, e0.e_2 content, float contentPadding, boolean overlayVisible,
            float overlayOffset, U.g0_2 overlayHeight) {
        this.fillScreen = fillScreen;
        this.overlay = overlay;
        this.headerState = headerState;
        this.title = title;
        this.subtitle = subtitle;
        this.dragOffset = dragOffset;
        this.dismissThreshold = dismissThreshold;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.dragging = dragging;
        this.sharedState = sharedState;
        this.expanded = expanded;
        this.content = content;
        this.contentPadding = contentPadding;
        this.overlayVisible = overlayVisible;
        this.overlayOffset = overlayOffset;
        this.overlayHeight = overlayHeight;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        // Only bits 0 and 1 of changed are read: a mask of 2 gives shouldCompose false and
        // forceFlag 0, while 3 gives true and 1; when composer.S returns false the whole body is
        // skipped and composer.V runs instead.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        L0.H0 applier = composer.a;
        if (composer.S(forceFlag, shouldCompose)) {
            l0.i_2 topStart = l0.b_2.d;
            J0.Q_2 boxPolicy = v.r_2.d(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 boxModifier = l0.a_2.c(composer, l0.n_2.a);
            L0.g_2.a.getClass();
            L0.e_2 nodeConstructor = L0.f_2.b;
            // Every node here is emitted with the same sequence: e0, then k with the node
            // constructor when composer.S is set or o0 otherwise, then the five setters in a fixed
            // order (measure policy, locals, key, key hash, modifier, as their locals name them);
            // the column and the overlay box repeat it with their own values.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, boxPolicy);
            L0.d_2 setLocals = L0.f_2.e;
            U.q_2.I(setLocals, composer, locals);
            Integer key = compositeKey;
            L0.d_2 setCompositeKey = L0.f_2.g;
            U.q_2.I(setCompositeKey, composer, key);
            L0.c_2 setKeyHash = L0.f_2.h;
            U.q_2.E(composer, setKeyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, boxModifier);
            // fillScreen picks v.L0_2.a over v.L0_2.c for the column only; the overlay box below
            // always uses v.L0_2.a.
            v.K_2 sizeModifier = this.fillScreen ? v.L0_2.a : v.L0_2.c;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            U.n0_2 columnLocals = composer.l();
            l0.q_2 columnModifier = l0.a_2.c(composer, sizeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            U.q_2.I(setLocals, composer, columnLocals);
            U.q_2.I(setCompositeKey, composer, columnKey);
            U.q_2.E(composer, setKeyHash);
            U.q_2.I(setModifier, composer, columnModifier);
            n.d_2 dragOffset = this.dragOffset;
            // The checks are joined with a non-short-circuit OR, so every input is compared on
            // every run; expanded is passed to the handler but not compared, so a new expanded
            // holder alone does not replace an existing handler.
            boolean offsetChanged = composer.h(dragOffset);
            float dismissThreshold = this.dismissThreshold;
            boolean thresholdChanged = offsetChanged | composer.c(dismissThreshold);
            Q3.a_2 onDismiss = this.onDismiss;
            boolean dismissChanged = thresholdChanged | composer.f(onDismiss);
            c4.C_2 scope = this.scope;
            boolean scopeChanged = dismissChanged | composer.h(scope);
            U.a0_2 dragging = this.dragging;
            boolean invalid = scopeChanged | composer.f(dragging);
            Object dragHandler = composer.N();
            U.a0_2 expanded = this.expanded;
            U.c_2 empty = U.j_2.a;
            U.W0_2 expandedState = expanded;
            if (invalid || dragHandler == empty) {
                // The handler receives the drag offset, threshold, dismiss callback, scope,
                // expanded holder and dragging flag, and PanelHeader gets it as its drag-stop
                // callback.
                dragHandler = new ScrollDismissCoroutine(dragOffset, dismissThreshold, onDismiss, scope, expanded, dragging, null);
                composer.l0(dragHandler);
            }
            Q3.f_2 onDragStopped = (Q3.f_2) dragHandler;
            PanelComponents.PanelHeader(this.headerState, this.title, this.subtitle, onDragStopped, composer, 0);
            U.t_2 localExpanded = PanelComponents.LocalExpanded;
            // getClass throws a NullPointerException if the expanded holder contains null, before
            // anything is provided.
            Boolean isExpanded = (Boolean) expandedState.getValue();
            isExpanded.getClass();
            U.r0_2 expandedValue = localExpanded.a(isExpanded);
            U.X0_2 localSharedState = UiComponents.LocalSharedState;
            SheetController sharedState = this.sharedState;
            U.r0_2 sharedValue = localSharedState.a(sharedState);
            U.t_2 localBackAction = UiComponents.LocalBackAction;
            Object backAction = composer.N();
            // The back action has no input compared, so it is only replaced when the read value is
            // the empty marker.
            if (backAction == empty) {
                backAction = new DefaultAction(7);
                composer.l0(backAction);
            }
            // The expanded flag, sharedState and the back action are provided together around the
            // content slot, which receives content, contentPadding and the same onDismiss the drag
            // handler uses.
            U.q_2.b(new U.r0_2[]{expandedValue, sharedValue, localBackAction.a((Q3.a_2) backAction)},
                    e0.j_2.d(1290899959, new SheetContentSlot(this.content, this.contentPadding, onDismiss), composer), composer, 56);
            composer.q(true);
            Q3.g_2 overlay = this.overlay;
            // With overlay null only the column is emitted; otherwise the overlay box is aligned
            // by l0.b_2.k, sized by v.L0_2.a, and measured with the same topStart policy as the
            // outer box.
            if (overlay != null) {
                composer.b0(-1341051938);
                l0.i_2 overlayAlignment = l0.b_2.k;
                l0.q_2 overlayModifier = v.w_2.a.a(overlayAlignment).c(v.L0_2.a);
                J0.Q_2 overlayPolicy = v.r_2.d(topStart, false);
                int overlayKey = Long.hashCode(composer.T);
                U.n0_2 overlayLocals = composer.l();
                l0.q_2 overlayBoxModifier = l0.a_2.c(composer, overlayModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                U.q_2.I(setMeasurePolicy, composer, overlayPolicy);
                U.q_2.I(setLocals, composer, overlayLocals);
                U.q_2.I(setCompositeKey, composer, overlayKey);
                U.q_2.E(composer, setKeyHash);
                U.q_2.I(setModifier, composer, overlayBoxModifier);
                Object heightSetter = composer.N();
                // The height setter is built only when the read value is the empty marker, with no
                // comparison of overlayHeight, and PanelOverlay receives it as its height
                // callback.
                if (heightSetter == empty) {
                    heightSetter = new IntStateSetter(this.overlayHeight, 5);
                    composer.l0(heightSetter);
                }
                Q3.c_2 onHeightChanged = (Q3.c_2) heightSetter;
                // The overlay content gets the same sharedState, expanded holder and onDismiss as
                // the main content, plus the overlay itself to draw.
                e0.e_2 overlayContent = e0.j_2.d(1551370928, new ComposeContentLambda2(sharedState, expandedState, overlay, onDismiss, 9), composer);
                PanelComponents.PanelOverlay(this.overlayVisible, this.overlayOffset, onHeightChanged, overlayContent, composer, 3456);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-1338169899);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
