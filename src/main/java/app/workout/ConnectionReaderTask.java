/*
 * Packs three unrelated no-argument actions into one class, chosen by variant. Variant 0 flips an
 * expanded flag in a state map for one performed exercise, and 1 passes a muscle group's id to a
 * callback. Any other value drives an HTTP/2 frame reader to its end and then closes both the
 * reader and its writer. first and second are cast according to the variant, so values of the
 * wrong type throw ClassCastException when invoked.
 */
package app.workout;

import app.db.entity.MuscleGroupEntity;
import app.dto.PerformedExerciseDetails;

import kotlin.Unit;
import functions.ClickAction;
import functions.Function1;
import okhttp3.internal.http2.ErrorCode;
import http2.FrameReader;
import http2.FrameWriter;
import io.IoUtil;
import snapshot.StateMap;

import java.io.IOException;

public final class ConnectionReaderTask implements ClickAction {
    public final int variant;
    public final Object first;
    public final Object second;

    public ConnectionReaderTask(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes variant 2 and stores the reader as first and the writer as second, the reverse of the
     * parameter order.
     */
    public ConnectionReaderTask(FrameWriter frameWriter, FrameReader frameReader) {
        this.variant = 2;
        this.second = frameWriter;
        this.first = frameReader;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                StateMap expandedStates = (StateMap) this.first;
                PerformedExerciseDetails performedExerciseDetails = (PerformedExerciseDetails) this.second;
                Long id = performedExerciseDetails.id;
                Boolean bool = (Boolean) expandedStates.get(performedExerciseDetails.id);
                // A missing entry counts as false, so the first toggle for an id stores true.
                expandedStates.put(id, !(bool != null ? bool.booleanValue() : false));
                break;
            case 1:
                ((Function1) this.first).invoke(((MuscleGroupEntity) this.second).id);
                break;
            default:
                FrameWriter frameWriter = (FrameWriter) this.second;
                FrameReader frameReader = (FrameReader) this.first;
                // These codes remain INTERNAL_ERROR only if something other than an IOException
                // leaves the try block; the finally block still closes with them.
                ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
                IOException failure = null;
                // Reads frames until the peer stops, then closes with codes matching how reading ended.
                try {
                    // The first call passes true and must return true. A false result is turned
                    // into an IOException, so the catch path closes with PROTOCOL_ERROR.
                    if (!frameReader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reading continues until nextFrame returns false. Reaching the next line
                    // means a normal end, which closes with NO_ERROR for the connection and CANCEL
                    // for its streams.
                    while (frameReader.nextFrame(false, this)) {
                    }
                    connectionCode = ErrorCode.NO_ERROR;
                    streamCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    failure = e;
                    connectionCode = ErrorCode.PROTOCOL_ERROR;
                    streamCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Runs on every outcome: the writer receives the chosen codes and any caught
                    // IOException, and only then is the reader closed.
                    frameWriter.close(connectionCode, streamCode, failure);
                    IoUtil.closeQuietly(frameReader);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
