/*
 * Draws one of four icon contents for the int x, chosen by classId. Variant 0 shows
 * PoemScreens.blankPaperScreen for x. Variants 1 and 2 draw the painter that p1.e_2.G returns for
 * x through q0.d0_2.a. The default variant emits a layout node with that painter inside it. Each
 * variant reads changed from p2 and calls R instead when O returns false.
 */
package app.ui;

/**
 * Icon content lambdas, selected by classId.
 */
public final class PreviewLambda2 implements e5.e_2 {

  public final int classId;
  public final int x;

  /**
   * The first argument becomes x and the second becomes classId.
   */
  public PreviewLambda2(int p1, int p2) {
    this.classId = p2;
    this.x = p1;
  }

  @Override
  public final Object d(Object composerArg, Object p2) {
    switch (this.classId) {
      case 0: {
        t0.e0_2 composer = (t0.e0_2) composerArg;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          PoemScreens.blankPaperScreen(this.x, 0, null, composer);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        t0.e0_2 composer = (t0.e0_2) composerArg;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          // No palette is read here; the color argument is 0L.
          q0.d0_2.a(p1.e_2.G(this.x, 0, composer), null, null, 0L, composer, 56, 12);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        t0.e0_2 composer = (t0.e0_2) composerArg;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          v1.b_2 painter = p1.e_2.G(this.x, 0, composer);
          // Variant 2 tints the icon with iconTint from the LocalColors palette and applies
          // t.c_2.E with 19 to the companion modifier, while the default variant uses ink and 18.
          long tint = ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).iconTint;
          q0.d0_2.a(painter, null, t.c_2.E(j1.l_2.d, 19), tint, composer, 440, 0);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        t0.e0_2 composer = (t0.e0_2) composerArg;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          // Box layout node wrapping the icon
          h2.t0_2 measurePolicy = t.l_2.d(j1.b_2.h, false);
          int compositeKeyHash = Long.hashCode(composer.T);
          t0.j1_2 localMap = composer.l();
          j1.l_2 companion = j1.l_2.d;
          j1.o_2 nodeModifier = j1.a_2.c(companion, composer);
          j2.f_2 constructor = j2.g_2.b;
          composer.Z();
          // When S is set, the node is built through k from constructor; otherwise j0 is called.
          // Either way, the t0.p_2.y calls that follow set the measure policy, locals, key hash
          // and modifier.
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.j0();
          }
          t0.p_2.y(j2.g_2.f, measurePolicy, composer);
          t0.p_2.y(j2.g_2.e, localMap, composer);
          Integer keyHash = compositeKeyHash;
          t0.p_2.y(j2.g_2.g, keyHash, composer);
          t0.p_2.u(composer, j2.g_2.h);
          t0.p_2.y(j2.g_2.d, nodeModifier, composer);
          q0.d0_2.a(p1.e_2.G(this.x, 0, composer), null, t.c_2.E(companion, 18),
              ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).ink, composer, 440, 0);
          // p(true) closes the node opened by Z, so the icon drawn just above is emitted inside
          // it.
          composer.p(true);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
