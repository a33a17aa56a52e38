/*
 * Re-invokes one of the DiffViewKt line composables for a stored DiffLine, choosing which one by
 * classId.
 */
package app.ui;

import diff.DiffLine;

/**
 * Restart lambda for the diff line composables, selected by classId.
 */
public final class DispatchLambda implements e5.e_2 {

  /**
   * classId 1 calls showLineContent, 8 calls showRewrittenLine, 2 through 7 call showChangedLine,
   * and 0, 9 and any other value call showLineNote.
   */
  public final int classId;
  public final DiffLine model;
  public final int flags;

  /**
   * The third argument becomes classId, so callers pass the model, then the saved flags, then the
   * variant.
   */
  public DispatchLambda(DiffLine model2, int flags, int i) {
    this.classId = i;
    this.model = model2;
    this.flags = flags;
  }

  @Override
  public final Object d(Object var2, Object var3) {
    int classId = this.classId;
    t0.e0_2 c = (t0.e0_2) var2;
    switch (classId) {
      case 0: {
        // Every branch forces bit 0 of the saved flags on before passing them through t0.p_2.A;
        // for example, flags 4 becomes 5.
        int changed = t0.p_2.A(flags | 1);
        DiffViewKt.showLineNote(model, c, changed);
        break;
      }
      case 1: {
        int changed = t0.p_2.A(flags | 1);
        DiffViewKt.showLineContent(model, c, changed);
        break;
      }
      case 2: {
        int changed = t0.p_2.A(flags | 1);
        DiffViewKt.showChangedLine(model, c, changed);
        break;
      }
      case 3: {
        int changed = t0.p_2.A(flags | 1);
        DiffViewKt.showChangedLine(model, c, changed);
        break;
      }
      case 4: {
        int changed = t0.p_2.A(flags | 1);
        DiffViewKt.showChangedLine(model, c, changed);
        break;
      }
      case 5: {
        int changed = t0.p_2.A(flags | 1);
        DiffViewKt.showChangedLine(model, c, changed);
        break;
      }
      case 6: {
        int changed = t0.p_2.A(flags | 1);
        DiffViewKt.showChangedLine(model, c, changed);
        break;
      }
      case 7: {
        int changed = t0.p_2.A(flags | 1);
        DiffViewKt.showChangedLine(model, c, changed);
        break;
      }
      case 8: {
        int changed = t0.p_2.A(flags | 1);
        DiffViewKt.showRewrittenLine(model, c, changed);
        break;
      }
      case 9: {
        int changed = t0.p_2.A(flags | 1);
        DiffViewKt.showLineNote(model, c, changed);
        break;
      }
      default: {
        int changed = t0.p_2.A(flags | 1);
        DiffViewKt.showLineNote(model, c, changed);
        break;
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
