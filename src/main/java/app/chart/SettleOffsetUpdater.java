/*
 * Runs one of two actions, chosen by the constructor used. In mode 0, once offset equals a
 * positive target, that target is stored as the settled open height in SheetSettings and in the
 * "settled_open_px" preference, and the state holder is then set to the settled value. In mode 1,
 * offset and target are passed to the connection's z.t.
 */
package app.chart;

import android.content.SharedPreferences;

import app.sheet.SheetPreferences;
import app.sheet.SheetSettings;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.http2.ErrorCode;

public final class SettleOffsetUpdater implements Function0 {
   public final Object owner;
   public final int mode;
   public final int offset;
   public final int target;

   public SettleOffsetUpdater(int offset, int target, U.g0_2 owner) {
      this.mode = 0;
      this.offset = offset;
      this.target = target;
      this.owner = owner;
   }

   public SettleOffsetUpdater(K4.n_2 connection, int offset, int target) {
      this.mode = 1;
      this.owner = connection;
      this.offset = offset;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0: {
            U.g0_2 openPxState = (U.g0_2)this.owner;
            int offset = this.offset;
            int target = this.target;
            // Once both values agree, a new positive height is stored as the settled one.
            if (offset == target) {
               int storedOpenPx = SheetSettings.settledOpenPx;
               if (target > 0 && target != storedOpenPx) {
                  SheetSettings.settledOpenPx = target;

                  // A failed preference write goes to T3.a_2.B. The in-memory setting has already
                  // been updated, so the state still receives the new value.
                  try {
                     ((SharedPreferences)SheetPreferences.preferences.getValue()).edit().putInt("settled_open_px", target).apply();
                  } catch (Throwable error) {
                     T3.a_2.B(error);
                  }
               }
            }

            // This runs on every invocation, so the holder is updated even when nothing new was
            // stored.
            openPxState.i(SheetSettings.settledOpenPx);
            return Unit.INSTANCE;
         }
         default: {
            K4.n_2 connection = (K4.n_2)this.owner;
            int offset = this.offset;
            int target = this.target;

            try {
               // On IOException, the connection's c method is called with PROTOCOL_ERROR as both
               // codes, together with the exception.
               connection.z.t(offset, target, true);
            } catch (IOException error) {
               ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
               connection.c(errorCode, errorCode, error);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
