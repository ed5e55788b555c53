/*
 * Passes the Long held in a VersionInfo to a callback and returns Unit; both kind branches do
 * exactly this.
 */
package app.ui;

import kotlin.Unit;
import Q3.Function0;
import kotlin.jvm.functions.Function1;
import app.sync.VersionInfo;

public final class LongValueAction implements Function0 {
  public final int kind;
  public final Function1 field1;
  public final VersionInfo field2;
  
  public LongValueAction(Function1 callback, VersionInfo info, int flag) {
    this.kind = flag;
    this.field1 = callback;
    this.field2 = info;
  }
  @Override
  public Object invoke() {
    switch(kind){
      case 0: {
      // value is read when invoke runs, so the callback gets the VersionInfo's value at call time,
      // not its value at construction.
      Long value = this.field2.value;
      this.field1.invoke(value);
      return Unit.INSTANCE;
      }
      
      default: {
      Long value = this.field2.value;
      this.field1.invoke(value);
      return Unit.INSTANCE;
      }
    }    
  }
}
