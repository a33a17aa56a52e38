/*
 * Runs one of four actions from e, chosen by caseIndex, each reading primaryArg, the int offset
 * and secondaryArg. Case 0 updates a scroller with the cursor rectangle and places a child at its
 * offset. Case 1 writes text over the composition or selection of a buffer and sets a collapsed
 * cursor. Case 2 places a child shifted by a scroll value capped at offset. The default case
 * invalidates instance entries whose token differs from the scope's.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.f2;
import app.dispatch.f4;
import app.dispatch.s3_2;
import java.util.List;

public final class TextEditAction implements e5.c_2 {
   public final int caseIndex;
   public final Object primaryArg;
   public final int offset;
   public final Object secondaryArg;

   public TextEditAction(Object primaryArg, int offset, Object secondaryArg, int caseIndex) {
      this.caseIndex = caseIndex;
      this.primaryArg = primaryArg;
      this.offset = offset;
      this.secondaryArg = secondaryArg;
   }

   @Override
   public final Object e(Object value) {
      switch (this.caseIndex) {
         case 0: {
            f4 measureState = (f4)this.primaryArg;
            h2.h1_2 placeable = (h2.h1_2)this.secondaryArg;
            h2.g1_2 scope = (h2.g1_2)value;
            int cursorOffset = measureState.e;
            HandleState scrollerPosition = measureState.d;
            z2.b0_2 transformedText = measureState.f;
            s3_2 layoutResult = (s3_2)measureState.g.a();
            p1.c_2 cursorRect = f2.n(scope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, false, placeable.d);
            q.o1_2 orientation = q.o1_2.Vertical;
            int height = placeable.e;
            // The scroller is updated before placement so the y position reads the offset for this
            // cursor rectangle; e.g. an offset of 12.6 places the child at y -13.
            scrollerPosition.update(orientation, cursorRect, this.offset, height);
            h2.g1_2.j(scope, placeable, 0, Math.round(-scrollerPosition.offset.h()));
            break;
         }
         case 1: {
            String text = (String)this.primaryArg;
            List annotations = (List)this.secondaryArg;
            j0.a_2 buffer = (j0.a_2)value;
            u2.m0_2 composition = buffer.h;
            if (composition != null) {
               long symGroups = composition.a;
               // composition.a packs start in the high 32 bits and end in the low 32; e.g. (3 <<
               // 32) | 7 replaces the range 3 to 7.
               int start = (int)(symGroups >> 32);
               k0.i0_2.v(buffer, start, (int)(symGroups & 0xffffffffL), text);
               if (text.length() > 0) {
                  buffer.d(start, text.length() + start, annotations);
               }
            } else {
               int selectionStart = u2.m0_2.g(buffer.g);
               k0.i0_2.v(buffer, selectionStart, u2.m0_2.f(buffer.g), text);
               if (text.length() > 0) {
                  buffer.d(selectionStart, text.length() + selectionStart, annotations);
               }
            }

            int newStart = u2.m0_2.g(buffer.g);
            int i = this.offset;
            // A positive offset puts the cursor offset minus one past the new selection start,
            // otherwise offset back from start minus the text length; e.g. start 10 with offset 1
            // gives 10, while offset 0 with text abc gives 7. The result goes to h5.a_2.o with 0
            // and the buffer length.
            int cursor = h5.a_2.o(i > 0 ? newStart + i - 1 : newStart + i - text.length(), 0, buffer.e.length());
            buffer.f(u2.e0_2.b(cursor, cursor));
            break;
         }
         case 2: {
            m.t1_2 scrollModifier = (m.t1_2)this.primaryArg;
            h2.h1_2 placeable = (h2.h1_2)this.secondaryArg;
            h2.g1_2 scope = (h2.g1_2)value;
            int scrollValue = scrollModifier.r.a.h();
            // Negative scroll values count as zero and values above offset are capped to it; e.g.
            // 250 with a limit of 200 moves the child by -200.
            if (scrollValue < 0) {
               scrollValue = 0;
            }

            int maxScroll = this.offset;
            int scrolled = -(scrollValue > maxScroll ? maxScroll : scrollValue);
            // The shift goes to one axis only: y when s is true, x otherwise.
            boolean vertical = scrollModifier.s;
            int x = vertical ? 0 : scrolled;
            int y = !vertical ? 0 : scrolled;
            scope.d = true;
            h2.g1_2.k(scope, placeable, x, y);
            scope.d = false;
            break;
         }
         default: {
            t0.o1_2 scope = (t0.o1_2)this.primaryArg;
            h.e0_2 instances = (h.e0_2)this.secondaryArg;
            t0.l_2 composition = (t0.l_2)value;
            int currentToken = scope.e;
            int token = this.offset;
            // The sweep runs only when the token equals scope.e, Intrinsics.areEqual holds for instances and
            // scope.f, and the composition is a t0.o_2.
            if (currentToken == token && Intrinsics.areEqual(instances, scope.f) && composition instanceof t0.o_2) {
               // instances.a holds one byte per slot, eight per long; b and c hold each slot's key
               // and token, e.g. group 2 slot 3 is index 19.
               long[] metadata = instances.a;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int groupIndex = 0;
                  while (true) {
                     long block = metadata[groupIndex];
                     // skip groups whose slots are all empty or deleted
                     if ((~block << 7 & block & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 for every group before lastGroup and 7 at lastGroup,
                        // since ~(groupIndex - lastGroup) >>> 31 is 1 only when the two are equal;
                        // the break after the loop then ends the scan.
                        int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);

                        for (int i = 0; i < slotCount; i++) {
                           // A low byte under 128 marks a filled slot; the shift by 8 after each
                           // pass brings the next slot's byte into place.
                           if ((255L & block) < 128L) {
                              int index = (groupIndex << 3) + i;
                              Object key = instances.b[index];
                              boolean invalidateCache;
                              // Only an entry whose token differs from the current one is
                              // processed: its key and this scope go to p1.g_2.L with
                              // compositionImpl.j. A t0.v_2 key that observations.c does not find
                              // is also passed to M, and k is called with the key on scope.g when
                              // present. Then the index goes to instances.g.
                              if (instances.c[index] != token) {
                                 invalidateCache = true;
                              } else {
                                 invalidateCache = false;
                              }

                              if (invalidateCache) {
                                 t0.o_2 compositionImpl = (t0.o_2)composition;
                                 h.m0_2 observations = compositionImpl.j;
                                 p1.g_2.L(observations, key, scope);
                                 if (key instanceof t0.v_2) {
                                    t0.v_2 derivedState = (t0.v_2)key;
                                    if (!observations.c(derivedState)) {
                                       p1.g_2.M(compositionImpl.m, derivedState);
                                    }

                                    h.m0_2 derivedStates = scope.g;
                                    if (derivedStates != null) {
                                       derivedStates.k(key);
                                    }
                                 }
                              }

                              if (invalidateCache) {
                                 instances.g(index);
                              }
                           }

                           block >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     // Groups 0 to lastGroup are visited inclusive; lastGroup is the length minus
                     // 2, so an array shorter than 2 skips the scan.
                     if (groupIndex == lastGroup) {
                        break;
                     }

                     groupIndex++;
                  }
               }
            }

            return kotlin.Unit.INSTANCE;
         }
      }

      return kotlin.Unit.INSTANCE;
   }

   public TextEditAction(Object primaryArg, Object secondaryArg, int offset, int caseIndex) {
      this.caseIndex = caseIndex;
      this.primaryArg = primaryArg;
      this.secondaryArg = secondaryArg;
      this.offset = offset;
   }
}
