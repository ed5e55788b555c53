/*
 * Holds the locals of a suspended ChartRenderer.animateScale call; on resume it stores the result,
 * sets the sign bit of label and calls animateScale again with null arguments and this object.
 */
package app.chart;

import kotlin.coroutines.Continuation;
import app.sync2.ZoomController;
import coroutines.ContinuationBase;

public final class ContinuationState extends ContinuationBase {
  public ChartStateHolder chartState;
  public ZoomController zoomController;
  public Object result;
  public int label;

  public ContinuationState(Continuation continuation) { super(continuation); }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return ChartRenderer.animateScale(null, null, null, this);
  }
}
