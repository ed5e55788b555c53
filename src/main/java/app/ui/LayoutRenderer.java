/*
 * Re-runs the StatisticsScreenKt.PulseScrubberHandle composable on each call with a Composer,
 * using the origin, style, stroke width, count, two callbacks and theme captured at construction,
 * and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import Q3.Function0;
import Q3.Function1;
import Q3.Function2;
import U.Composer;

public final class LayoutRenderer implements Function2 {
  public final float originX;
  public final float originY;
  public final RangeEdge style;
  public final float strokeWidth;
  public final int count;
  public final Function0 startAction;
  public final Function1 endAction;
  public final l0.q_2 theme;
  public LayoutRenderer(float originX, float originY, RangeEdge style, float strokeWidth, int count, Function0 startAction, Function1 endAction, l0.q_2 theme, int changed) {
    this.originX = originX;
    this.originY = originY;
    this.style = style;
    this.strokeWidth = strokeWidth;
    this.count = count;
    this.startAction = startAction;
    this.endAction = endAction;
    this.theme = theme;
  }
  @Override
  public Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer)composerArg;
      // The flags handed on come from U.q_2.K(385) on every call; neither the second argument of
      // invoke nor the constructor's changed value feeds them.
      int invoke = U.q_2.K(385);
    StatisticsScreenKt.PulseScrubberHandle(this.originX, this.originY, this.style, this.strokeWidth, this.count, this.startAction, this.endAction, this.theme, composer, invoke);
    return Unit.INSTANCE;
  }
}
