package app.ui;

/**
 * Kind selects one of four behaviours, and the meaning of owner, target and limit depends on it.
 * The constructor used must match the casts in k.
 */
public final class SelectionDispatcher implements Q3.c_2 {

    public final int kind;

    public final int limit;

    public final Object owner;

    public final Object target;

    public SelectionDispatcher(int i, Q3.c_2 function1, U.a0_2 mutableState) {
        this.kind = 0;
        this.limit = i;
        this.owner = function1;
        this.target = mutableState;
    }

    public SelectionDispatcher(E.N0 queryHolder, J0.h0_2 measureContext, int i) {
        this.kind = 1;
        this.owner = queryHolder;
        this.target = measureContext;
        this.limit = i;
    }

    /**
     * owner and target must have the types that k casts them to for the given kind.
     */
    public SelectionDispatcher(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.owner = obj;
        this.limit = i;
        this.target = obj2;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        int i2 = this.limit;
        Object obj2 = this.target;
        Object obj3 = this.owner;
        W0.L_2 layoutResult = null;
        Object result = null;
        switch (i) {
            case 0:
                Q3.c_2 function1 = (Q3.c_2) obj3;
                U.a0_2 mutableState = (U.a0_2) obj2;
                r0.a_2 offset = (r0.a_2) obj;
                h0.i_2 screenDefaults = StatisticsScreenKt.savedStateSaver;
                // target is cleared first, even when limit is 0 or negative and nothing is
                // reported.
                mutableState.setValue(null);
                if (i2 > 0) {
                    // The window length is V.i_2.r(8, 1, min(limit, 12)), and the window starts at
                    // limit minus that length. With a limit of 20, the third argument is 12.
                    int clamp = V.i_2.r(8, 1, Math.min(i2, 12));
                    result = new PulseWindow(i2 - clamp, clamp);
                }
                if (result != null) {
                    function1.k(result);
                }
                break;
            case 1:
                E.N0 queryHolder = (E.N0) obj3;
                J0.h0_2 measureContext = (J0.h0_2) obj2;
                J0.g0_2 scope = (J0.g0_2) obj;
                int i3 = queryHolder.b;
                E.z0_2 scrollerPosition = queryHolder.a;
                b1.D_2 itemSource = queryHolder.c;
                E.D0_2 match = (E.D0_2) queryHolder.d.a();
                // With no match, the rectangle is computed with a null layout result.
                if (match != null) {
                    layoutResult = match.a;
                }
                r0.b_2 computeRect = E.w_2.j(scope, i3, itemSource, layoutResult, false, measureContext.d);
                scrollerPosition.a(r.d1_2.Vertical, computeRect, i2, measureContext.e);
                // Places at the rounded, negated offset, so an offset of 12.6 places content at
                // -13.
                J0.g0_2.l(scope, measureContext, 0, Math.round(-scrollerPosition.a.h()));
                break;
            case 2:
                U.s0_2 composerRecord = (U.s0_2) obj3;
                collections.F_2 objectSet = (collections.F_2) obj2;
                U.m_2 change = (U.m_2) obj;
                // Acts only when e equals limit, f is this same set and the change is a U.p_2.
                // Anything else leaves the set untouched.
                if (composerRecord.e == i2 && R3.j_2.a(objectSet, composerRecord.f) && (change instanceof U.p_2)) {
                    // Walks the occupied slots of the map, dropping entries whose token no longer matches
                    long[] jArr = objectSet.a;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i4 = 0;
                        while (true) {
                            long j = jArr[i4];
                            if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 slots while i4 < length and 7 on the last group, where
                                // i4 == length.
                                int i5 = 8 - ((~(i4 - length)) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    // A slot is visited only when its current byte is below 128.
                                    if ((255 & j) < 128) {
                                        int i7 = (i4 << 3) + i6;
                                        Object obj4 = objectSet.b[i7];
                                        // Entries whose stored value in c equals limit are kept.
                                        // All others are reported and then removed.
                                        boolean z = objectSet.c[i7] != i2;
                                        if (z) {
                                            U.p_2 listChange = (U.p_2) change;
                                            V.i_2.R(listChange.j, obj4, composerRecord);
                                            if (obj4 instanceof U.w_2) {
                                                U.w_2 remembered = (U.w_2) obj4;
                                                if (!listChange.j.c(remembered)) {
                                                    V.i_2.S(listChange.m, remembered);
                                                }
                                                collections.L_2 callback = composerRecord.g;
                                                if (callback != null) {
                                                    callback.k(obj4);
                                                }
                                            }
                                        }
                                        if (z) {
                                            // Removal comes after the callbacks, so each callback
                                            // runs while the entry is still in the set.
                                            objectSet.f(i7);
                                        }
                                    }
                                    j >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // scan.
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == length) {
                                break;
                            }
                            i4++;
                        }
                    }
                }
                break;
            default:
                p.I0_2 scrollableState = (p.I0_2) obj3;
                J0.h0_2 measureContext2 = (J0.h0_2) obj2;
                J0.g0_2 scope2 = (J0.g0_2) obj;
                // A negative offset counts as 0, and the shift is capped at limit. For example, an
                // offset of 30 with a limit of 20 shifts by -20.
                int i8 = scrollableState.r_3.a.h();
                if (i8 < 0) {
                    i8 = 0;
                }
                int i9 = -(i8 <= i2 ? i8 : i2);
                boolean reverse = scrollableState.s;
                // d is true only for the placement call and is reset right after it.
                scope2.d = true;
                // When reverse is set, the shift goes to the second coordinate. Otherwise it goes
                // to the first.
                J0.g0_2.p(scope2, measureContext2, reverse ? 0 : i9, reverse ? i9 : 0);
                scope2.d = false;
                break;
        }
        return B3.A_2.a;
    }
}
