package app.diagnostics;

/** The frame counters the FPS overlay samples: app.pelrorix.ui.FrameStats under the name the overlay keeps. */
public class FrameMonitor extends app.pelrorix.ui.FrameStats {
}
