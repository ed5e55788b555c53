/*
 * Immutable description of a swipe action: an icon, a label, container and content colors for a
 * normal and a pre-armed state, and an onTrigger callback. It implements both ChartEntry and
 * ToggleOption. equals, hashCode and toString cover all seven fields.
 */
package app.chart;

import app.hashing.HashUtils;
import app.util.BuilderUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeAction implements ChartEntry, app.components.ToggleOption {

    public final y0.f_2 icon;
    public final String label;
    public final long containerColor;
    public final long contentColor;
    /**
     * The pre-armed colors form a second pair held alongside the normal pair; both pairs take part
     * in equality.
     */
    public final long preArmedContainerColor;
    public final long preArmedContentColor;

    public final Function0 onTrigger;

    /**
     * icon, label and onTrigger are null-checked; the colors are primitives.
     */
    public SwipeAction(
            y0.f_2 icon,
            String label,
            long containerColor,
            long contentColor,
            long preArmedContainerColor,
            long preArmedContentColor,
            Function0 onTrigger) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onTrigger, "onTrigger");
        this.icon = icon;
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.preArmedContainerColor = preArmedContainerColor;
        this.preArmedContentColor = preArmedContentColor;
        this.onTrigger = onTrigger;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SwipeAction)) return false;
        SwipeAction p = (SwipeAction) o;
        // Colors compare through s0.s_2.c. onTrigger uses its own equals, so distinct callback
        // objects without a custom equals make two actions unequal.
        return Intrinsics.areEqual(icon, p.icon)
                && Intrinsics.areEqual(label, p.label)
                && s0.s_2.c(containerColor, p.containerColor)
                && s0.s_2.c(contentColor, p.contentColor)
                && s0.s_2.c(preArmedContainerColor, p.preArmedContainerColor)
                && s0.s_2.c(preArmedContentColor, p.preArmedContentColor)
                && Intrinsics.areEqual(onTrigger, p.onTrigger);
    }

    @Override
    public int hashCode() {
        // Starts from icon's hash times 31 and folds in the label, then the four colors in field
        // order, each with multiplier 31.
        int result = BuilderUtils.combine(icon.hashCode() * 31, 31, label);
        int h = s0.s_2.h;
        result = HashUtils.combineLong(result, 31, containerColor);
        result = HashUtils.combineLong(result, 31, contentColor);
        result = HashUtils.combineLong(result, 31, preArmedContainerColor);
        result = HashUtils.combineLong(result, 31, preArmedContentColor);
        // onTrigger's hash is added last with no further multiply.
        return onTrigger.hashCode() + result;
    }

    @Override
    public String toString() {
        String containerColorText = s0.s_2.i(containerColor);
        String contentColorText = s0.s_2.i(contentColor);
        String preArmedContainerColorText = s0.s_2.i(preArmedContainerColor);
        String preArmedContentColorText = s0.s_2.i(preArmedContentColor);
        StringBuilder sb = new StringBuilder("SwipeAction(icon=");
        sb.append(icon);
        sb.append(", label=");
        sb.append(label);
        sb.append(", containerColor=");
        // appendPairs receives values and labels alternately, so the argument order sets the text
        // order. Here that is the containerColor value, the contentColor label and its value, then
        // the next label.
        BuilderUtils.appendPairs(sb, containerColorText, ", contentColor=", contentColorText, ", preArmedContainerColor=");
        BuilderUtils.appendPairs(sb, preArmedContainerColorText, ", preArmedContentColor=", preArmedContentColorText, ", onTrigger=");
        sb.append(onTrigger);
        sb.append(")");
        return sb.toString();
    }
}
