// Stands in for the seven-constant log-channel enum (R8-merged library code) that RenderTask's log filter switches
// on by ordinal (4 and 5 let the two lowest levels through) and that DispatchedAction hands to the export job.
package R;

public enum MessageChannel {
    CHANNEL_0, CHANNEL_1, CHANNEL_2, CHANNEL_3, CHANNEL_4, CHANNEL_5, CHANNEL_6
}
