/*
 * Supplies the body of a bottom sheet in one of two forms, picked by the integer given to the
 * constructor. Variant 0 draws ExerciseScreens.changeNicknameSheet for an AccountState and a
 * String title; any other value draws Resolver.accountCreationSheet for a SyncEvent and an
 * ImportAnswer. The constructor captures a dismiss action, the model, the title and three state
 * holders; invoke later receives the sheet scope, padding, a dismiss request, the composer and
 * packed change flags. Both branches compute flags, build or reuse an effect object keyed on the
 * model, read the text and Boolean states, then draw the sheet and a NavBarSpacer that share one
 * scroll state.
 */
package app.ui;

import Q3.Function5;
import Q3.Function0;
import Q3.Function1;
import Q3.Function2;
import app.sync.AccountState;
import app.sync.SyncEvent;
import app.sync.ImportAnswer;
import U.q_2;
import U.Composer;
import U.c_2;
import U.j_2;
import U.a0_2;
import kotlin.jvm.internal.Intrinsics;
import p.K0_2;
import p.y_2;
import i1.Dp;
import v.A_2;
import l0.n_2;
import app.chart.SheetComponents;
import app.pelrorix.ui.NavBarSpacer;
import kotlin.Unit;

public final class AppBottomSheetContent2 implements Function5 {
    /**
     * Chooses the branch in invoke; model and title must hold the types that branch casts them to,
     * or invoke throws ClassCastException.
     */
    public final int variant;
    public final Object model;
    public final Q3.a_2 onDismiss;
    public final a0_2 isOpen;
    public final Object title;
    public final a0_2 isEditing;
    /**
     * Read as a String on every pass and wrapped, with isEditing, in the text handler of either
     * branch.
     */
    public final a0_2 textState;

    public AppBottomSheetContent2(Q3.a_2 action, Object model, Object title, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, int i) {
        this.variant = i;
        this.onDismiss = action;
        this.model = model;
        this.title = title;
        this.isOpen = mutableState;
        this.isEditing = mutableState2;
        this.textState = mutableState3;
    }

    @Override
    public final Object invoke(Object $this$AppBottomSheet, Object contentPadding, Object obj3, Object obj4, Object obj5) {
        final a0_2 mutableState3 = this.textState;
        final a0_2 mutableState = this.isOpen;
        final a0_2 mutableState2 = this.isEditing;

        switch (this.variant) {
            case 0: {
                AccountState model = (AccountState) this.model;
                final AccountState state = model;
                String title = (String) this.title;
                String str = title;
                A_2 sheet = (A_2) $this$AppBottomSheet;
                A_2 sheetScope = sheet;
                i1.f_2 padding = (i1.f_2) contentPadding;
                i1.f_2 bottomPadding = padding;
                Function0 requestDismiss = (Function0) obj3;
                Composer composer2 = (Composer) obj4;
                int changed = ((Integer) obj5).intValue();
                // Both checks throw on a null scope or dismiss request before any flag is
                // computed.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$AppBottomSheet");
                Intrinsics.checkNotNullParameter(requestDismiss, "requestDismiss");
                int changed2;
                // Flags hold one 3-bit slot per argument: bits 1-2 (mask 6) for the scope, 4-5
                // (mask 48) for the padding value, 7-8 (mask 384) for the dismiss request. A slot
                // the caller left at zero is filled from the composer check: 4, 32 or 256 when it
                // returns true, otherwise 2, 16 or 128.
                if ((changed & 6) == 0) {
                    changed2 = (composer2.f(sheetScope) ? 4 : 2) | changed;
                } else {
                    changed2 = changed;
                }
                if ((changed & 48) == 0) {
                    changed2 |= composer2.c(bottomPadding.d) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    changed2 |= composer2.h(requestDismiss) ? 256 : 128;
                }
                // The masked value equals 1170 only when bits 1, 4, 7 and 10 are set and bit 0 is
                // clear: flags 2|16|128|1024 = 1170 reach V() without drawing, while 4|16|128|1024
                // = 1172 masks to 1168 and draws.
                if (composer2.S(changed2 & 1, (changed2 & 1171) != 1170)) {
                    a0_2 dismissState = q_2.G(requestDismiss, composer2);
                    a0_2 onDismissState = q_2.G(onDismiss, composer2);
                    a0_2 defaultsState = q_2.G(composer2.j(SheetComponents.sheetDefaults), composer2);
                    a0_2 mutableState4 = mutableState;
                    Boolean value = (Boolean) mutableState4.getValue();
                    value.booleanValue();
                    // The four checks are joined with | rather than ||, so each one runs on every
                    // pass; a new AccountStateEffect replaces the stored object when any returns
                    // true or the stored object is identical to j_2.a, otherwise the earlier one
                    // goes to q_2.g again.
                    boolean keysChanged = composer2.h(state) | composer2.f(defaultsState) | composer2.f(onDismissState) | composer2.f(dismissState);
                    Object effect = composer2.N();
                    c_2 empty = j_2.a;
                    if (keysChanged || effect == empty) {
                        effect = new AccountStateEffect(state, mutableState4, defaultsState, mutableState2, onDismissState, dismissState, null);
                        composer2.l0(effect);
                    }
                    q_2.g(state, value, (Function2) effect, composer2);
                    K0_2 scrollState = y_2.r(composer2);
                    String str2 = (String) mutableState3.getValue();
                    Object onTextChange = composer2.N();
                    // Unlike the effect, this handler has no key check, so it is built once and
                    // reused; this branch uses ValueUpdater variant 2, the other branch variant 1.
                    if (onTextChange == empty) {
                        onTextChange = new ValueUpdater(mutableState3, mutableState2, 2);
                        composer2.l0(onTextChange);
                    }
                    // Shifting left by 12 moves the padding slot (bits 4-6) to bits 16-18, the
                    // slot of the sixth argument, the padding value; 458752 keeps only those bits,
                    // and 384 fills the slot of the third argument, the text handler.
                    ExerciseScreens.changeNicknameSheet(str, str2, (Function1) onTextChange, (Boolean) mutableState2.getValue(), y_2.s(sheetScope.a(n_2.a, false), scrollState, true, null), bottomPadding.d, composer2, (changed2 << 12) & 458752 | 384);
                    NavBarSpacer.Spacer(scrollState, composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                SyncEvent model4 = (SyncEvent) this.model;
                final SyncEvent authInfo3 = model4;
                ImportAnswer title4 = (ImportAnswer) this.title;
                ImportAnswer importInfo3 = title4;
                A_2 sheet4 = (A_2) $this$AppBottomSheet;
                A_2 sheetScope = sheet4;
                i1.f_2 padding4 = (i1.f_2) contentPadding;
                i1.f_2 p3 = padding4;
                Function0 requestDismiss4 = (Function0) obj3;
                Composer composer5 = (Composer) obj4;
                int changed7 = ((Integer) obj5).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$AppBottomSheet");
                Intrinsics.checkNotNullParameter(requestDismiss4, "requestDismiss");
                int changed8;
                if ((changed7 & 6) == 0) {
                    changed8 = (composer5.f(sheetScope) ? 4 : 2) | changed7;
                } else {
                    changed8 = changed7;
                }
                if ((changed7 & 48) == 0) {
                    changed8 |= composer5.c(p3.d) ? 32 : 16;
                }
                if ((changed7 & 384) == 0) {
                    changed8 |= composer5.h(requestDismiss4) ? 256 : 128;
                }
                if (composer5.S(changed8 & 1, (changed8 & 1171) != 1170)) {
                    a0_2 dismissState = q_2.G(requestDismiss4, composer5);
                    a0_2 onDismissState = q_2.G(onDismiss, composer5);
                    a0_2 defaultsState = q_2.G(composer5.j(SheetComponents.sheetDefaults), composer5);
                    a0_2 mutableState7 = mutableState;
                    Boolean value = (Boolean) mutableState7.getValue();
                    value.booleanValue();
                    boolean keysChanged = composer5.h(authInfo3) | composer5.f(defaultsState) | composer5.f(onDismissState) | composer5.f(dismissState);
                    Object watcher = composer5.N();
                    c_2 empty4 = j_2.a;
                    // Keyed exactly like the first branch, but the cached object is a
                    // CreationStateWatcher over the SyncEvent.
                    if (keysChanged || watcher == empty4) {
                        watcher = new CreationStateWatcher(authInfo3, mutableState7, defaultsState, mutableState2, onDismissState, dismissState, null);
                        composer5.l0(watcher);
                    }
                    q_2.g(authInfo3, value, (Function2) watcher, composer5);
                    K0_2 scrollState = y_2.r(composer5);
                    String title5 = (String) mutableState3.getValue();
                    Object onTextChange = composer5.N();
                    if (onTextChange == empty4) {
                        onTextChange = new ValueUpdater(mutableState3, mutableState2, 1);
                        composer5.l0(onTextChange);
                    }
                    Function1 function13 = (Function1) onTextChange;
                    // Built once like the text handler, over the same text and Boolean states, as
                    // StateUpdateAction variant 0.
                    Object onSubmit = composer5.N();
                    if (onSubmit == empty4) {
                        onSubmit = new StateUpdateAction(mutableState3, mutableState2, 0);
                        composer5.l0(onSubmit);
                    }
                    // Shifting by 15 moves the padding slot to bits 19-21, the seventh argument's
                    // slot, kept by 3670016; 432 = 16+32+128+256 fills the slots of the second and
                    // third arguments, the text and submit handlers.
                    Resolver.accountCreationSheet(title5, function13, (Function0) onSubmit, importInfo3, (Boolean) mutableState2.getValue(), y_2.s(sheetScope.a(n_2.a, false), scrollState, true, null), p3.d, composer5, (changed8 << 15) & 3670016 | 432);
                    NavBarSpacer.Spacer(scrollState, composer5, 0);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
