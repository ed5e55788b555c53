/*
 * One two-argument function with three behaviours chosen by kind, all of them working on the same
 * stored list. Kind 0 looks up a ComparisonSeries for an integer and returns the Float value whose
 * x coordinate matches a double. Kind 1 returns the Float that C3.m_2.l0 gives for the mapped
 * double. Any other kind scans a character sequence from a start index for the first of several
 * string delimiters. That scan returns a pair of the match index and the length of the matched
 * delimiter, or null when nothing matches.
 */
package app.ui;

import app.chart.ChartXY;
import java.util.Iterator;
import java.util.List;

public final class DelimitedRangeFinder implements Q3.e_2 {
    public final int kind;
    public final List delimiters;

    public DelimitedRangeFinder(int kind, List delimiters) {
        this.kind = kind;
        this.delimiters = delimiters;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    int intValue = (Integer) obj;
                    double doubleValue = (Double) obj2;
                    // The list entry for the integer argument comes from C3.m_2.l0. A null entry,
                    // or a null xy or xValues, leaves i at -1, and the method then returns null.
                    ComparisonSeries rangeEntry = (ComparisonSeries) C3.m_2.l0(intValue, this.delimiters);
                    int i = -1;
                    if (rangeEntry != null) {
                        ChartXY chartXY = rangeEntry.xy;
                        if (chartXY != null) {
                            List xValues = chartXY.xValues;
                            if (xValues != null) {
                                int i2 = 0;
                                for (Number number : (List<Number>) xValues) {
                                    // Both sides go through T3.a_2 before they are compared, so
                                    // the first x equal under that mapping wins. For example, with
                                    // xValues [1.0, 2.0, 3.0], if 2.0f and the double both map to
                                    // the same value, i becomes 1.
                                    if (T3.a_2.k0(number.floatValue()) == T3.a_2.j0(doubleValue)) {
                                        i = i2;
                                        break;
                                    }
                                    i2++;
                                }
                            }
                        }
                    }
                    // The position found in xValues is reused as the position in values, so the
                    // two lists must line up index by index. The i >= 0 test covers the case where
                    // no x matched.
                    return rangeEntry != null && i >= 0 ? (Float) rangeEntry.values.get(i) : null;
                }
            case 1:
                {
                    // Kind 1 ignores the first argument and uses the mapped double as the lookup
                    // key.
                    return (Float) C3.m_2.l0(T3.a_2.j0((Double) obj2), this.delimiters);
                }
            default:
                {
                    CharSequence charSequence = (CharSequence) obj;
                    int startIndex = (Integer) obj2;
                    List delimiters = this.delimiters;
                    int size = delimiters.size();
                    B3.j_2 result = null;
                    B3.j_2 found;
                    search: {
                        // A single delimiter is searched directly with Z3.i_2.D0 from the start
                        // index. With more than one delimiter, each position is tried in turn
                        // against every delimiter.
                        if (size == 1) {
                            String str = (String) C3.m_2.C0(delimiters);
                            int index = Z3.i_2.D0(charSequence, str, startIndex, false, 4);
                            if (index >= 0) {
                                found = new B3.j_2(index, str);
                            } else {
                                found = null;
                            }
                        } else {
                            // A negative start index is clamped to 0 here. The bounds object built
                            // from that start, the sequence length and 1 supplies the step (f) and
                            // the last index (e) that both loops below use.
                            W3.h_2 indices = new W3.j_2(startIndex = startIndex < 0 ? 0 : startIndex, charSequence.length(), 1);
                            boolean z = charSequence instanceof String;
                            int step = indices.f;
                            int last = indices.e;
                            // Strings are matched with Z3.p_2.n0 and other sequences with
                            // Z3.i_2.L0. Apart from that, the two loops are identical.
                            if (z) {
                                // If the range is empty for the direction of the step, no position
                                // is tried and the result is null.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // Delimiters are tried in list order at each position, so
                                        // when two delimiters match at the same index, the one
                                        // earlier in the list is kept.
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                        } while (!Z3.p_2.n0(delimiter, 0, (String) charSequence, startIndex, delimiter.length(), false));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            found = new B3.j_2(startIndex, matched);
                                            break search;
                                        }
                                        // The loop stops on reaching last before it steps, so it
                                        // never moves past the final position of the range.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    found = null;
                                } else {
                                    found = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!Z3.i_2.L0(delimiter, 0, charSequence, startIndex, delimiter.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        found = new B3.j_2(startIndex, matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        }
                    }
                    // turn (index, delimiter) into (index, delimiter length)
                    if (found != null) {
                        Object index = found.d;
                        Integer length = ((String) found.e).length();
                        result = new B3.j_2(index, length);
                    }
                    // The result is null when no delimiter matched. Otherwise a match of "," at
                    // index 4, for example, gives the pair (4, 1).
                    return result;
                }
        }
    }
}
