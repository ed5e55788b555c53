/*
 * Runs one teardown action on the single target it was built with, chosen by kind in a() through
 * one switch. Kind 0 invokes the function held in a state object with false, and kind 2 removes a
 * claim from the shared ClaimRegistry stack. Kind 7 clears a ZoomController's references, and
 * kinds 12 and 13 pass a sync session's or scoped task's coroutine scope to c4.E_2.c. The other
 * kinds call a method on, or reset a field of, their target, and the kinds listed as unsupported
 * throw.
 */
package app.workout;

import app.chart.ExpandableState;

import app.pelrorix.ui.Claim;
import app.pelrorix.ui.ClaimLocals;
import app.pelrorix.ui.ClaimRegistry;

import app.sync.SyncSession;

import app.tasks.ScopedTask;

import app.sync2.ZoomController;

import R.U2_2;

import android.view.ActionMode;

import java.util.ListIterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CleanupTask implements U.y_2 {

   /**
    * Picks the branch in a(). Any value without its own case, including negatives and numbers
    * above 16, falls to the default branch, which casts target to z.Z_2.
    */
   public final int kind;
   public final Object target;


   public CleanupTask(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void a() {
      int kind = this.kind;
      // Stays -1 unless kind 2 finds the claim; a negative index means nothing is removed.
      int index = -1;
      Object target = this.target;
      switch(kind) {
      case 0:
         ((Function1)((U.a0_2)target).getValue()).invoke(Boolean.FALSE);
         return;
      case 1:
         ((P.h0_2)target).o();
         return;
      case 2: {
         j0.p_2 registered = ClaimRegistry.stack;
         Claim claim = (Claim)target;
         Intrinsics.checkNotNullParameter(claim, "claim");
         j0.p_2 stack = ClaimRegistry.stack;
         U.t_2 localClaim = ClaimLocals.localClaim;
         Intrinsics.checkNotNullParameter(stack, "stack");
         // Walks backwards from the end, so the last occurrence of the claim is the one removed.
         // Matching is by reference identity, and a claim that is absent leaves the stack
         // unchanged.
         ListIterator iterator = stack.listIterator(stack.size());

         while(true) {
            D3.a_2 reverse = (D3.a_2)iterator;
            if(!reverse.hasPrevious()) {
               break;
            }

            if((Claim)reverse.previous() == claim) {
               // After previous(), nextIndex() is the index of the element just returned. For
               // example, matching the last of three elements gives 2.
               index = reverse.nextIndex();
               break;
            }
         }

         if(index >= 0) {
            stack.remove(index);
         }

         return;
      }
      case 3:
      case 4:
      case 6:
      case 10:
      case 11:
         // An expandable section's level step (3) and the library's action-mode toolbar (4), node (6), dialog (10) and
         // popup (11) disposals, merged here by the shrinker: the app builds none of these kinds.
         throw new UnsupportedOperationException("cleanup kind " + kind + " of CleanupTask");
      case 5: {
         L.b_2 value = (L.b_2)((L.d_2)target).c.getValue();
         // A null value means there is nothing to close.
         if(value != null) {
            value.close();
         }

         return;
      }
      case 7: {
         ZoomController controller = (ZoomController)target;
         controller.context = null;
         controller.dimensions = null;
         controller.bounds = null;
         return;
      }
      case 8: {
         c4.m_2 job = ((U2_2)target).c;
         if(job != null) {
            job.b(null);
         }

         return;
      }
      case 9: {
         f.f_2 launcher = ((d.a_2)target).a;
         // Fails loudly rather than calling into an uninitialised launcher.
         if(launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
         }

         launcher.b.d(launcher.c);
         return;
      }
      case 12:
         c4.E_2.c(((SyncSession)target).appScope, null);
         return;
      case 13:
         c4.E_2.c(((ScopedTask)target).scope, null);
         return;
      case 14:
         ((n.h0_2)(B4.f_2)target).L(null);
         return;
      case 15:
         ((z.O_2)target).d = null;
         return;
      case 16: {
         z.d0_2 holder = (z.d0_2)target;
         U.O_2 current = holder.c;
         if(current != null) {
            // The flag on the old holder object is reset before the reference to it is dropped.
            current.a = false;
         }

         holder.c = null;
         return;
      }
      default:
         ((z.Z_2)target).f = true;
         return;
      }
   }
}
