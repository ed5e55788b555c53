/*
 * Stores the arguments of a pager render call so that it can be replayed with a given composer.
 * invoke takes the composer and an int that it ignores. It ORs bit 1 into the stored flags, passes
 * both flag words through AlertFlowFactory.updateChangedFlags, and calls
 * PelroRixViewsKt.renderPagerContent with every stored value. Because invoke only reads fields
 * that never change, repeated calls render from the same inputs.
 */
package app.fitness.render;

import app.pelrorix.ui.PelroRixViewsKt;

import gestures.LazyState;

import padding.ScrollSpec;

import arrangement.CompositionLocals;

import motion.FlingBehavior;

import nestedscroll.KeyMapper;

import modifiers.Modifier2;

import modifiers.VerticalAlignment;

import arrangement.MeasureContext;

import composition.Composable;

import functions.SuspendFunction2;

import runtime.Composer;

import runtime.AlertFlowFactory;

import kotlin.Unit;

public final class ListContentInvoker implements SuspendFunction2 {
    public final int flags;
    public final FlingBehavior flingBehavior;
    public final int itemCount;
    public final DragStateBase itemProvider;
    public final MeasureContext layoutInfoProvider;
    public final KeyMapper layoutInfoProvider2;
    public final Modifier2 layoutInfoProvider3;
    public final CompositionLocals layoutInfoProvider4;
    public final int layoutInfoProvider6;
    public final float layoutInfoProvider7;
    public final OverscrollEffect layoutInfoProvider8;
    public final Composable layoutInfoProvider9;
    public final VerticalAlignment layoutInfoProvider10;
    public final boolean layoutInfoProvider11;
    public final ScrollSpec layoutInfoProvider12;

    /**
     * Each value goes to the field assigned below, not to a field of the same name; for example,
     * density is stored in layoutInfoProvider7 and scrollDispatcher in layoutInfoProvider10.
     */
    public ListContentInvoker(Modifier2 state, DragStateBase itemProvider, ScrollSpec measureScope, CompositionLocals compositionLocals, boolean reverseLayout, FlingBehavior flingBehavior, int contentPadding, float density, OverscrollEffect overscrollEffect, KeyMapper keyMapper, VerticalAlignment scrollDispatcher, MeasureContext measureContext, Composable itemContent, int flags, int itemCount) {
        layoutInfoProvider3 = state;
        this.itemProvider = itemProvider;
        layoutInfoProvider12 = measureScope;
        layoutInfoProvider4 = compositionLocals;
        layoutInfoProvider11 = reverseLayout;
        this.flingBehavior = flingBehavior;
        layoutInfoProvider6 = contentPadding;
        layoutInfoProvider7 = density;
        layoutInfoProvider8 = overscrollEffect;
        layoutInfoProvider2 = keyMapper;
        layoutInfoProvider10 = scrollDispatcher;
        layoutInfoProvider = measureContext;
        layoutInfoProvider9 = itemContent;
        this.flags = flags;
        this.itemCount = itemCount;
        LazyState orientation = LazyState.Vertical;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        LazyState orientation;
        orientation = LazyState.Vertical;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // Bit 1 is ORed into the stored flags before the update, so 4 becomes 5 and 5 stays 5;
        // itemCount is passed through as the second flag word.
        int changed = AlertFlowFactory.updateChangedFlags(this.flags | 1);
        int changed1 = AlertFlowFactory.updateChangedFlags(this.itemCount);

        // The call needs this exact argument order: the modifier, the item provider, the remaining
        // stored values, then the composer and the two updated flag words.
        PelroRixViewsKt.renderPagerContent(this.layoutInfoProvider3, this.itemProvider, this.layoutInfoProvider12, this.layoutInfoProvider4, this.layoutInfoProvider11, this.flingBehavior, this.layoutInfoProvider6, this.layoutInfoProvider7, this.layoutInfoProvider8, this.layoutInfoProvider2, this.layoutInfoProvider10, this.layoutInfoProvider, this.layoutInfoProvider9, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
