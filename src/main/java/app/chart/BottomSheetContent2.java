/*
 * Builds and draws a bottom sheet with a scrim behind it and returns Unit after one composition
 * pass. First it reads colors, density and several insets through the composer, and remembers an
 * open height in pixels that starts from SheetSettings.settledOpenPx and is kept current by a
 * SettleOffsetUpdater. From these it works out a top inset and a sheet offset. Remembered objects
 * are rebuilt only when their keys change: a close action, two effects, the scrim draw block, a
 * measure policy, an offset block and a draw decorator. The scrim box then holds the shaped sheet
 * surface, whose content is a ChartPanel, with an overlay placed after it.
 */
package app.chart;

import app.navigation.BackActions;
import app.sheet.SheetActions;
import app.sheet.SheetController;
import app.sheet.SheetControllers;
import app.sheet.SheetSettings;
import app.system.SystemUi;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import app.theme.AppThemes;
import app.theme.Dimens;
import app.theme.SheetDimens;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetContent2 implements Function2 {
   public final U.a0_2 expandAnchors;
   public final U.a0_2 anchors;
   public final String label;
   public final Function4 header;
   public final Function0 onDismiss;
   public final String title;
   public final l0.q_2 modifier;
   public final n.d_2 dragState;
   public final U.a0_2 collapseAnchors;
   public final float peekHeight;
   public final r.G_2 scrollState;
   public final boolean dismissible;
   public final boolean skipPartiallyExpanded;
   public final CoroutineScope scope;
   public final e0.e_2 sheetContent;
   public final U.f0_2 colors;

   public BottomSheetContent2(Function4 header, CoroutineScope scope, n.d_2 dragState, float peekHeight, U.a0_2 anchors, Function0 onDismiss, l0.q_2 modifier, U.a0_2 collapseAnchors, U.a0_2 expandAnchors, boolean dismissible, U.f0_2 colors, r.G_2 scrollState, String title, String label, e0.e_2 sheetContent, boolean skipPartiallyExpanded) {
      this.header = header;
      this.scope = scope;
      this.dragState = dragState;
      this.peekHeight = peekHeight;
      this.anchors = anchors;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.collapseAnchors = collapseAnchors;
      this.expandAnchors = expandAnchors;
      this.dismissible = dismissible;
      this.colors = colors;
      this.scrollState = scrollState;
      this.title = title;
      this.label = label;
      this.sheetContent = sheetContent;
      this.skipPartiallyExpanded = skipPartiallyExpanded;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      U.G_2 composer = (U.G_2)composerArg;
      int changed = (Integer)changedArg;
      // When composer.S returns false the whole body is skipped and composer.V() runs instead;
      // bits 0 and 1 of changed feed that decision.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         SystemUi.configure(0, composer);
         R.x_2 themeScheme = AppThemes.colorScheme;
         U.X0_2 localColors = AppThemeLocals.localColors;
         // The flag passed here is whether s0.y_2.u of the current background color is below 0.5.
         T3.a_2.b(s0.y_2.u(((AppColors)composer.j(localColors)).background) < 0.5F, composer, 0);
         SheetController controller = SheetControllers.remember(composer);
         Function0 backAction = BackActions.remember(composer);
         AppColors appColors = (AppColors)composer.j(localColors);
         long scrimColor = ((R.x_2)composer.j(R.y_2.a)).C;
         U.X0_2 localDensity = M0.l0_2.h;
         i1.c_2 density = (i1.c_2)composer.j(localDensity);
         int materialFlag = R.k1_2.a;
         WeakHashMap insetsCache = v.S0_2.v_3;
         v.R0_2 statusInsets = v.d_2.e(composer).g;
         v.R0_2 cutoutInsets = v.d_2.e(composer).b;
         // Bit 0x20 is always set here, so the inset calculation below always takes the larger of
         // the status and cutout insets.
         int sides = v.e_2.e | 0x20;
         WeakHashMap insetsCacheAgain = v.S0_2.v_3;
         v.c_2 firstInsets = v.d_2.e(composer).c;
         i1.c_2 densityForFirst = (i1.c_2)composer.j(localDensity);
         int currentOffset = firstInsets.e().d;
         v.Q0_2 secondInsets = v.d_2.e(composer).q;
         i1.c_2 densityForSecond = (i1.c_2)composer.j(localDensity);
         int targetOffset = secondInsets.e().d;
         // The slot pattern used throughout: if composer.N() returns the empty marker, a new
         // object is built and stored with l0, so later passes reuse it.
         Object rememberedOpenPx = composer.N();
         U.c_2 empty = U.j_2.a;
         if (rememberedOpenPx == empty) {
            int storedOpenPx = SheetSettings.settledOpenPx;
            // The open-height holder is seeded once from SheetSettings.settledOpenPx; later
            // changes reach it only through SettleOffsetUpdater.
            U.g0_2 openPxState = new U.g0_2(storedOpenPx);
            composer.l0(openPxState);
            rememberedOpenPx = openPxState;
         }

         U.g0_2 settledOpenPx = (U.g0_2)rememberedOpenPx;
         // Both offsets are checked with composer.d on every pass, so the updater is rebuilt
         // whenever either offset changes.
         boolean offsetsChanged = composer.d(currentOffset) | composer.d(targetOffset);
         Object updater = composer.N();
         if (offsetsChanged || updater == empty) {
            updater = new SettleOffsetUpdater(currentOffset, targetOffset, settledOpenPx);
            composer.l0(updater);
         }

         U.q_2.i((Function0)updater, composer);
         // A positive settled height caps the current offset. For example, current 900 and settled
         // 700 give 700; settled 0 gives 900.
         int openPx = settledOpenPx.h() > 0 ? Math.min(currentOffset, settledOpenPx.h()) : currentOffset;
         // The larger of the status/cutout inset and openPx is converted by density.u0. For
         // example, status 60, cutout 80 and openPx 700 convert 700 pixels.
         float topInset = density.u0(Math.max((sides & 0x20) != 0 ? Math.max(statusInsets.c(density), cutoutInsets.c(density)) : 0, openPx));
         Object rememberedHeader = composer.N();
         if (rememberedHeader == empty) {
            // The header height starts at 0 and is handed to ChartPanel, so any measured height
            // reported there feeds sheetOffset on the next pass.
            rememberedHeader = new U.g0_2(0);
            composer.l0(rememberedHeader);
         }

         U.g0_2 headerHeightPx = (U.g0_2)rememberedHeader;
         Function4 header = this.header;
         // Until the header is measured, its height comes from the default dimensions.
         float sheetOffset = header != null ? (headerHeightPx.h() > 0 ? density.u0(headerHeightPx.h()) : Dimens.headerHeight + SheetDimens.handleHeight + SheetDimens.headerPadding) + topInset + SheetDimens.handleHeight : topInset + SheetDimens.handleHeight;
         CoroutineScope scope = this.scope;
         n.d_2 dragState = this.dragState;
         float peekHeight = this.peekHeight;
         U.a0_2 anchors = this.anchors;
         Function0 onDismiss = this.onDismiss;
         // The close action is rebuilt when any of these six keys differs from the last pass.
         boolean closeChanged = composer.f(backAction) | composer.h(scope) | composer.h(dragState) | composer.c(peekHeight) | composer.f(anchors) | composer.f(onDismiss);
         Object rememberedClose = composer.N();
         U.a0_2 collapseAnchors = this.collapseAnchors;
         if (closeChanged || rememberedClose == empty) {
            HazeRevealAction closeAction = new HazeRevealAction((Q3.a_2) backAction, (c4.C_2) scope, collapseAnchors, dragState, peekHeight, (Q3.a_2) onDismiss, anchors);
            composer.l0(closeAction);
            rememberedClose = closeAction;
         }

         Function0 close = (Function0)rememberedClose;
         boolean closeEffectChanged = composer.f(close);
         Object closeEffect = composer.N();
         if (closeEffectChanged || closeEffect == empty) {
            // The close-request effect is rebuilt when close changes, and it is launched with
            // close as its key.
            closeEffect = new CloseRequestEffect(this.expandAnchors, close, null);
            composer.l0(closeEffect);
         }

         U.q_2.f((Function2)closeEffect, composer, close);
         boolean offsetEffectChanged = composer.h(dragState) | composer.c(peekHeight) | composer.f(backAction);
         Object offsetEffect = composer.N();
         if (offsetEffectChanged || offsetEffect == empty) {
            // The offset effect depends on dragState, peekHeight and backAction, and it is
            // launched keyed on backAction.
            offsetEffect = new SheetOffsetEffect(dragState, peekHeight, backAction, null);
            composer.l0(offsetEffect);
         }

         U.q_2.f((Function2)offsetEffect, composer, backAction);
         Object rememberedScrimSource = composer.N();
         // The two interaction sources come from m.Y_2.o whenever the slot is empty. One serves
         // the scrim click and the other the sheet click.
         t.k_2 scrimSource = (t.k_2)(rememberedScrimSource == empty ? m.Y_2.o(composer) : rememberedScrimSource);
         Object rememberedSheetSource = composer.N();
         t.k_2 sheetSource = (t.k_2)(rememberedSheetSource == empty ? m.Y_2.o(composer) : rememberedSheetSource);
         v.K_2 fillMaxSize = v.L0_2.c;
         // The scrim fills the whole area on top of the caller's modifier.
         l0.q_2 scrimBase = this.modifier.c(fillMaxSize);
         boolean scrimChanged = composer.h(dragState) | composer.c(peekHeight) | composer.e(scrimColor);
         Object rememberedScrim = composer.N();
         if (scrimChanged || rememberedScrim == empty) {
            ScrimDrawBlock scrimDraw = new ScrimDrawBlock(dragState, peekHeight, scrimColor, 0);
            composer.l0(scrimDraw);
            rememberedScrim = scrimDraw;
         }

         // Clicking the scrim invokes close, the same action used by the close-request effect.
         l0.q_2 scrimModifier = p.y_2.i(p0.g_2.d(scrimBase, (Function1)rememberedScrim), scrimSource, null, false, null, close, 28);
         J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.d, false);
         int compositeKey = Long.hashCode(composer.T);
         U.n0_2 localMap = composer.l();
         l0.q_2 materialized = l0.a_2.c(composer, scrimModifier);
         L0.g_2.a.getClass();
         L0.e_2 nodeFactory = L0.f_2.b;
         composer.e0();
         // If composer.S is set, a new node is created from nodeFactory; otherwise the existing
         // node is reused through o0.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         // The box's measure policy, local map, composite key hash and materialized modifier are
         // written into the node in this order.
         U.q_2.I(L0.f_2.f, composer, boxPolicy);
         U.q_2.I(L0.f_2.e, composer, localMap);
         Integer keyHash = compositeKey;
         U.q_2.I(L0.f_2.g, composer, keyHash);
         U.q_2.E(composer, L0.f_2.h);
         U.q_2.I(L0.f_2.d, composer, materialized);
         l0.i_2 bottomCenter = l0.b_2.k;
         v.w_2 boxScope = v.w_2.a;
         // The sheet is aligned to the bottom center of the scrim box.
         l0.q_2 alignedModifier = boxScope.a(bottomCenter).c(v.L0_2.a);
         boolean dismissible = this.dismissible;
         boolean layoutChanged = composer.h(dragState) | composer.g(dismissible) | composer.c(peekHeight);
         Object rememberedLayout = composer.N();
         if (layoutChanged || rememberedLayout == empty) {
            // colors are passed in but are not among the keys, so a change in colors alone does
            // not rebuild the policy.
            rememberedLayout = new SizedMeasurePolicy(dragState, dismissible, peekHeight, this.colors);
            composer.l0(rememberedLayout);
         }

         l0.q_2 laidOutModifier = J0.x_2.j(alignedModifier, (Function3)rememberedLayout);
         boolean offsetBlockChanged = composer.h(dragState);
         Object rememberedOffset = composer.N();
         if (offsetBlockChanged || rememberedOffset == empty) {
            rememberedOffset = new SheetOffsetBlock(dragState, 0);
            composer.l0(rememberedOffset);
         }

         l0.q_2 offsetModifier = v.e_2.u(laidOutModifier, (Function1)rememberedOffset);
         Object rememberedSheetClick = composer.N();
         if (rememberedSheetClick == empty) {
            // The sheet gets its own click action, built only once, separate from the scrim's
            // close.
            rememberedSheetClick = new SheetActions(6);
            composer.l0(rememberedSheetClick);
         }

         l0.q_2 clickableModifier = p.y_2.i(offsetModifier, sheetSource, null, false, null, (Function0)rememberedSheetClick, 28);
         boolean appColorsChanged = composer.f(appColors);
         Object rememberedDraw = composer.N();
         if (appColorsChanged || rememberedDraw == empty) {
            // The draw decorator is rebuilt whenever appColors differs from the last pass.
            rememberedDraw = new app.workout.DrawDecorator(appColors, 1);
            composer.l0(rememberedDraw);
         }

         l0.q_2 sheetModifier = p0.g_2.f(clickableModifier, (Function1)rememberedDraw);
         float spacing = Dimens.spacing;
         float squareCorner = 0;
         D.d_2 defaultShape = D.e_2.a;
         float cornerRadius = Dimens.sheetCornerRadius;
         // The shape gives the first two corners cornerRadius and the last two 0. All sheet state,
         // including headerHeightPx and topInset, is passed into ChartPanel.
         R.Z1_2.a(sheetModifier, new D.d_2(new D.b_2(cornerRadius), new D.b_2(cornerRadius), new D.b_2(squareCorner), new D.b_2(squareCorner)), appColors.surface, 0L, 0.0F, 0.0F, null, e0.j_2.d(-676645325, new ChartPanel(dismissible, (Q3.g_2) header, this.scrollState, this.title, this.label, dragState, peekHeight, (Q3.a_2) close, (c4.C_2) scope, anchors, controller, collapseAnchors, this.sheetContent, sheetOffset, this.skipPartiallyExpanded, topInset, headerHeightPx), composer), composer, 12582912, 120);
         // The overlay uses the same bottom-center alignment and comes after the sheet, so it is
         // drawn above it.
         SheetOverlays.bottomOverlay(boxScope.a(bottomCenter), composer, 0);
         // This closes the box node opened above.
         composer.q(true);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
