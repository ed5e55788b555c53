/*
 * Packs several no-argument tasks into one Function0 whose kind selects the branch in invoke. Kind
 * 0 works out a PulseWindow over a list, kind 1 passes a DelayedCallCoroutine and a scope to
 * c4.i_2.j, and kind 2 tests a condition against a controller's page. Kind 3 calls into a K4.n_2
 * connection for one stream, and kind 4 or any other kind builds an array from a descriptor's
 * names.
 */
package app.ui;

import kotlin.Unit;
import okhttp3.internal.http2.ErrorCode;
import Q3.Function0;
import app.chart.DelayedCallCoroutine;
import kotlinx.coroutines.CoroutineScope;
import java.io.IOException;
import java.util.List;
import r.G1_2;
import x4.g_2;
import z4.x_2;

public final class MultiTask implements Function0 {
  public final int kind;
  public final Object field0;
  public final int field1;
  public final Object field2;
  
  public MultiTask(int count, String prefix, x_2 descriptor){
    this.kind = 4;
    this.field1 = count;
    this.field0 = prefix;
    this.field2 = descriptor;
  }
  public MultiTask(Object first, int number, Object second, int flag) {
    this.kind = flag;
    this.field0 = first;
    this.field1 = number;
    this.field2 = second;
  }
  public MultiTask(Object first, Object second, int number, int flag) {
    this.kind = flag;
    this.field0 = first;
    this.field2 = second;
    this.field1 = number;
  }
  
  @Override
  public final Object invoke() {
    switch (this.kind) {
	case 0: {
	  List items = (List)this.field0;
	  PulseWindow current = (PulseWindow)((U.a0_2)this.field2).getValue();
	  PulseWindow window;
	  if (current != null) {
	    int size = items.size();
	    // With a saved window, length is bounded by 1 and min(size, 12), which is at least 1 even
	    // for an empty list, and start is bounded by 0 and size - length, never below 0.
	    int length = V.i_2.r(current.lengthWeeks, 1, Math.min((size < 1 ? 1 : size), 12));
	    int start = V.i_2.r(current.startIndex, 0, Math.max((size - length), 0));
	    window = new PulseWindow(start, length);
	  } else {
	    int size = items.size();
	    if (size <= 0) {
	      window = null;
	    } else {
	      int maxLength = Math.min(size, 12);
	      int length = V.i_2.r(this.field1, 1, maxLength);
	      // With no saved window the new one ends at the last item: for 20 items, if V.i_2.r gives
	      // a length of 5, start is 15.
	      window = new PulseWindow(size - length, length);
	    }
	  }
	  return window;
	}
	  
	case 1: {
	  CoroutineScope scope = (CoroutineScope)this.field0;
	  x.w_2 state = (x.w_2)this.field2;
	  c4.i_2.j(scope, null, new DelayedCallCoroutine(state, this.field1, null), 3);
	  return Unit.INSTANCE;
	}
      
	case 2: {
	  Function0 condition = (Function0)this.field0;
	  A.V_2 controller = (A.V_2)this.field2;
	  // True only when condition returns true and the current page equals field1; a null from
	  // condition throws on unboxing.
	  return (Boolean)condition.invoke() && controller.real.getCurrentPage() == this.field1;
	}
	  
	case 3: {
	  K4.n_2 connection = (K4.n_2)this.field0;
	  int streamId = this.field1;
	  ErrorCode errorCode = (ErrorCode)this.field2;
	  try {
	    connection.z.u(streamId, errorCode);
	  } catch (IOException e) {
	    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
	    connection.c(protocolError, protocolError, e);
	  }
	  return Unit.INSTANCE;
	}
		
	default: {
	  String s = (String)this.field0;
	  x_2 descriptor = (x_2)this.field2;
	  int count = this.field1;
	  g_2[] data = new g_2[count];
	  for (int i = 0; i < count; i++) {
	    // Entry i is named prefix + "." + descriptor.e[i], so descriptor.e needs at least count
	    // names; prefix P with names a and b gives P.a and P.b.
	    data[i] = T4.m_2.t(s + "." + descriptor.e[i], x4.k_2.e, new g_2[0]);
	  }
	  return data;
	}
    }
  }
}
