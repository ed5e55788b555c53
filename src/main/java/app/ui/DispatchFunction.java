/*
 * Packs several one-argument callbacks into one Function1 whose kind, fixed at construction, picks
 * the branch that invoke runs. Kinds 0 to 4, 7 and 8 read the argument as an index, fetch that
 * item from the list in field1 and pass it to the function in field0. Kinds 5 and 9 take a key
 * event wrapper and return whether the event was handled. Kind 10 removes an entry from a list
 * under its lock, and any other kind throws IllegalStateException.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;
import kotlin.Unit;
import Q3.Function0;
import Q3.Function1;
import app.chart.ActionLambda;
import app.fitness.render.MultiLambda;
import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction implements Function1 {
  public final int kind;
  public final Object field0;
  public final Object field1;
  
  /**
   * field0 and field1 are cast according to kind inside invoke, so an object of the wrong type
   * shows up there as a ClassCastException, not here.
   */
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
	// An index outside the list makes get throw IndexOutOfBoundsException, and the same holds for
	// each index branch.
	int source4 = ((Number)arg).intValue();
	kotlin.jvm.functions.Function1 data4 = (kotlin.jvm.functions.Function1)this.field0;
	return data4.invoke(((List)this.field1).get(source4));
	}

	case 1: {
	int source5 = ((Number)arg).intValue();
	kotlin.jvm.functions.Function1 data5 = (kotlin.jvm.functions.Function1)this.field0;
	return data5.invoke(((List)this.field1).get(source5));
	}
	
	case 2: {
	int source2 = ((Number)arg).intValue();
	kotlin.jvm.functions.Function1 data2 = (kotlin.jvm.functions.Function1)this.field0;
	return data2.invoke(((List)this.field1).get(source2));
	}
	
	case 3: {
	int source = ((Number)arg).intValue();
	kotlin.jvm.functions.Function1 data = (kotlin.jvm.functions.Function1)this.field0;
	return data.invoke(((List)this.field1).get(source));
	}
	
	case 4: {
	int source11 = ((Number)arg).intValue();
	kotlin.jvm.functions.Function1 data11 = (kotlin.jvm.functions.Function1)this.field0;
	return data11.invoke(((ArrayList)this.field1).get(source11));
	}
	
	case 5: {
	KeyEvent keyEvent3 = ((D0.c_2)arg).a;
	boolean handled;
	// The event counts as handled only when field0's state is Selection, the key code is 4 and
	// D0.e_2.c returns 1; only then is g(null) called on field1.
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
	// Nothing builds kind 6 (a library's own lambda merged here).
	throw new IllegalStateException("DispatchFunction kind 6");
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

    // p is tested before q, so an event that matches both runs only fallbackAction.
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
	
	// The removal holds deferred2.b, so it cannot interleave with other code that synchronizes on
	// that object while using the list.
	synchronized(lock){
	  ((ArrayList)deferred2.c).remove(sink);
	}
	return Unit.INSTANCE;
	}
	
	case 11: {
	// Nothing builds kind 11 (a library's own lambda merged here).
	throw new IllegalStateException("DispatchFunction kind 11");
	}
	
	default: {
	// Nothing builds the other kinds (library lambdas merged here).
	throw new IllegalStateException("DispatchFunction kind " + this.kind);
	}
  }
}
}
