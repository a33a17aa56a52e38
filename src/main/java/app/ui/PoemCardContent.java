/*
 * Lays out the contents of two card screens through a composer. Kind 0 emits one padded column
 * holding a title and subtitle in fixed Chinese text, the name fields from
 * PoemScreens.draftNameFields and the actions from PoemScreens.saveDraftActions. Kind 1 nests a
 * header row, made of a weighted text column and a button, inside an outer column that also holds
 * a poem preview, a surface over a SwitchFunction2 and a short note. Every node is emitted with
 * the same run of composer calls, and each composer.Z is matched by a later composer.p(true).
 */
package app.ui;

import app.dispatch.PoemSemanticsFunction;
import app.dispatch.SwitchFunction2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body of two card layouts, picked by `kind`, which only the constructors set: 1 for the e5.a_2
 * overload and 0 for the e5.c_2 overload. Both handlers are stored as plain Function and cast
 * back in invoke, so each branch relies on the constructor that built the instance.
 */
public final class PoemCardContent implements e5.e_2 {
   public final int kind;
   /**
    * This is the only padding value set by the caller. It is the fourth argument to t.c_2.B, after
    * the constants 28, 12 and 28 for kind 0 and 18, 0 and 18 for kind 1.
    */
   public final float bottomPadding;
   public final String poemTitle;
   public final String poemText;
   public final e5.a_2 primaryAction;
   public final e5.a_2 secondaryAction;
   public final Function leadingHandler;
   public final Function trailingHandler;

   /**
    * Builds kind 1. The leading and trailing handlers take no argument and are cast to e5.a_2
    * in the default branch.
    */
   public PoemCardContent(float bottomPadding, String poemTitle, String poemText, e5.a_2 primaryAction, e5.a_2 secondaryAction, e5.a_2 leadingHandler, e5.a_2 trailingHandler) {
      this.kind = 1;
      this.bottomPadding = bottomPadding;
      this.poemTitle = poemTitle;
      this.poemText = poemText;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.leadingHandler = leadingHandler;
      this.trailingHandler = trailingHandler;
   }

   /**
    * Builds kind 0. Here the handlers take one argument (e5.c_2) and go to
    * PoemScreens.draftNameFields right after poemTitle and poemText.
    */
   public PoemCardContent(float bottomPadding, String poemTitle, String poemText, e5.c_2 leadingHandler, e5.c_2 trailingHandler, e5.a_2 primaryAction, e5.a_2 secondaryAction) {
      this.kind = 0;
      this.bottomPadding = bottomPadding;
      this.poemTitle = poemTitle;
      this.poemText = poemText;
      this.leadingHandler = leadingHandler;
      this.trailingHandler = trailingHandler;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      switch(this.kind) {
      case 0: {
         e5.c_2 onLeadingChange = (e5.c_2)this.leadingHandler;
         e5.c_2 onTrailingChange = (e5.c_2)this.trailingHandler;
         t0.e0_2 composer = (t0.e0_2)o1;
         int changed = ((Integer)o2).intValue();
         boolean shouldCompose;
         // Low two bits equal to 2 turn shouldCompose off, as with changed 2 or 6; changed 0, 1
         // and 3 leave it on.
         if((changed & 3) != 2) {
            shouldCompose = true;
         } else {
            shouldCompose = false;
         }

         if(composer.O(changed & 1, shouldCompose)) {
            j1.l_2 modifierRoot = j1.l_2.d;
            j1.o_2 modifier = m.n_2.q(t.c_2.n(modifierRoot, 1.0F), m.n_2.n(0, composer, 0, 1));
            float horizontalPadding = 28;
            modifier = t.c_2.B(modifier, horizontalPadding, 12, horizontalPadding, this.bottomPadding);
            t.r_2 columnPolicy = t.q_2.a(t.h_2.b, j1.b_2.o, composer, 0);
            // keyHash, locals and the final modifier are all read before composer.Z, so they are
            // ready for the setters applied right after it.
            int keyHash = Long.hashCode(composer.T);
            t0.j1_2 locals = composer.l();
            modifier = j1.a_2.c(modifier, composer);
            j2.f_2 nodeFactory = j2.g_2.b;
            // Emit the column node, then apply its measure policy, locals, key hash and modifier.
            composer.Z();
            // composer.S picks between creating the node from nodeFactory via composer.k and
            // calling composer.j0; the setters below run in both cases.
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }

            // Setter keys j2.g_2.f, e, g and d receive the policy, the locals, the boxed key hash
            // and the modifier. t0.p_2.u on j2.g_2.h runs between the hash and the modifier. Kind
            // 1 repeats this order for each of its three nodes.
            t0.p_2.y(j2.g_2.f, columnPolicy, composer);
            t0.p_2.y(j2.g_2.e, locals, composer);
            Integer boxedKeyHash = keyHash;
            t0.p_2.y(j2.g_2.g, boxedKeyHash, composer);
            t0.p_2.u(composer, j2.g_2.h);
            t0.p_2.y(j2.g_2.d, modifier, composer);
            t0.k2_2 typographyLocal = q0.k3_2.a;
            u2.n0_2 titleStyle = ((q0.j3_2)composer.j(typographyLocal)).h;
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            // The title uses typography field h and textPrimary. The subtitle below uses field k,
            // textSecondary and a modifier from t.c_2.C, and passes 54 and 131064 where this call
            // passes 6 and 131066.
            q0.a3_2.b("留下这一稿", null, ((PoetryColorTokens)composer.j(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            j1.o_2 subtitleModifier = t.c_2.C(modifierRoot, 0.0F, 8, 0.0F, 0.0F, 13);
            u2.n0_2 bodyStyle = ((q0.j3_2)composer.j(typographyLocal)).k;
            q0.a3_2.b("保留当前创作瞬间，之后仍可继续写", subtitleModifier, ((PoetryColorTokens)composer.j(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 131064);
            t.c_2.f(t.c_2.r(modifierRoot, 20), composer);
            PoemScreens.draftNameFields(this.poemTitle, this.poemText, onLeadingChange, onTrailingChange, null, false, composer, 196608);
            t.c_2.f(t.c_2.r(modifierRoot, 32), composer);
            PoemScreens.saveDraftActions(this.primaryAction, this.secondaryAction, null, composer, 0);
            // Matches the single composer.Z of kind 0, so no node is left open.
            composer.p(true);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      default: {
         // Kind 1: the handlers take no argument and are used only inside the SwitchFunction2
         // built for the surface.
         e5.a_2 leadingAction = (e5.a_2)this.leadingHandler;
         e5.a_2 trailingAction = (e5.a_2)this.trailingHandler;
         t0.e0_2 composer = (t0.e0_2)o1;
         int changed = ((Integer)o2).intValue();
         boolean shouldCompose;
         if((changed & 3) != 2) {
            shouldCompose = true;
         } else {
            shouldCompose = false;
         }

         j2.g2_2 nodeOwner = composer.a_3;
         if(composer.O(changed & 1, shouldCompose)) {
            j1.l_2 modifierRoot = j1.l_2.d;
            j1.o_2 modifier = m.n_2.q(t.c_2.n(modifierRoot, 1.0F), m.n_2.n(0, composer, 0, 1));
            float horizontalPadding = 18;
            // zero serves as the top padding and as two numeric arguments of the surface call.
            float zero = 0;
            modifier = t.c_2.B(modifier, horizontalPadding, zero, horizontalPadding, this.bottomPadding);
            // spacing 14 feeds both the column arrangement and z.e_2.a in the surface call.
            float spacing = 14;
            t.f_2 arrangement = t.h_2.g(spacing);
            j1.e_2 startAlignment = j1.b_2.o;
            t.r_2 columnPolicy = t.q_2.a(arrangement, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            t0.j1_2 locals = composer.l();
            modifier = j1.a_2.c(modifier, composer);
            j2.f_2 nodeFactory = j2.g_2.b;
            // Outer column node.
            composer.Z();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }

            // The setter keys are kept in locals because the outer column, the header row and the
            // text column all reuse them in the same order.
            j2.e_2 setMeasurePolicy = j2.g_2.f;
            t0.p_2.y(setMeasurePolicy, columnPolicy, composer);
            j2.e_2 setLocals = j2.g_2.e;
            t0.p_2.y(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            j2.e_2 setKeyHash = j2.g_2.g;
            t0.p_2.y(setKeyHash, boxedKeyHash, composer);
            j2.d_2 applyKeyHash = j2.g_2.h;
            t0.p_2.u(composer, applyKeyHash);
            j2.e_2 setModifier = j2.g_2.d;
            t0.p_2.y(setModifier, modifier, composer);
            j1.o_2 rowModifier = t.c_2.n(modifierRoot, 1.0F);
            j1.f_2 verticalCenter = j1.b_2.n;
            // The header row uses verticalCenter with flag 48, and the text column inside it
            // reuses startAlignment from the outer column.
            t.n1_2 rowPolicy = t.l1_2.a(t.h_2.a, verticalCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            t0.j1_2 rowLocals = composer.l();
            rowModifier = j1.a_2.c(rowModifier, composer);
            // Header row node.
            composer.Z();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }

            t0.p_2.y(setMeasurePolicy, rowPolicy, composer);
            t0.p_2.y(setLocals, rowLocals, composer);
            t0.p_2.y(setKeyHash, rowKeyHash, composer);
            t0.p_2.u(composer, applyKeyHash);
            t0.p_2.y(setModifier, rowModifier, composer);
            // The weight is the literal 1.0, so this check always passes and u.a_2.a is never
            // reached.
            if(!(1.0F > 0.0D)) {
               u.a_2.a("invalid weight; must be greater than zero");
            }

            // This weight object, rather than modifierRoot, is the base passed to j1.a_2.c for the
            // text column's modifier.
            t.y0_2 weightModifier = new t.y0_2(1.0F, true);
            t.r_2 textColumnPolicy = t.q_2.a(t.h_2.b, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            t0.j1_2 textLocals = composer.l();
            j1.o_2 textModifier = j1.a_2.c(weightModifier, composer);
            // Weighted text column node inside the header row.
            composer.Z();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }

            t0.p_2.y(setMeasurePolicy, textColumnPolicy, composer);
            t0.p_2.y(setLocals, textLocals, composer);
            t0.p_2.y(setKeyHash, textKeyHash, composer);
            t0.p_2.u(composer, applyKeyHash);
            t0.p_2.y(setModifier, textModifier, composer);
            t0.k2_2 typographyLocal = q0.k3_2.a;
            u2.n0_2 titleStyle = ((q0.j3_2)composer.j(typographyLocal)).h;
            t0.k2_2 colorsLocal = ColorPalettes.LocalColors;
            q0.a3_2.b("诗歌卡片", null, ((PoetryColorTokens)composer.j(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            j1.o_2 subtitleModifier = t.c_2.C(modifierRoot, 0.0F, 2, 0.0F, 0.0F, 13);
            u2.n0_2 bodyStyle = ((q0.j3_2)composer.j(typographyLocal)).k;
            q0.a3_2.b("保存或分享这一稿", subtitleModifier, ((PoetryColorTokens)composer.j(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 131064);
            // Matches the third composer.Z, so the button below is emitted after the text column
            // and before the row's own composer.p(true).
            composer.p(true);
            j1.o_2 buttonModifier = t.c_2.E(modifierRoot, 48);
            // The semantics block has no inputs. It is built once as PoemSemanticsFunction(27) and
            // stored through composer.g0 only when composer.L returns the sentinel t0.j_2.a.
            Object semanticsBlock = composer.L();
            if(semanticsBlock == t0.j_2.a) {
               semanticsBlock = new PoemSemanticsFunction(27);
               composer.g0(semanticsBlock);
            }

            j1.o_2 buttonSemantics = r2.r_2.b(buttonModifier, false, (e5.c_2)semanticsBlock);
            d1.g_2 iconContent = PoemScreens.chipLambda;
            // primaryAction is passed first, together with the semantics modifier and
            // PoemScreens.chipLambda.
            q0.a_2.c(this.primaryAction, buttonSemantics, false, null, null, null, iconContent, composer, 1572864, 60);
            // Matches the header row's composer.Z, so the preview and surface that follow sit
            // directly in the outer column.
            composer.p(true);
            PoetryScreensKt2.PoemPreview(this.poemTitle, this.poemText, composer, 0);
            j1.o_2 surfaceModifier = t.c_2.n(modifierRoot, 1.0F);
            long surfaceColor = ((PoetryColorTokens)composer.j(colorsLocal)).surface;
            // The surface content is SwitchFunction2 kind 8 over secondaryAction and both
            // handlers, wrapped by d1.m_2.d with the constant -1506635910. primaryAction is not
            // passed to it and is used only by the header button.
            q0.x2_2.a(surfaceModifier, z.e_2.a(spacing), surfaceColor, 0L, zero, zero, m.n_2.a(1, ((PoetryColorTokens)composer.j(colorsLocal)).outline), d1.m_2.d(-1506635910, new SwitchFunction2(this.secondaryAction, leadingAction, trailingAction, 8), composer), composer, 12804102, 8);
            j1.o_2 noteModifier = t.c_2.n(modifierRoot, 1.0F);
            // The note style is built by hand: font size 13, line height 16.9 (1.3 times the size)
            // and letter spacing 0. Both the line height and the spacing pass 4294967296L (2^32)
            // to a.a_2.Q.
            long fontSize = a.a_2.L(13);
            long lineHeight = a.a_2.Q(16.9F, 4294967296L);
            long letterSpacing = a.a_2.Q(0.0F, 4294967296L);
            u2.n0_2 noteStyle = new u2.n0_2(0L, fontSize, null, null, letterSpacing, 0, 0, lineHeight, 16646013);
            q0.a3_2.b("只在本机生成图片，不上传诗稿。", noteModifier, ((PoetryColorTokens)composer.j(colorsLocal)).textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 131064);
            // Matches the outer column's composer.Z, so kind 1 opens and matches three nodes in
            // all.
            composer.p(true);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
