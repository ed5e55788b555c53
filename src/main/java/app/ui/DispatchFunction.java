package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;
import B3.Unit;
import Q3.Function0;
import Q3.Function1;
import app.chart.ActionLambda;
import app.fitness.render.ItemLambda;
import app.fitness.render.MultiLambda;
import java.util.ArrayList;
import java.util.List;

/**
 * kind picks the branch, and field0 and field1 change meaning with it. Index branches throw
 * IndexOutOfBoundsException when the index falls outside the list.
 */
public final class DispatchFunction implements Function1 {
  public final int kind;
  public final Object field0;
  public final Object field1;
  
  public DispatchFunction(int kind, Object first, Object second) {
    this.kind = kind;
    this.field0 = first;
    this.field1 = second;
    return;
  }
  @Override
  public final Object invoke(Object arg) {
  switch(this.kind){
	case 0: {
	int source4 = ((Number)arg).intValue();
	ItemLambda data4 = (ItemLambda)this.field0;
	return data4.invoke(((List)this.field1).get(source4));
	}

	case 1: {
	int source5 = ((Number)arg).intValue();
	ItemLambda data5 = (ItemLambda)this.field0;
	return data5.invoke(((List)this.field1).get(source5));
	}
	
	case 2: {
	int source2 = ((Number)arg).intValue();
	ItemLambda data2 = (ItemLambda)this.field0;
	return data2.invoke(((List)this.field1).get(source2));
	}
	
	case 3: {
	int source = ((Number)arg).intValue();
	ItemLambda data = (ItemLambda)this.field0;
	return data.invoke(((List)this.field1).get(source));
	}
	
	case 4: {
	int source11 = ((Number)arg).intValue();
	ItemLambda data11 = (ItemLambda)this.field0;
	return data11.invoke(((ArrayList)this.field1).get(source11));
	}
	
	case 5: {
	KeyEvent keyEvent3 = ((D0.c_2)arg).a;
	boolean handled;
	// Key code 4 is KEYCODE_BACK. Only in Selection mode, and only for event type 1, is it
	// consumed. Any other type returns false, so the event passes on.
	if(((E.Z_2)this.field0).a()==androidx.compose.foundation.text.HandleState.Selection && keyEvent3.getKeyCode()==4 ){
		int type = D0.e_2.c(keyEvent3);
		handled = true;
		if(type==1) ((P.h0_2)this.field1).g(null);
		else handled = false;
	}
	else handled = false;
	return handled;
	}
		
	case 6: {
	KeyEvent eventData = ((D0.c_2)arg).a;
	q0.l_2 force = (q0.l_2)this.field0;
	InputDevice source3 = eventData.getDevice();
	boolean handled = false;
	// D-pad keys move focus; the center key triggers the input session
	if(source3 != null && source3.supportsSource(513) && (( !source3.isVirtual()) || (eventData.getSource() == 33554433))
			&& D0.e_2.c(eventData) == 2 && eventData.getSource() != 257){
  		// Key codes 19 to 23 are DPAD_UP, DOWN, LEFT, RIGHT and CENTER.
  		if(E.w_2.k(19, eventData))
  			handled = ((q0.o_2)force).h(5, true); 
  		else if(E.w_2.k(20, eventData))
  			handled = ((q0.o_2)force).h(6, true); 
  		else if(E.w_2.k(21, eventData))
  			handled = ((q0.o_2)force).h(3, true);
  		else if(E.w_2.k(22, eventData))
  			handled = ((q0.o_2)force).h(4, true);
  		else if(E.w_2.k(23, eventData)){
  			M0.L0_2 b = ((E.Z_2)this.field1).c;
  			// CENTER reports handled even when nothing is attached to trigger.
  			if(b!=null){
  				((M0.m0_2)b).b();
  			}
  			handled = true;
  		}
	}
	return handled;
	}
	
	case 7: {
	int big = ((Number)arg).intValue();
	MultiLambda cf = (MultiLambda)this.field0;
	return cf.invoke(((List)this.field1).get(big));
	}

	case 8: {
	int prevC = ((Number)arg).intValue();
	ActionLambda s = (ActionLambda)this.field0;
	return s.invoke(((List)this.field1).get(prevC));
	}
	
	case 9: {
	Function0 targetAction = (Function0)this.field1;
	Function0 fallbackAction = (Function0)this.field0;
	KeyEvent p0 = ((D0.c_2)arg).a;

    Object ret;

    // p is tested before q, so when both match only fallbackAction runs.
    if (R.x0_2.p(p0)) {
        fallbackAction.invoke();
        ret = true;
    }
    else if (R.x0_2.q(p0)) {
        targetAction.invoke();
        ret = true;
    }
    else ret = false;      
    return ret;
	}
	
	case 10: {
	U.O_2 deferred2 = (U.O_2)this.field0;
	Object lock = deferred2.b;
	c4.m_2 sink = (c4.m_2)this.field1;
	
	// The removal is made under the same lock object held in deferred2.b.
	synchronized(lock){
	  ((ArrayList)deferred2.c).remove(sink);
	}
	return Unit.INSTANCE;
	}
	
	case 11: {
  u0.d_2 s2 = (u0.d_2)arg;
  V2.c_2.f(s2, (V2.t_2)this.field0, ((V2.H_2)this.field1).a, 0L, s2.e());
  return Unit.INSTANCE;
	}

	default: {
    j0.k_2 scope = (j0.k_2)arg;
    long id;
    // Reading and incrementing the counter under one lock gives every caller a distinct id.
    synchronized(j0.l_2.c) {
      id = j0.l_2.e;
      j0.l_2.e = 1 + id;
    }
    Function1 func2 = (Function1)this.field0;
    Function1 func = (Function1)this.field1;
    return new j0.b_2(id, scope, func2, func);
	}
  }
}
}
