/*
 * Lays out a chart frame and draws it, fills a lazy column with visit rows, or runs one
 * recomposition frame, depending on `mode`. Each mode reads the same ten untyped slots as
 * different types. In the drawing path, `drawLayer` resets the dimensions and padding, then
 * measures the layers and lets every layer add insets. From those it places the four axes,
 * resolves zoom and scroll, and publishes x ranges to decorations. It then draws the axes under
 * and over the layer content, followed by the series layers and the tooltip. The recompose path
 * recomposes invalid changes until no work or inserts remain, then applies the collected changes
 * inside a transparent snapshot.
 */
package app.ui;

import android.os.Trace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import axes.Axis;
import app.chart.ChartStateHolder;
import axes.LineSet;
import kotlin.Unit;
import base.ValuePair;
import builders.ListBuilder;
import builders.ListIteratorWrapper;
import chart.RangeBoundsSupport;
import app.sync2.RangeCallback;
import chart.ZoomAnimationCoroutine;
import chart.ZoomContext;
import app.sync2.ZoomController;
import chart.ZoomMath;
import chart.ZoomPainter;
import chart.ZoomSortComparator;
import chart.ZoomSource;
import app.sync2.ZoomState;
import collections.CollectionUtils;
import collections.CollectionsRegistry;
import collections.MapUtils;
import app.theme.AppColors;
import coroutines.Builders;
import coroutines.StartMode;
import kotlinx.coroutines.CoroutineScope;
import datetime.CalendarDate;
import datetime.ZoneSettings;
import draw.CanvasScope;
import drawing.DrawContext;
import drawing.LayerSupport;
import drawing.MeasureContext;
import drawing.RangeProperty;
import drawing.ScreenStateDefaults;
import app.chart.LineEntry;
import entries.ScrollRangeState;
import app.chart.TooltipLayer;
import flows.BroadcastClock;
import app.exercise.query.ExerciseDaoQuery;
import functions.SingleArgFunction;
import geometry.BoundsF;
import geometry.LayerUpdate;
import geometry.Padding;
import graphics.DrawSurface;
import graphics.LayerPaint;
import holders.RectBoxHolder;
import kotlin.jvm.internal.Intrinsics;
import keys.ItemKeys;
import labels.LabelItem;
import lambdas.ComposableLambda;
import layers.LayerSpec;
import lazy.ItemListScope;
import app.pelrorix.PelroRixSupport;
import model.ChartData;
import ranges.DoubleRange;
import ranges.RangeBounds;
import ranges.RangeBoundsHolder;
import reflect.PropertyRef;
import runtime.Change;
import runtime.FrameRecomposer;
import runtime.MutableOffset;
import runtime.MutableValue;
import runtime.Offset;
import runtime.RecomposerSupport;
import runtime.RuntimeChecks;
import runtime.ValueHolder;
import scatter.ScopeTracker;
import series.BarSeries;
import sizes.PackedLong;
import sizes.RectBox;
import snapshots.AnimationLock;
import snapshots.Frame;
import snapshots.MutableFrame;
import snapshots.TransparentFrame;
import snapshots.TransparentMutableFrame;
import app.strings.AppStrings;
import app.strings.Language;
import touch.TouchSet;
import vectors.ScopeVector;

// Multi-purpose callback: mode 0 fills the visit list, mode 1 draws the chart canvas, mode 2 runs one recompose frame.
public final class RecomposeWork implements SingleArgFunction {
   /**
    * Each mode casts these slots to its own types. In mode 2 `pending` is the list of changes
    * still to recompose, in mode 0 it is the list of visit items, and in mode 1 it is a mutable
    * value whose content serves as the zoom source and context.
    */
   public final Object pending;
public final Object recomposer;
public final Object snapshot;
public final Object rememberObserver;
public final Object applier;
public final Object changeCollector;
public final Object toRecompose;
public final Object observerSet;
public final Object invalidScopes;
/**
 * `invoke` branches on this value: 0 fills the lazy list, 1 calls `drawLayer`, and any other value
 * runs the recomposition frame.
 */
public final int mode;
/**
 * Stores every slot exactly as passed. The caller chooses the mode and must pass slot objects
 * whose types match the casts made for that mode.
 */
public RecomposeWork(Object pending, Object recomposer, Object snapshot, Object rememberObserver, Object applier, Object changeCollector, Object toRecompose, Object observerSet, Object invalidScopes, int mode) {
   this.mode = mode;
   this.pending = pending;
   this.recomposer = recomposer;
   this.snapshot = snapshot;
   this.rememberObserver = rememberObserver;
   this.applier = applier;
   this.changeCollector = changeCollector;
   this.toRecompose = toRecompose;
   this.observerSet = observerSet;
   this.invalidScopes = invalidScopes;
}

/**
 * Fixes the mode at 2. The parameter order differs from the field order, with the work list
 * arriving fourth as `pending`, so callers must follow this signature and not the field layout.
 */
public RecomposeWork(FrameRecomposer recomposer, ScopeTracker snapshot, ScopeTracker rememberObserver, List pending, List applier, ScopeTracker changeCollector, List toRecompose, ScopeTracker observerSet, Set invalidScopes) {
   this.mode = 2;
   this.recomposer = recomposer;
   this.snapshot = snapshot;
   this.rememberObserver = rememberObserver;
   this.pending = pending;
   this.applier = applier;
   this.changeCollector = changeCollector;
   this.toRecompose = toRecompose;
   this.observerSet = observerSet;
   this.invalidScopes = invalidScopes;
}

   /**
    * Does nothing but return Unit when the canvas has no size. Otherwise the steps run in a fixed
    * order: reset, measure, insets, layer bounds, axis bounds, and then, only when the layer area
    * is non-empty, zoom, scroll, ranges and drawing. Each step reads values that the earlier steps
    * wrote.
    */
   private final Object drawLayer(Object receiver) {
      ValueHolder pending1 = (MutableValue) pending;
      BoundsF recomposer1 = (BoundsF) recomposer;
      RangeCallback snapshot1 = (RangeCallback) snapshot;
      ZoomState rememberObserver1 = (ZoomState) rememberObserver;
      ZoomController applier1 = (ZoomController) applier;
      ChartData changeCollector1 = (ChartData) changeCollector;
      CoroutineScope toRecompose1 = (CoroutineScope) toRecompose;
      RangeProperty observerSet1 = (RangeProperty) observerSet;
      ChartData invalidScopes1 = (ChartData) invalidScopes;
      CanvasScope drawScope = (CanvasScope) receiver;
      Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      // An empty canvas skips the whole frame, including the touch-set rotation at the end. In
      // that case the current touches stay in place until a frame with a real size arrives.
      if (!PackedLong.isEmpty(drawScope.size())) {
         ((ZoomSource) pending1.getValue()).canvasSize = drawScope.size();
         // The zoom step below multiplies these values in place. They must therefore start from
         // fresh values each frame, or last frame's scaled values would be scaled again.
         recomposer1.spacing = 0.0F;
         recomposer1.scalableStart = 0.0F;
         recomposer1.scalableEnd = 0.0F;
         recomposer1.unscalableStart = 0.0F;
         recomposer1.unscalableEnd = 0.0F;
         ZoomContext context = (ZoomContext) pending1.getValue();
         LinkedHashMap seriesLayers = snapshot1.seriesLayers;
         TooltipLayer tooltip = snapshot1.marker;
         LinkedHashMap markerTargets = snapshot1.markerTargets;
         ChartStateHolder stateHolder = snapshot1.axes;
         Intrinsics.checkNotNullParameter(context, "context");
         // Cleared here so that the re-sort after the layer pass only orders entries added during
         // this frame.
         markerTargets.clear();
         // The insets are rebuilt from zero by the `updateInsets` passes below. Leftover padding
         // would shrink the layer area further on every frame.
         Padding padding = snapshot1.layerPadding;
         padding.start = 0.0F;
         padding.top = 0.0F;
         padding.end = 0.0F;
         padding.bottom = 0.0F;
         int hashCode = context.model().entries.hashCode();
         Integer lastHash = snapshot1.seriesHash;
         // The series layer cache is dropped on the first frame, when no hash is stored, and
         // whenever the hash of the model entries changes. For example, a stored hash of 17
         // against a new hash of 42 clears the map and stores 42.
         if (lastHash == null || hashCode != lastHash.intValue()) {
            seriesLayers.clear();
            snapshot1.seriesHash = hashCode;
         }

         ChartData dataSet4 = context.model();
         // The shared holder carries the context and the dimensions object into `forEachLayer` for
         // the measure pass. A separate `drawHolder` is used later for drawing.
         RectBoxHolder host = snapshot1.measureHolder;
         host.first = context;
         host.second = recomposer1;
         snapshot1.forEachLayer(dataSet4, host);
         LineSet first = stateHolder.startAxis();
         Object eventFlow = stateHolder.axesByPosition;
         ArrayList layers = stateHolder.axisList;
         // Only axes present at a position update the shared dimensions. A null axis is skipped
         // here and in every later axis step.
         if (first != null) {
            first.updateDimensions(context, recomposer1);
         }

         LineSet second = stateHolder.topAxis();
         if (second != null) {
            second.updateDimensions(context, recomposer1);
         }

         LineSet third = stateHolder.endAxis();
         if (third != null) {
            third.updateDimensions(context, recomposer1);
         }

         LineSet fourth = stateHolder.bottomAxis();
         if (fourth != null) {
            fourth.updateDimensions(context, recomposer1);
         }

         // The inset passes visit this object itself first, then every axis, then the tooltip if
         // there is one, then the cached series layers, in that order.
         ListBuilder builder = PelroRixSupport.newList();
         builder.add(snapshot1);
         builder.addAll(layers);
         if (tooltip != null) {
            builder.add(tooltip);
         }

         builder.addAll(seriesLayers.values());
         ListBuilder sorted = PelroRixSupport.build(builder);
         ListIterator insetIterator = sorted.listIterator(0);

         while (true) {
            ListIteratorWrapper insetWrapper = (ListIteratorWrapper)insetIterator;
            if (!insetWrapper.hasNext()) {
               break;
            }

            ((LayerUpdate)insetWrapper.next()).updateInsets(context, padding, recomposer1, context.model());
         }

         // The low 32 bits of the packed canvas size hold the height as float bits. With a height
         // of 600, top padding 20 and bottom padding 40, the available height is 540. The height
         // is read only after the first pass has grown the padding.
         float availableHeight = Float.intBitsToFloat((int)(context.canvasSize() & 4294967295L)) - (padding.top + padding.bottom) - 0.0F;
         ListIterator heightIterator = sorted.listIterator(0);

         // This second pass needs the available height, so it cannot be merged with the first
         // inset pass.
         while (true) {
            ListIteratorWrapper heightWrapper = (ListIteratorWrapper)heightIterator;
            if (!heightWrapper.hasNext()) {
               break;
            }

            ((LayerUpdate)heightWrapper.next()).updateVerticalInsets(context, padding, availableHeight, context.model());
         }

         // The high 32 bits hold the width. Under left-to-right layout the start padding is on the
         // left; under right-to-left the end padding is. For example, width 400, start 30, end 10
         // and left-to-right gives left 30 and right 390.
         float left = context.isLtr() ? padding.start : padding.end;
         float top = padding.top;
         float right = Float.intBitsToFloat((int)(context.canvasSize() >> 32)) - (context.isLtr() ? padding.end : padding.start);
         float bottom = Float.intBitsToFloat((int)(context.canvasSize() & 4294967295L)) - padding.bottom - 0.0F;
         snapshot1.layerBounds = new RectBox(left, top, right, bottom);
         long canvasSize = context.canvasSize();
         RectBox layerBounds = snapshot1.layerBounds;
         Intrinsics.checkNotNullParameter(layerBounds, "layerBounds");
         float boundsTop = layerBounds.top;
         float boundsBottom = layerBounds.bottom;
         LineSet startAxis = stateHolder.startAxis();
         MeasureContext measureContext;
         // The start axis spans the layer area's height and covers the start-padding strip. With
         // width 400 and start padding 30, the strip is 0 to 30 under left-to-right and 370 to 400
         // under right-to-left.
         if (startAxis != null) {
            float startLeft;
            if (context.isLtr()) {
               measureContext = context;
               startLeft = 0.0F;
            } else {
               measureContext = context;
               startLeft = Float.intBitsToFloat((int)(canvasSize >> 32)) - padding.start;
            }

            Float boxedLeft = startLeft;
            Float boxedTop = boundsTop;
            float startRight;
            if (measureContext.isLtr()) {
               startRight = padding.start + 0.0F;
            } else {
               startRight = Float.intBitsToFloat((int)(canvasSize >> 32));
            }

            startAxis.setBounds(boxedLeft, boxedTop, startRight, boundsBottom);
         } else {
            // Every branch sets `measureContext` to the same context. The axis placements below
            // read direction from it.
            measureContext = context;
         }

         LineSet topAxis = stateHolder.topAxis();
         // The top axis spans the layer area horizontally and occupies the strip from 0 down to
         // the top padding.
         if (topAxis != null) {
            topAxis.setBounds(measureContext.isLtr() ? padding.start : padding.end, 0.0F, Float.intBitsToFloat((int)(canvasSize >> 32)) - (measureContext.isLtr() ? padding.end : padding.start), padding.top);
         }

         LineSet endAxis = stateHolder.endAxis();
         // The end axis takes the strip on the opposite side from the start axis. That is width
         // minus end padding up to width under left-to-right, and 0 to the end padding under
         // right-to-left.
         if (endAxis != null) {
            endAxis.setBounds(measureContext.isLtr() ? Float.intBitsToFloat((int)(canvasSize >> 32)) - padding.end : 0.0F, boundsTop, measureContext.isLtr() ? Float.intBitsToFloat((int)(canvasSize >> 32)) : padding.end + 0.0F, boundsBottom);
         }

         LineSet bottomAxis = stateHolder.bottomAxis();
         // The bottom axis occupies the strip from the layer's bottom edge down by the bottom
         // padding.
         if (bottomAxis != null) {
            bottomAxis.setBounds(measureContext.isLtr() ? padding.start : padding.end, boundsBottom, Float.intBitsToFloat((int)(canvasSize >> 32)) - (measureContext.isLtr() ? padding.end : padding.start), boundsBottom + padding.bottom);
         }

         // These calls run only after all four `setBounds` calls, because each one reads the other
         // axes' `bounds` fields. Each axis receives the bounds of the other three, with null for
         // an absent axis, and the argument order differs per axis.
         LineSet startRestricted = stateHolder.startAxis();
         if (startRestricted != null) {
            LineSet topOther = stateHolder.topAxis();
            RectBox topBounds = topOther != null ? topOther.bounds : null;
            LineSet endOther = stateHolder.endAxis();
            RectBox endBounds = endOther != null ? endOther.bounds : null;
            LineSet bottomOther = stateHolder.bottomAxis();
            startRestricted.setRestrictedBounds(topBounds, endBounds, bottomOther != null ? bottomOther.bounds : null);
         }

         LineSet topRestricted = stateHolder.topAxis();
         if (topRestricted != null) {
            LineSet startOther = stateHolder.startAxis();
            RectBox startBounds = startOther != null ? startOther.bounds : null;
            LineSet endOther = stateHolder.endAxis();
            RectBox endBounds = endOther != null ? endOther.bounds : null;
            LineSet bottomOther = stateHolder.bottomAxis();
            topRestricted.setRestrictedBounds(startBounds, endBounds, bottomOther != null ? bottomOther.bounds : null);
         }

         LineSet endRestricted = stateHolder.endAxis();
         if (endRestricted != null) {
            LineSet topOther = stateHolder.topAxis();
            RectBox topBounds = topOther != null ? topOther.bounds : null;
            LineSet startOther = stateHolder.startAxis();
            RectBox startBounds = startOther != null ? startOther.bounds : null;
            LineSet bottomOther = stateHolder.bottomAxis();
            endRestricted.setRestrictedBounds(topBounds, startBounds, bottomOther != null ? bottomOther.bounds : null);
         }

         LineSet bottomRestricted = stateHolder.bottomAxis();
         if (bottomRestricted != null) {
            LineSet topOther = stateHolder.topAxis();
            RectBox topBounds = topOther != null ? topOther.bounds : null;
            LineSet endOther = stateHolder.endAxis();
            RectBox endBounds = endOther != null ? endOther.bounds : null;
            LineSet startOther = stateHolder.startAxis();
            bottomRestricted.setRestrictedBounds(topBounds, endBounds, startOther != null ? startOther.bounds : null);
         }

         // Zoom, scroll and all drawing run only when the layer area is non-empty. Otherwise the
         // frame ends after layout, without drawing or rotating touches.
         if (!snapshot1.layerBounds.isEmpty()) {
            ZoomContext zoomContext = (ZoomContext) pending1.getValue();
            RectBox zoomBounds = snapshot1.layerBounds;
            // `value` holds the current scroll and `maxValue` holds the scroll limit. The same
            // offset object is read again after the scroll updates below.
            Offset zoomFactor = applier1.value;
            Offset eventFlow1 = applier1.value;
            Offset scaleFactor = applier1.maxValue;
            float west = zoomFactor.get();
            Offset zoom = rememberObserver1.zoom;
            MutableOffset dateRange = rememberObserver1.zoomRange;
            Intrinsics.checkNotNullParameter(zoomContext, "context");
            Intrinsics.checkNotNullParameter(zoomBounds, "bounds");
            // The zoom state receives the context, dimensions, bounds and current scroll before
            // the min and max zoom are resolved.
            rememberObserver1.context = zoomContext;
            rememberObserver1.dimensions = recomposer1;
            rememberObserver1.bounds = zoomBounds;
            rememberObserver1.scroll = west;
            float minZoomFactor = rememberObserver1.minZoom.resolve(zoomContext, recomposer1, zoomBounds);
            float maxZoomFactor = rememberObserver1.maxZoom.resolve(zoomContext, recomposer1, zoomBounds);
            // The negated comparison also rejects a NaN from either resolver, because any
            // comparison with NaN is false.
            if (!(maxZoomFactor >= minZoomFactor)) {
               String message = "The zoom factor produced by `maxZoom` (" + maxZoomFactor + ") must be no smaller than that produced by `minZoom` (" + minZoomFactor + ").";
               throw new IllegalArgumentException(message.toString());
            }

            RangeBoundsHolder range = new RangeBoundsHolder(minZoomFactor, maxZoomFactor);
            // Only a changed zoom range is stored. The current zoom is then passed through
            // `setZoom` again with the new range in place.
            if (!range.equals(dateRange.getValue())) {
               dateRange.setValue(range);
               rememberObserver1.setZoom(zoom.get());
            }

            // Until the zoom state reports itself initialized, the resolved initial zoom
            // overwrites the zoom on each frame.
            if (!rememberObserver1.initialized) {
               rememberObserver1.setZoom(rememberObserver1.initialZoom.resolve(zoomContext, recomposer1, zoomBounds));
            }

            float zoomValue = zoom.get();
            // Scalable parts grow with the zoom, while unscalable parts stay as they are. With
            // spacing 10, scalable start 5 and zoom 2, the results are 20 and 10.
            float scaledSpacing = recomposer1.spacing * zoomValue;
            float scaledStart = recomposer1.scalableStart * zoomValue;
            float scaledEnd = zoomValue * recomposer1.scalableEnd;
            float unscaledStart = recomposer1.unscalableStart;
            float unscaledEnd = recomposer1.unscalableEnd;
            recomposer1.spacing = scaledSpacing;
            recomposer1.scalableStart = scaledStart;
            recomposer1.scalableEnd = scaledEnd;
            recomposer1.unscalableStart = unscaledStart;
            recomposer1.unscalableEnd = unscaledEnd;
            ZoomContext scrollContext = (ZoomContext) pending1.getValue();
            RectBox scrollBounds = snapshot1.layerBounds;
            Intrinsics.checkNotNullParameter(scrollContext, "context");
            Intrinsics.checkNotNullParameter(scrollBounds, "bounds");
            applier1.context = scrollContext;
            applier1.dimensions = recomposer1;
            applier1.bounds = scrollBounds;
            // The scroll limit comes from the layer width and the zoomed dimensions. When it
            // changes, it is stored and the current scroll is set again, so the new limit is in
            // place for that call.
            float maxScroll = ZoomMath.maxScroll(scrollContext, scrollBounds.right - scrollBounds.left, recomposer1);
            if (maxScroll != scaleFactor.get()) {
               scaleFactor.set(maxScroll);
               applier1.setValue(eventFlow1.get());
            }

            // The initial scroll is resolved against the fresh scroll limit, and the flag is then
            // set so this happens only once.
            if (!applier1.initialized) {
               applier1.setValue(applier1.initialScroll.resolve(scrollContext, recomposer1, scrollBounds, scaleFactor.get()));
               applier1.initialized = true;
            }

            PropertyRef[] properties = RangeBoundsSupport.PROPERTIES;
            PropertyRef property = properties[0];
            Intrinsics.checkNotNullParameter(observerSet1, "<this>");
            Intrinsics.checkNotNullParameter(property, "property");
            // The animation coroutine is launched only when the chart data differs from the value
            // last recorded in the property. Recording the new data right after the launch keeps
            // one launch per change rather than one per frame.
            if (!Intrinsics.areEqual(changeCollector1, observerSet1.value)) {
               StartMode startMode = StartMode.DEFAULT;
               Builders.launch(toRecompose1, null, new ZoomAnimationCoroutine(applier1, changeCollector1, invalidScopes1, null), 1);
               Intrinsics.checkNotNullParameter(properties[0], "property");
               observerSet1.value = changeCollector1;
            }

            ZoomContext measuringContext = (ZoomContext) pending1.getValue();
            DrawSurface canvas = drawScope.drawContext().canvas();
            RectBox painterBounds = snapshot1.layerBounds;
            float scrollValue = eventFlow1.get();
            rememberObserver1.zoom.get();
            DrawContext drawContext = new DrawContext(drawScope);
            Intrinsics.checkNotNullParameter(measuringContext, "measuringContext");
            Intrinsics.checkNotNullParameter(canvas, "canvas");
            Intrinsics.checkNotNullParameter(painterBounds, "layerBounds");
            // The painter carries the zoomed dimensions and the scroll read above. Every drawing
            // step below goes through it.
            ZoomPainter p = new ZoomPainter(measuringContext, canvas, painterBounds, recomposer1, scrollValue, drawContext);
            LinkedHashMap seriesMap = snapshot1.seriesLayers;
            LinkedHashMap targetsByX = snapshot1.targetsByX;
            Iterable unit = snapshot1.decorations;
            Iterator set = unit.iterator();
            ZoomContext painterContext;
            while (true) {
               boolean hasNext = set.hasNext();
               // `painterContext` is assigned before the exit test, so it is set after the loop
               // even when there are no decorations.
               painterContext = p.context;
               if (!hasNext) {
                  break;
               }

               LineEntry entry = (LineEntry)set.next();
               int kind = entry.kind;
               RectBox clip = p.layerBounds;
               switch(kind) {
               case 0: {
                  BarSeries barSeries = (BarSeries)entry.target;
                  // A kind-0 decoration is drawn across the full layer width. Its y is the layer
                  // bottom minus half the bar's thickness converted to pixels.
                  BarSeries.drawAt(barSeries, p, clip.left, clip.right, clip.bottom - painterContext.toPixels(barSeries.thickness) / 2.0F);
                  break;
               }
               default: {
                  BoundsF boundsF = p.dimensions;
                  float spacing = boundsF.spacing;
                  // A spacing of zero or less would divide by zero in the conversions below, so
                  // the range update is skipped.
                  if (spacing <= 0.0F) {
                     break;
                  }

                  double xStep = painterContext.ranges().xStep();
                  // Pixels are converted to x units as pixels / spacing × xStep. With min x 0,
                  // xStep 1, spacing 20 and a start padding of 40, the full range starts at −2.
                  // The full range ends past max x by the converted end padding.
                  double fullStart = painterContext.ranges().minX() - boundsF.startPadding() / spacing * xStep;
                  double maxX = painterContext.ranges().maxX();
                  double fullEnd = (boundsF.scalableEnd + boundsF.unscalableEnd) / spacing * xStep + maxX;
                  // With a full start of −2, scroll 100, spacing 20 and a clip width of 200, the
                  // visible range is 3 to 13.
                  double visibleStart = p.scroll / spacing * xStep + fullStart;
                  double visibleWidth = (clip.right - clip.left) / spacing * xStep;
                  ScrollRangeState rangeState = (ScrollRangeState)entry.target;
                  double visibleEnd = visibleWidth + visibleStart;
                  DoubleRange visibleRange = new DoubleRange(visibleStart, visibleEnd);
                  DoubleRange fullRange = new DoubleRange(fullStart, fullEnd);
                  RangeBounds currentVisible = rangeState.visibleRange();
                  double span = Double.valueOf(visibleEnd).doubleValue() - Double.valueOf(visibleStart).doubleValue();
                  // The span is clamped to a tiny positive value so that the tolerance stays
                  // positive even for an empty visible range.
                  if (span < 1.0E-9) {
                     span = 1.0E-9;
                  }

                  // The tolerance is one ten-thousandth of the span, so 0.001 for a span of 10.
                  // The visible range is written only when it is missing or either end has moved
                  // by more than this. Repeated frames with the same scroll then produce no new
                  // state write.
                  double tolerance = span * 1.0E-4;
                  if (currentVisible == null || Math.abs(((Number)currentVisible.start()).doubleValue() - Double.valueOf(visibleStart).doubleValue()) > tolerance || Math.abs(((Number)currentVisible.end()).doubleValue() - Double.valueOf(visibleEnd).doubleValue()) > tolerance) {
                     rangeState.visibleRangeState.setValue(visibleRange);
                  }

                  RangeBounds currentFull = rangeState.fullRange();
                  // The same tolerance rule applies to the full range. The break skips the write
                  // when both ends are within tolerance.
                  if (currentFull != null && !(Math.abs(((Number)currentFull.start()).doubleValue() - Double.valueOf(fullStart).doubleValue()) > tolerance) && !(Math.abs(((Number)currentFull.end()).doubleValue() - Double.valueOf(fullEnd).doubleValue()) > tolerance)) {
                     break;
                  }

                  rangeState.fullRangeState.setValue(fullRange);
                  break;
               }
               }
            }

            int size = layers.size();
            int prepareIndex = 0;
            while (prepareIndex < size) {
               Object item = layers.get(prepareIndex);
               prepareIndex++;
               LineSet axis = (LineSet)item;
               // Each axis is prepared with the entry that the `axesByPosition` map holds for its
               // position.
               axis.prepare(p, (Axis)MapUtils.lookup(axis.position(), (Map)eventFlow));
            }

            int underCount = layers.size();
            int underIndex = 0;
            // All axes draw their under-layer parts before the chart content, so that content
            // covers them.
            while (underIndex < underCount) {
               Object item = layers.get(underIndex);
               underIndex++;
               ((LineSet)item).drawUnderLayers(p, (Map)eventFlow);
            }

            LayerSpec spec = RangeCallback.LAYER_SPEC;
            int overIndex = 0;
            // `saveLayer` returns a paint and an offscreen canvas. The painter draws the layers
            // into that canvas until the old canvas is put back.
            ValuePair pair = LayerSupport.saveLayer(p, spec);
            LayerPaint drawScopeState = (LayerPaint)pair.first;
            DrawSurface layerCanvas = (DrawSurface)pair.second;
            Intrinsics.checkNotNullParameter(layerCanvas, "canvas");
            DrawSurface previousCanvas = p.canvas;
            p.canvas = layerCanvas;
            ChartData dataSet = painterContext.model();
            RectBoxHolder host_1 = snapshot1.drawHolder;
            host_1.first = p;
            snapshot1.forEachLayer(dataSet, host_1);
            Intrinsics.checkNotNullParameter(previousCanvas, "<set-?>");
            // The original canvas must be restored before the composite call below, which draws
            // the offscreen result onto `p.canvas`.
            p.canvas = previousCanvas;
            // The marker targets are re-sorted by the comparator and reinserted. The map keeps
            // insertion order, so later iteration follows the sorted order.
            List list = CollectionUtils.sortedWith(MapUtils.toPairList(markerTargets), new ZoomSortComparator());
            markerTargets.clear();
            MapUtils.putAll(markerTargets, list);

            for (Map.Entry layerEntry : (Set<Map.Entry>) seriesMap.entrySet()) {
               double x = ((Number) layerEntry.getKey()).doubleValue();
               TooltipLayer scopeState = (TooltipLayer) layerEntry.getValue();
               if ((List) targetsByX.get(x) != null) {
                  scopeState.getClass();
               }
            }

            Double selected = measuringContext.markerX();
            Integer selectedIndex = measuringContext.markerIndex();
            List combined = CollectionsRegistry.EMPTY;
            // Selection is computed only when there is a tooltip. When a tooltip exists but no
            // marker x is set, or no targets exist, the selection hash is reset. When no targets
            // exist at the marker x, the hash is left unchanged.
            if (tooltip != null) {
               if (selected != null && !targetsByX.isEmpty()) {
                  List hovered = (List)targetsByX.get(selected);
                  if (hovered != null) {
                     // With a marker index, only that one item is selected. For example, index 1
                     // of a two-item list selects the second item, and index 5 selects nothing and
                     // resets the hash.
                     if (selectedIndex != null) {
                        LabelItem seriesSelected = (LabelItem)CollectionUtils.getOrNull(selectedIndex, hovered);
                        if (seriesSelected == null) {
                           snapshot1.selectionHash = null;
                        } else {
                           hovered = PelroRixSupport.single(seriesSelected);
                           combined = hovered;
                           snapshot1.selectionHash = combined.hashCode();
                        }
                     } else {
                        combined = hovered;
                        snapshot1.selectionHash = combined.hashCode();
                     }
                  }
               } else {
                  snapshot1.selectionHash = null;
               }
            }

            // This is computed before the composite call, and it also holds when there is no
            // tooltip, because `combined` then stays empty.
            boolean noneSelected = combined.isEmpty();
            p.canvas.composite(drawScopeState, ScreenStateDefaults.DEFAULT);
            int overCount = layers.size();
            // Axis over-layer parts are drawn after the composite call, so they sit above the
            // chart content.
            while (overIndex < overCount) {
               Object item = layers.get(overIndex);
               overIndex++;
               ((LineSet)item).drawOverLayers(p, (Map)eventFlow);
            }

            for (LineEntry decoration : (Iterable<LineEntry>) unit) {
               decoration.getClass();
            }

            for (Map.Entry layerEntry : (Set<Map.Entry>) seriesMap.entrySet()) {
               double x = ((Number) layerEntry.getKey()).doubleValue();
               TooltipLayer seriesLayer = (TooltipLayer) layerEntry.getValue();
               // A series layer draws only at x keys that have targets recorded for this frame.
               List targets = (List) targetsByX.get(x);
               if (targets != null) {
                  seriesLayer.draw(p, targets);
               }
            }

            // The tooltip is drawn last, above everything else, and only when the selection is not
            // empty.
            if (!noneSelected && tooltip != null) {
               tooltip.draw(p, combined);
            }

            TouchSet touchSet = ((ZoomSource) pending1.getValue()).touches;
            // The touches are rotated once per drawn frame, so the next frame compares against
            // this frame's touches.
            touchSet.previous = touchSet.current;
            touchSet.current = new LinkedHashMap<>();
         }
      }

      // Returns Unit whether or not anything was drawn.
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object o) {
      // A throwable from any mode is passed on unchanged and unwrapped through `rethrow`.
      try {
         switch(mode) {
            case 0: {
               List items = (List)pending;
               AppColors colors = (AppColors)recomposer;
               AppStrings strings = (AppStrings)snapshot;
               kotlin.jvm.functions.Function1 onTapQuick = (kotlin.jvm.functions.Function1)rememberObserver;
               kotlin.jvm.functions.Function1 onTapRecord = (kotlin.jvm.functions.Function1)applier;
               kotlin.jvm.functions.Function1 onDeleteQuick = (kotlin.jvm.functions.Function1)changeCollector;
               CalendarDate selectedDate = (CalendarDate)toRecompose;
               Language langUi = (Language)observerSet;
               ZoneSettings zoneSettings = (ZoneSettings)invalidScopes;
               ItemListScope $this$LazyColumn = (ItemListScope)o;
               Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
               ItemKeys itemKeys = new ItemKeys(2);
               // The lazy column registers one entry per visit item. The key and content-type
               // callbacks read from the same list, and each row is built by a composable wrapping
               // the row lambda.
               int size = items.size();
               ChartSource keyOf = new ChartSource(1, itemKeys, items);
               IndexedListGetter contentTypeOf = new IndexedListGetter(1, items);
               VisitRowsLambda rows = new VisitRowsLambda(items, colors, strings, onTapQuick, onTapRecord, onDeleteQuick, selectedDate, langUi, zoneSettings);
               $this$LazyColumn.items(size, keyOf, contentTypeOf, new ComposableLambda(802480018, rows, true));
               return Unit.INSTANCE;
            }
            case 1:
               return drawLayer(o);
            default: {
               FrameRecomposer frameRecomposer = (FrameRecomposer)recomposer;
               ScopeTracker resultCollector = (ScopeTracker)snapshot;
               ScopeTracker reusedChanges = (ScopeTracker)rememberObserver;
               List workConditions = (List)pending;
               List changeList = (List)applier;
               ScopeTracker compositionInvalidations = (ScopeTracker)changeCollector;
               List toRecompose = (List)this.toRecompose;
               ScopeTracker changesToValidate = (ScopeTracker)observerSet;
               Set errorCauseMap = (Set)invalidScopes;
               // The argument is the frame time in nanoseconds.
               long liveFrameNanos = (Long)o;
               boolean awaitingFrame;
               // The awaiter check is done under the recomposer lock, but the frame is sent after
               // the lock is released.
               synchronized(frameRecomposer.lock) {
                  awaitingFrame = frameRecomposer.hasFrameAwaiters();
               }

               if (awaitingFrame) {
                  Trace.beginSection("Recomposer:animation");

                  try {
                     ((BroadcastClock) frameRecomposer.clockHolder.clock).sendFrame(new ExerciseDaoQuery(liveFrameNanos, 2));
                     boolean hasModified;
                     synchronized(AnimationLock.lock) {
                        ScopeTracker modified = AnimationLock.globalFrame.modified;
                        hasModified = modified != null && modified.isNotEmpty();
                     }

                     // When that step left modified objects in the global frame, the global
                     // snapshot is advanced before recomposition starts.
                     if (hasModified) {
                        AnimationLock.advance();
                     }
                  } finally {
                     Trace.endSection();
                  }
               }

               Trace.beginSection("Recomposer:recompose");

               try {
                  // Pending invalidations are copied into the work list and the shared vector is
                  // emptied, both under the lock, so no entry is lost or handled twice.
                  frameRecomposer.recordInvalidations();
                  synchronized(frameRecomposer.lock) {
                     ScopeVector invalidations = frameRecomposer.invalidations;
                     Object[] pendingItems = invalidations.items;
                     int count = invalidations.size;

                     for(int index = 0; index < count; ++index) {
                        workConditions.add((Change) pendingItems[index]);
                     }

                     frameRecomposer.invalidations.clear();
                  }

                  // These sets start empty for the frame. `reusedChanges` marks changes already
                  // recomposed in this frame.
                  resultCollector.clear();
                  reusedChanges.clear();

                  // Each pass recomposes the work list, queues new invalidations, and then handles
                  // inserts. Changes are applied only once both the work list and the insert list
                  // are empty.
                  while(true) {
                     if (workConditions.isEmpty() && changeList.isEmpty()) {
                        Frame base = AnimationLock.current();
                        Frame applySnapshot;
                        // The changes are applied inside a transparent child of the current frame,
                        // using the mutable variant when the current frame is mutable.
                        if (base instanceof MutableFrame) {
                           applySnapshot = new TransparentMutableFrame((MutableFrame) base, null, null, true, false);
                        } else {
                           applySnapshot = new TransparentFrame(base, null, true, false);
                        }

                        try {
                           Frame previous = applySnapshot.enter();
                           try {
                              if (!toRecompose.isEmpty()) {
                                 try {
                                    // Every change is added to the validate set before any change
                                    // is applied, so the `changesApplied` pass also reaches
                                    // changes that come after a throwing one.
                                    int applyCount = toRecompose.size();
                                    for(int index = 0; index < applyCount; ++index) {
                                       changesToValidate.add((Change) toRecompose.get(index));
                                    }

                                    int changeCount = toRecompose.size();
                                    for(int index = 0; index < changeCount; ++index) {
                                       ((Change) toRecompose.get(index)).applyChanges();
                                    }
                                 } catch (Throwable error) {
                                    // On any failure the error is handed to the recomposer, all
                                    // working lists and sets are cleared, and the frame ends. The
                                    // `finally` block still empties this list.
                                    frameRecomposer.handleError(error, null);
                                    RecomposerSupport.clearState(frameRecomposer, workConditions, changeList, toRecompose, compositionInvalidations, changesToValidate, resultCollector, reusedChanges);
                                    return Unit.INSTANCE;
                                 } finally {
                                    toRecompose.clear();
                                 }
                              }

                              if (compositionInvalidations.isNotEmpty()) {
                                 try {
                                    changesToValidate.addAll(compositionInvalidations);
                                    // Holds the results of the insert phase, which receive
                                    // late-change application here.
                                    Object[] elements = compositionInvalidations.elements;
                                    long[] metadata = compositionInvalidations.metadata;
                                    // Groups from index 0 through the second-to-last metadata word
                                    // are scanned.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                       int group = 0;
                                       // Each metadata word holds eight slot bytes; a byte below 0x80 marks an occupied slot.
                                       while (true) {
                                          long slots = metadata[group];
                                          // Groups that fail this bit test are skipped without
                                          // visiting their eight slots.
                                          if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                             // This gives 8 for every group before the last one
                                             // and 7 for the last. With `lastGroup` 1, group 0
                                             // scans 8 slots and group 1 scans 7.
                                             int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                             for(int slot = 0; slot < slotCount; ++slot) {
                                                // The element index is group × 8 + slot. Shifting by
                                                // 8 moves the next slot's byte into the low
                                                // position.
                                                if ((slots & 0xffL) < 128L) {
                                                   ((Change) elements[(group << 3) + slot]).applyLateChanges();
                                                }

                                                slots >>= 8;
                                             }

                                             // Only the last group has fewer than 8 slots, so the
                                             // loop stops after it.
                                             if (slotCount != 8) {
                                                break;
                                             }
                                          }

                                          if (group == lastGroup) {
                                             break;
                                          }

                                          group++;
                                       }
                                    }
                                 } catch (Throwable error) {
                                    frameRecomposer.handleError(error, null);
                                    RecomposerSupport.clearState(frameRecomposer, workConditions, changeList, toRecompose, compositionInvalidations, changesToValidate, resultCollector, reusedChanges);
                                    return Unit.INSTANCE;
                                 } finally {
                                    compositionInvalidations.clear();
                                 }
                              }

                              // The same scan calls `changesApplied` on every change collected in
                              // the two passes above.
                              if (changesToValidate.isNotEmpty()) {
                                 try {
                                    Object[] elements = changesToValidate.elements;
                                    long[] metadata = changesToValidate.metadata;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                       int group = 0;
                                       while (true) {
                                          long slots = metadata[group];
                                          if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                             int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                             for(int slot = 0; slot < slotCount; ++slot) {
                                                if ((slots & 0xffL) < 128L) {
                                                   ((Change) elements[(group << 3) + slot]).changesApplied();
                                                }

                                                slots >>= 8;
                                             }

                                             if (slotCount != 8) {
                                                break;
                                             }
                                          }

                                          if (group == lastGroup) {
                                             break;
                                          }

                                          group++;
                                       }
                                    }
                                 } catch (Throwable error) {
                                    frameRecomposer.handleError(error, null);
                                    RecomposerSupport.clearState(frameRecomposer, workConditions, changeList, toRecompose, compositionInvalidations, changesToValidate, resultCollector, reusedChanges);
                                    return Unit.INSTANCE;
                                 } finally {
                                    changesToValidate.clear();
                                 }
                              }
                           } finally {
                              // The previous frame is restored before the apply snapshot is
                              // disposed, including when a pass returns early.
                              Frame.restore(previous);
                           }
                        } finally {
                           applySnapshot.dispose();
                        }

                        synchronized(frameRecomposer.lock) {
                           // A continuation must not already be pending once changes are applied.
                           // If one is, the runtime check fails.
                           if (frameRecomposer.pendingContinuation() != null) {
                              RuntimeChecks.fail("unexpected to get continuation here");
                           }
                        }

                        AnimationLock.current().notifyObjectsInitialized();
                        reusedChanges.clear();
                        resultCollector.clear();
                        // The continuation is cleared only after a full, successful frame. The
                        // error paths return through `clearState` instead.
                        frameRecomposer.frameContinuation = null;
                        return Unit.INSTANCE;
                     }

                     try {
                        int count = workConditions.size();
                        // Each change is recomposed once. A non-null result is queued for
                        // applying, and every change is marked as reused so it is not queued again
                        // in this frame.
                        for(int index = 0; index < count; ++index) {
                           Change change = (Change) workConditions.get(index);
                           Change recomposed = frameRecomposer.performRecompose(change, resultCollector);
                           if (recomposed != null) {
                              toRecompose.add(recomposed);
                           }

                           reusedChanges.add(change);
                        }
                     } catch (Throwable error) {
                        frameRecomposer.handleError(error, null);
                        RecomposerSupport.clearState(frameRecomposer, workConditions, changeList, toRecompose, compositionInvalidations, changesToValidate, resultCollector, reusedChanges);
                        return Unit.INSTANCE;
                     } finally {
                        workConditions.clear();
                     }

                     // More work is sought only if recomposition produced results or new
                     // invalidations arrived meanwhile.
                     if (resultCollector.isNotEmpty() || frameRecomposer.invalidations.size != 0) {
                        synchronized(frameRecomposer.lock) {
                           List known = frameRecomposer.knownChanges();
                           int knownCount = known.size();

                           for(int index = 0; index < knownCount; ++index) {
                              Change change = (Change) known.get(index);
                              // Known changes not yet recomposed in this frame are queued when
                              // they observe anything in the set passed as `invalidScopes`.
                              if (!reusedChanges.contains(change) && change.observesAny(errorCauseMap)) {
                                 workConditions.add(change);
                              }
                           }

                           // Move pending invalidations into the work list and compact the rest in place.
                           ScopeVector vector = frameRecomposer.invalidations;
                           int count = vector.size;
                           int skipped = 0;

                           // `skipped` counts the entries moved into the work list. For
                           // invalidations A, B and C with B already recomposed, A and C move to
                           // the work list, B shifts to index 0, and the vector shrinks to size 1.
                           for(int index = 0; index < count; ++index) {
                              Change change = (Change) vector.items[index];
                              if (!reusedChanges.contains(change) && !workConditions.contains(change)) {
                                 workConditions.add(change);
                                 ++skipped;
                              } else if (skipped > 0) {
                                 Object[] vectorItems = vector.items;
                                 vectorItems[index - skipped] = vectorItems[index];
                              }
                           }

                           Object[] vectorItems = vector.items;
                           int newSize = count - skipped;
                           // Slots past the new size are set to null so that the moved changes are
                           // no longer referenced from the vector.
                           Arrays.fill(vectorItems, newSize, count, null);
                           vector.size = newSize;
                        }
                     }

                     // New work loops back to recomposition before any inserts are handled.
                     if (!workConditions.isEmpty()) {
                        continue;
                     }

                     try {
                        // `fillInserts` refills the change list before each insert pass. The
                        // results of each pass are collected for late-change application, and the
                        // loop repeats until no inserts remain.
                        RecomposerSupport.fillInserts(changeList, frameRecomposer);
                        while (!changeList.isEmpty()) {
                           Iterable inserted = frameRecomposer.performInsert(changeList, resultCollector);
                           for (Object insertedItem : inserted) {
                              compositionInvalidations.include(insertedItem);
                           }

                           RecomposerSupport.fillInserts(changeList, frameRecomposer);
                        }
                     } catch (Throwable error) {
                        frameRecomposer.handleError(error, null);
                        RecomposerSupport.clearState(frameRecomposer, workConditions, changeList, toRecompose, compositionInvalidations, changesToValidate, resultCollector, reusedChanges);
                        return Unit.INSTANCE;
                     }
                  }
               } finally {
                  // The trace section is closed on every exit, including the early returns after
                  // errors.
                  Trace.endSection();
               }
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * `T` is inferred as an unchecked type at the call site, so any throwable, checked or not,
    * propagates unchanged. The return type lets callers write `throw rethrow(...)` so the compiler
    * sees the method end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
