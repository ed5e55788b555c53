/*
 * Builds a bottom sheet UI in Compose. AppBottomSheet works out a target height from the window
 * height and either a height fraction or the measured content height. It keeps an animatable
 * height, open and closing flags, a drag state and a dismiss handler, and hands all of them to
 * BottomSheetContent2 inside V.i_2.a. SheetTitled draws a drag handle and an optional title row
 * that ends in SheetSubtitle. SheetFooter draws an optional divider above a rounded footer box
 * that reports its placement through onPositioned, and BottomSheet forwards straight to
 * AppBottomSheet. Each of the four drawing functions folds its arguments into a dirty bitmask,
 * either draws or takes the composer.V() path, and then stores a lambda built from its original
 * arguments in the d field of the object composer.t() returns.
 */
package app.chart;

import app.ui.ScreenLambda3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class SheetComponents {
    public static final U.t_2 sheetDefaults;

    static {
        app.util.DefaultLambdas defaultFactory = new app.util.DefaultLambdas(8);
        sheetDefaults = new U.t_2(defaultFactory);
    }

    /**
     * Each set bit of defaults marks a parameter the caller left out: 2 is modifier, 4 title, 8
     * subtitle, 0x10 heightFraction, 0x20 showFooterDivider and 0x40 footer. changed holds one
     * two-bit group per parameter, starting with onDismiss at mask 6 and shifting three bits left
     * for each following parameter, up to content at 0xc00000.
     */
    public static final void AppBottomSheet(Q3.a_2 onDismiss, l0.q_2 modifier, String title, String subtitle,
            Float heightFraction, boolean showFooterDivider, Q3.g_2 footer, e0.e_2 content, U.G_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.c0(-898505157);
        int dirty;
        // A group that is still zero in changed is filled from the composer check, with the higher
        // value (here 4) when it returns true and the lower one (2) when it returns false; a
        // non-zero group passed by the caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l0.q_2 sheetModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter sets both bits of its group (here 0x30), which satisfies that
            // group's part of the skip test below.
            dirty |= 0x30;
            sheetModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            sheetModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            sheetModifier = modifier;
        }
        int titleDefault = defaults & 4;
        String sheetTitle;
        if (titleDefault != 0) {
            dirty |= 0x180;
            sheetTitle = title;
        } else if ((changed & 0x180) == 0) {
            sheetTitle = title;
            dirty |= composer.f(title) ? 256 : 128;
        } else {
            sheetTitle = title;
        }
        int subtitleDefault = defaults & 8;
        String sheetSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            sheetSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            sheetSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            sheetSubtitle = subtitle;
        }
        int fractionDefault = defaults & 0x10;
        Float fraction;
        if (fractionDefault != 0) {
            dirty |= 0x6000;
            fraction = heightFraction;
        } else if ((changed & 0x6000) == 0) {
            fraction = heightFraction;
            dirty |= composer.f(heightFraction) ? 16384 : 8192;
        } else {
            fraction = heightFraction;
        }
        int dividerDefault = defaults & 0x20;
        if (dividerDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showFooterDivider) ? 131072 : 65536;
        }
        int footerDefault = defaults & 0x40;
        Q3.g_2 footerArg;
        if (footerDefault != 0) {
            dirty |= 0x180000;
            footerArg = footer;
        } else {
            footerArg = footer;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(footer) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        Q3.g_2 restartFooter;
        // The mask keeps bit 0 and the lower bit of every group, and 4793490 is 0x492492. So the
        // second argument is false only when bit 0 is clear and every group has its lower bit set.
        // A group holding only its higher bit, such as 4 for onDismiss, makes it true.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults are applied only in this drawing branch: a missing modifier becomes
            // l0.n_2.a, a missing title or subtitle null, a missing fraction 0.85, a missing
            // divider flag false and a missing footer null.
            if (modifierDefault != 0) {
                sheetModifier = l0.n_2.a;
            }
            if (titleDefault != 0) {
                sheetTitle = null;
            }
            if (subtitleDefault != 0) {
                sheetSubtitle = null;
            }
            if (fractionDefault != 0) {
                fraction = 0.85F;
            }
            if (dividerDefault != 0) {
                showFooterDivider = false;
            }
            Q3.g_2 sheetFooter = footerDefault != 0 ? null : footerArg;
            Object scopeSlot = composer.N();
            U.c_2 empty = U.j_2.a;
            if (scopeSlot == empty) {
                // Built only when the slot read returns the U.j_2.a marker; the same test guards
                // the content height, animatable, opened and closing flags, dismiss handler,
                // draggable state and dismiss request below.
                scopeSlot = U.q_2.o(F3.i_2.d, composer);
                composer.l0(scopeSlot);
            }
            c4.C_2 scope = (c4.C_2) scopeSlot;
            M0.X0_2 windowInfo = (M0.X0_2) composer.j(M0.l0_2.u);
            U.a0_2 insetsState = U.q_2.G(N1.x_2.U(composer), composer);
            // A null fraction means the sheet sizes itself to its measured content
            boolean wrapContent;
            // Since a missing fraction defaults to 0.85, wrap-content sizing happens only when a
            // caller passes null with bit 0x10 of defaults clear.
            if (fraction == null) {
                wrapContent = true;
            } else {
                wrapContent = false;
            }
            boolean windowChanged = composer.f(windowInfo);
            Object windowHeightSlot = composer.N();
            if (windowChanged || windowHeightSlot == empty) {
                // Falls back to 4000 while the window height is not known yet
                float measured = (int) (((M0.z0_2) windowInfo).a() & 0xffffffffL);
                windowHeightSlot = !(measured > 0.0F) ? 4000.0F : measured;
                composer.l0(windowHeightSlot);
            }
            float windowHeight = ((Number) windowHeightSlot).floatValue();
            Object contentHeightSlot = composer.N();
            if (contentHeightSlot == empty) {
                contentHeightSlot = new U.f0_2(0.0F);
                composer.l0(contentHeightSlot);
            }
            U.f0_2 contentHeight = (U.f0_2) contentHeightSlot;
            // In wrap-content mode the sheet uses the measured content height once it is above
            // zero, and the window height before that; otherwise it is fraction times window
            // height, for example 0.85 * 2000 = 1700.
            float sheetHeight;
            if (wrapContent) {
                if (contentHeight.h() > 0.0F) {
                    sheetHeight = contentHeight.h();
                } else {
                    sheetHeight = windowHeight;
                }
            } else {
                Intrinsics.checkNotNull(fraction);
                sheetHeight = fraction * windowHeight;
            }
            Object animatableSlot = composer.N();
            if (animatableSlot == empty) {
                // Built from windowHeight only when its slot is empty, so its starting value is
                // the window height read on that pass.
                animatableSlot = n.e_2.a(windowHeight);
                composer.l0(animatableSlot);
            }
            n.d_2 heightAnimatable = (n.d_2) animatableSlot;
            Object openedSlot = composer.N();
            if (openedSlot == empty) {
                openedSlot = U.q_2.y(Boolean.FALSE);
                composer.l0(openedSlot);
            }
            U.a0_2 openedState = (U.a0_2) openedSlot;
            Object closingSlot = composer.N();
            if (closingSlot == empty) {
                closingSlot = U.q_2.y(Boolean.FALSE);
                composer.l0(closingSlot);
            }
            U.a0_2 closingState = (U.a0_2) closingSlot;
            boolean heightKnown;
            // heightKnown is false only in wrap-content mode before any content height above zero
            // has been recorded, and it keys the height effect below.
            if (wrapContent && !(contentHeight.h() > 0.0F)) {
                heightKnown = false;
            } else {
                heightKnown = true;
            }
            Boolean effectKey = heightKnown;
            // The checks are joined with | rather than ||, so all four composer checks run on
            // every pass whatever the earlier ones return. Any true result, or an empty slot,
            // rebuilds SheetHeightEffect with the current height, animatable, opened flag and
            // insets.
            boolean effectChanged = composer.g(heightKnown) | composer.h(heightAnimatable) | composer.c(sheetHeight)
                    | composer.f(insetsState);
            Object effect = composer.N();
            U.a0_2 effectInsets;
            float targetHeight;
            if (!effectChanged && effect != empty) {
                effectInsets = insetsState;
                targetHeight = sheetHeight;
            } else {
                effect = new SheetHeightEffect(heightKnown, heightAnimatable, targetHeight = sheetHeight, openedState,
                        effectInsets = insetsState, null);
                composer.l0(effect);
            }
            U.q_2.f(effect, composer, effectKey);
            Object dismissHandlerSlot = composer.N();
            if (dismissHandlerSlot == empty) {
                dismissHandlerSlot = U.q_2.y(new app.util.DefaultLambdas(6));
                composer.l0(dismissHandlerSlot);
            }
            U.a0_2 dismissHandlerState = (U.a0_2) dismissHandlerSlot;
            // The drag lambda from A.t_2 is rebuilt when composer.h returns true for either the
            // coroutine scope or the animatable.
            boolean dragChanged = composer.h(scope) | composer.h(heightAnimatable);
            Object dragSlot = composer.N();
            if (dragChanged || dragSlot == empty) {
                dragSlot = new A.t_2(18, scope, heightAnimatable);
                composer.l0(dragSlot);
            }
            Q3.c_2 onDrag = (Q3.c_2) dragSlot;
            r.u0_2 gestureDefaults = r.v0_2.a;
            U.a0_2 onDragState = U.q_2.G(onDrag, composer);
            Object draggableSlot = composer.N();
            // draggableState is created once, from R.N2_2 over onDragState rather than onDrag
            // itself, while onDragState is recomputed from onDrag through U.q_2.G on every pass.
            if (draggableSlot == empty) {
                R.N2_2 dragCallback = new R.N2_2(onDragState, 1);
                r.G_2 created = new r.G_2(dragCallback);
                composer.l0(created);
                draggableSlot = created;
            }
            r.G_2 draggableState = (r.G_2) draggableSlot;
            Object dismissRequestSlot = composer.N();
            if (dismissRequestSlot == empty) {
                dismissRequestSlot = new app.components.StateLambdas(dismissHandlerState, 16);
                composer.l0(dismissRequestSlot);
            }
            // BottomSheetContent2 receives every piece of sheet state built above together with
            // the resolved defaults. restartFooter takes the resolved footer here, so the restart
            // lambda gets null when the footer was defaulted.
            V.i_2.a((Q3.a_2) dismissRequestSlot, new l1.x_2(228, false, false, false),
                    e0.j_2.d(1557276754,
                    new BottomSheetContent2(restartFooter = sheetFooter, scope, heightAnimatable, targetHeight, effectInsets,
                            onDismiss, sheetModifier, closingState, dismissHandlerState, wrapContent, contentHeight,
                            draggableState, sheetTitle, sheetSubtitle, content, showFooterDivider), composer), composer,
                    390);
        } else {
            composer.V();
            // No defaults are applied in the skip path, so the restart lambda gets the raw footer
            // and the other raw arguments.
            restartFooter = footerArg;
        }
        U.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // changed and defaults reach the lambda unchanged, so the defaults bits still mark the
            // same parameters as missing.
            scopeUpdate.d = new app.ui.AppBottomSheetRestartLambda(onDismiss, sheetModifier, sheetTitle, sheetSubtitle,
                    fraction, showFooterDivider, restartFooter, content, changed, defaults);
        }
    }

    public static final void SheetTitled(r.G_2 scrollState, String title, String subtitle, Q3.f_2 onDragStopped,
            U.G_2 composer, int changed) {
        String titleText = title;
        composer.c0(-161534093);
        // Unlike AppBottomSheet, every argument here is checked with the composer and ORed onto
        // changed, giving groups at 6, 0x30, 0x180 and 0xc00. The skip test needs bit 0 clear and
        // bits 1, 4, 7 and 10 all set, that is (dirty & 0x493) == 0x492.
        int dirty = changed | (composer.h(scrollState) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.h(onDragStopped) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            app.theme.Palette palette = (app.theme.Palette) composer.j(app.theme.PaletteLocals.LocalPalette);
            l0.q_2 fillWidth = v.L0_2.a;
            r.d1_2 orientation = r.d1_2.Vertical;
            r.u0_2 gestureDefaults = r.v0_2.a;
            // The column fills the width and carries an r.t0_2 built from scrollState,
            // gestureDefaults and onDragStopped.
            l0.q_2 columnModifier = fillWidth.c(new r.t0_2(scrollState, gestureDefaults, onDragStopped));
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, columnModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            // This order repeats for the handle box, the title row and both columns in
            // SheetFooter: composer.e0, then composer.k or composer.o0 depending on composer.S,
            // then the measure policy, locals, key hash and modifier. Each node opened this way is
            // closed later by composer.q(true).
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocals = L0.f_2.e;
            U.q_2.I(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            L0.d_2 setKeyHash = L0.f_2.g;
            U.q_2.I(setKeyHash, composer, keyHashValue);
            L0.c_2 applyKeyHash = L0.f_2.h;
            U.q_2.E(composer, applyKeyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materialized);
            // Drag handle
            l0.q_2 handleBoxModifier = v.e_2.C(fillWidth, 0.0F, app.theme.Dimens.handleTopPadding, 0.0F,
                    app.theme.Dimens.handleBottomPadding, 5);
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            U.n0_2 boxLocals = composer.l();
            l0.q_2 boxMaterialized = l0.a_2.c(composer, handleBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, boxPolicy);
            U.q_2.I(setLocals, composer, boxLocals);
            // m.Y_2.p receives the box key hash together with the same key-hash setters that the
            // column passed separately above.
            m.Y_2.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, boxMaterialized);
            float handleWidth = app.theme.Dimens.handleWidth;
            float handleHeight = app.theme.Dimens.handleHeight;
            // The handle is a handleWidth by handleHeight box filled with handleColor in a shape
            // rounded by handleCornerRadius.
            v.r_2.a(p.y_2.f(v.L0_2.j(l0.n_2.a, handleWidth, handleHeight), palette.handleColor,
                    D.e_2.a(app.theme.Dimens.handleCornerRadius)), composer, 0);
            composer.q(true);
            // The title row is drawn when at least one of title and subtitle is non-null, and the
            // two branches pass different keys to composer.b0.
            if (title == null && subtitle == null) {
                composer.b0(497352921);
                composer.q(false);
            } else {
                composer.b0(496575472);
                // Title row with the optional subtitle on the right
                l0.q_2 rowModifier = v.e_2.C(v.e_2.A(fillWidth, app.theme.Spacing.extraLarge, 0.0F, 2), 0.0F, 0.0F,
                        0.0F, app.theme.Spacing.small, 7);
                v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(app.theme.Spacing.medium), l0.b_2.o, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                U.n0_2 rowLocals = composer.l();
                l0.q_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.q_2.I(setMeasurePolicy, composer, rowPolicy);
                U.q_2.I(setLocals, composer, rowLocals);
                m.Y_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                U.q_2.I(setModifier, composer, rowMaterialized);
                // With only a subtitle, the title text is empty but still takes weight 1, which
                // pushes the subtitle to the end of the row.
                String titleLine = title == null ? "" : titleText;
                W0.P_2 titleStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).h, 0L, 0L, null, null, null, 0L,
                        V4.i_2.z(20), null, 16646143);
                long titleColor = palette.textColor;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                R.n2.b(titleLine, new v.m0_2(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, titleStyle, composer, 0, 24960, 110584);
                if (subtitle != null) {
                    composer.b0(-1781939547);
                    // dirty >> 6 & 0xe moves the subtitle group from bits 7-8 down to bits 1-2,
                    // the text group of SheetSubtitle; a subtitle group of 256 becomes 4.
                    SheetSubtitle(subtitle, null, composer, dirty >> 6 & 0xe);
                } else {
                    composer.b0(594476762);
                }
                // These three calls close, in order, the subtitle branch, the row node and the
                // title branch; the final composer.q(true) then closes the column.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.RestartLambdas(scrollState, title, subtitle, onDragStopped, changed, 13);
        }
    }

    public static final void SheetFooter(boolean showDivider, float bottomPadding, Q3.c_2 onPositioned,
            e0.e_2 content, U.G_2 composer, int changed) {
        composer.c0(1686138195);
        // Only showDivider and bottomPadding are checked here. The groups for onPositioned (bit 7)
        // and content (bit 10) come only from changed, so when the caller leaves them clear,
        // (dirty & 0x493) can never equal 1170 and the footer is always drawn.
        int dirty = changed | (composer.g(showDivider) ? 4 : 2) | (composer.c(bottomPadding) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            app.theme.Palette palette = (app.theme.Palette) composer.j(app.theme.PaletteLocals.LocalPalette);
            v.K_2 fillWidth = v.L0_2.a;
            // Tagged appBottomSheet.footer, with bottomPadding added below the whole column,
            // divider included.
            l0.q_2 footerModifier = v.e_2.C(M0.G_2.u(fillWidth, "appBottomSheet.footer"), 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            v.f_2 top = v.l_2.c;
            l0.g_2 start = l0.b_2.p;
            v.z_2 columnPolicy = v.y_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, footerModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocals = L0.f_2.e;
            U.q_2.I(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            L0.d_2 setKeyHash = L0.f_2.g;
            U.q_2.I(setKeyHash, composer, keyHashValue);
            L0.c_2 applyKeyHash = L0.f_2.h;
            U.q_2.E(composer, applyKeyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materialized);
            if (showDivider) {
                composer.b0(1676397175);
                long dividerColor = palette.dividerColor;
                R.z_2.c(null, app.theme.Dimens.dividerThickness, dividerColor, composer, 48, 1);
                composer.q(false);
            } else {
                composer.b0(1676482053);
                composer.q(false);
            }
            Object positionedSlot = composer.N();
            U.c_2 empty = U.j_2.a;
            // The positioned callback is built from onPositioned only when the slot returns the
            // U.j_2.a marker, not when onPositioned changes.
            if (positionedSlot == empty) {
                positionedSlot = new app.ui.CallbackLambdas(4, onPositioned);
                composer.l0(positionedSlot);
            }
            l0.q_2 positioned = J0.x_2.m(fillWidth, (Q3.c_2) positionedSlot);
            float topPadding = app.theme.Spacing.large;
            float sidePadding = app.theme.Spacing.extraLarge;
            // The background uses surfaceColor in a footerCornerRadius shape and sits inside the
            // padding, while the divider spans the outer column.
            l0.q_2 backgroundModifier = p.y_2.f(v.e_2.B(positioned, sidePadding, topPadding, sidePadding, sidePadding),
                    palette.surfaceColor, D.e_2.a(app.theme.Dimens.footerCornerRadius));
            Object handlerSlot = composer.N();
            if (handlerSlot == empty) {
                handlerSlot = FooterPointerHandler.INSTANCE;
                composer.l0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            // The pointer handler is the single FooterPointerHandler.INSTANCE, keyed on
            // Unit.INSTANCE.
            l0.q_2 pointerModifier = F0.H_2.b(backgroundModifier, Unit.INSTANCE, handler);
            v.z_2 innerPolicy = v.y_2.a(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            U.n0_2 innerLocals = composer.l();
            l0.q_2 innerMaterialized = l0.a_2.c(composer, pointerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, innerPolicy);
            U.q_2.I(setLocals, composer, innerLocals);
            m.Y_2.p(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.q_2.I(setModifier, composer, innerMaterialized);
            Integer contentChanged = 54;
            // content is called with v.A_2.a and a changed value of 54, inside the inner column.
            content.g(v.A_2.a, composer, contentChanged);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.components.SheetFooterRestartLambda(showDivider, bottomPadding, onPositioned,
                    content, changed);
        }
    }

    public static final void SheetSubtitle(String text, l0.q_2 modifier, U.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.c0(-2021223238);
        // The modifier group is forced to 0x30, so the skip test (dirty & 0x13) == 18 depends only
        // on bit 0 and on the text group holding its lower value 2.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x30;
        l0.q_2 restartModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.Palette palette = (app.theme.Palette) composer.j(app.theme.PaletteLocals.LocalPalette);
            // Locale.ROOT keeps the upper-casing independent of the device language; under a
            // Turkish locale, for instance, a lowercase i would map to a dotted capital.
            String upper = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 fontFamily = app.theme.AppFonts.family(composer);
            W0.P_2 style = W0.P_2.a(baseStyle, 0L, app.theme.AppFonts.labelSize, null, null, fontFamily,
                    V4.i_2.t(0.1), 0L, null, 16777053);
            long color = palette.secondaryTextColor;
            l0.n_2 emptyModifier = l0.n_2.a;
            // The text is laid out on l0.n_2.a tagged appBottomSheet.subtitle; the modifier
            // argument reaches only the restart lambda, and only in the skip path.
            R.n2.b(upper, M0.G_2.u(emptyModifier, "appBottomSheet.subtitle"), color, 0L, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114680);
            restartModifier = emptyModifier;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        U.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda3(text, restartModifier, changed, 1);
        }
    }

    /** Another name callers use for AppBottomSheet. */
    public static final void BottomSheet(Q3.a_2 onDismiss, Object modifier, String title, String subtitle,
            Float maxHeight, boolean scrollable, Q3.g_2 header, e0.e_2 content, U.G_2 composer, int changed,
            int defaults) {
        // Arguments are passed on by position: maxHeight becomes heightFraction, scrollable
        // becomes showFooterDivider and header becomes footer. modifier is cast to l0.q_2, which
        // throws ClassCastException for any other non-null type.
        AppBottomSheet(onDismiss, (l0.q_2) modifier, title, subtitle, maxHeight, scrollable, header, content, composer,
                changed, defaults);
    }
}
