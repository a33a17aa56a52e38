/*
 * Runs one of thirty bodies chosen by kind, each taking two arguments. The bodies fall into three
 * groups: composable fragments that take a TreeComposer and boxed change flags, save-scope helpers
 * that turn a held value into a saveable one, and folds that add a ContextEntry to a ContextChain.
 * Flag-taking UI cases ask shouldExecute whether to run, and otherwise call skipToGroupEnd. Layout
 * cases emit one reusable node, set its measure policy, locals, key hash and modifier, compose its
 * children, then close it with end(true). UI cases return Unit, while the save, fold and insets
 * cases return a computed value.
 */
package app.dispatch;

import app.animation.AnimatedValue;
import app.collection.HashSlots;
import app.color.ColorOps;
import app.coroutines.ContextChain;
import app.coroutines.ContextEntry;
import app.font.FontThickness;
import app.foundation.Arrangements;
import app.foundation.BoxPolicies;
import app.foundation.ColumnPolicies;
import app.foundation.ColumnPolicy;
import app.foundation.InsetValues;
import app.foundation.ModifierSpacing;
import app.functions.ComposableLambda2;
import app.layout.MeasureStrategy;
import app.material.HorizontalRule;
import app.material.IconRender;
import app.material.TextRender;
import app.material.TypeLocals;
import app.material.TypeScale;
import app.modifier.Alignments;
import app.coroutines.LayoutDefaults;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.painter.IconPainter;
import app.runtime.ChangedFlags;
import app.runtime.LocalsMap;
import app.runtime.TreeComposer;
import app.saveable.SaveEntry;
import app.saveable.SaveRegistry;
import app.saveable.SaveScope;
import app.scroll.ScrollAxis;
import app.selection.StateBox;
import app.text.TextStyling;
import app.ui.ColorPalettes;
import app.ui.DiffViewKt;
import app.ui.PoemScreens;
import app.ui.PoetryColorTokens;
import app.ui.PoetryScreensKt2;
import app.ui.SpacingTokens;
import app.visual.AxisOffsets;
import app.visual.PainterResources;
import com.luiwen.poetrypaper.R;

import java.util.Map;

public final class ComposableContentLambda implements ComposableLambda2 {
	/**
	 * Selects the case that invoke runs. Values 0 to 28 pick a numbered case, and any other value
	 * falls to the default case, which reads a StateBox.
	 */
	public final int kind;

	public ComposableContentLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object object1, Object object2) {
		int kind = this.kind;
		LayoutDefaults layoutDefaults = LayoutDefaults.DEFAULT;
		// booleanValue stays false; it is the false branch of the ternaries in cases 0, 9, 10, 12,
		// 16 and 18.
		boolean booleanValue = false;
		// Shared Unit result, returned by every case that only composes UI.
		Object NONE = kotlin.Unit.INSTANCE;
		switch (kind) {
			case 0: {
				SaveScope outer = (SaveScope) object1;
				HandleState bounds = (HandleState) object2;
				// Offsets run along the vertical axis only when the orientation state holds
				// Vertical; otherwise they run along the horizontal one.
				return AxisOffsets.along(bounds.offset.h(), bounds.orientationState.getValue() == q.o1_2.Vertical ? true : booleanValue);
			}
			case 1: {
				TreeComposer composer = (TreeComposer) object1;
				Integer integer = (Integer) object2;
				// getClass() only forces a null check on the boxed flags. The value itself is not
				// read, and ChangedFlags.update(1) is passed in its place; cases 2 to 6, 20 and 21
				// do the same.
				integer.getClass();
				PoemScreens.blankPaperCard(ChangedFlags.update(1), composer);
				return NONE;
			}
			case 2: {
				TreeComposer composer = (TreeComposer) object1;
				Integer integer = (Integer) object2;
				integer.getClass();
				PoemScreens.quoteBanner(ChangedFlags.update(1), composer);
				return NONE;
			}
			case 3: {
				TreeComposer composer = (TreeComposer) object1;
				Integer integer = (Integer) object2;
				integer.getClass();
				PoemScreens.aboutPoemPaperSection(ChangedFlags.update(1), composer);
				return NONE;
			}
			case 4: {
				TreeComposer composer = (TreeComposer) object1;
				Integer integer = (Integer) object2;
				integer.getClass();
				PoemScreens.showLocalPrivacyInfo(ChangedFlags.update(1), composer);
				return NONE;
			}
			case 5: {
				TreeComposer composer = (TreeComposer) object1;
				Integer integer = (Integer) object2;
				integer.getClass();
				// Unlike the PoemScreens calls, DiffViewKt takes the composer first and the flags
				// second.
				DiffViewKt.showWhitespaceLabel(composer, ChangedFlags.update(1));
				return NONE;
			}
			case 6: {
				TreeComposer composer = (TreeComposer) object1;
				Integer integer = (Integer) object2;
				integer.getClass();
				DiffViewKt.showMarkerSpace(composer, ChangedFlags.update(1));
				return NONE;
			}
			case 7: {
				TreeComposer composer = (TreeComposer) object1;
				// Unboxing throws if the flags are null.
				int flags = (Integer) object2;
				// The low bit is passed through unchanged. The second argument is false only when
				// the two low bits are exactly 2, so flags 2 gives false while 0, 1 and 3 give
				// true. When shouldExecute returns false, the whole group is skipped with
				// skipToGroupEnd. Every flag-taking case below repeats this test.
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					// The same 24 is the padding's second argument and also the gap that spacedBy
					// puts between the column's three children.
					float spacing = 24;
					UiModifier modifier = ModifierSpacing.padding(layoutDefaults, 22, spacing);
					ColumnPolicy policy = ColumnPolicies.column(Arrangements.spacedBy(spacing), Alignments.columnAlign, composer, 6);
					// The compound key hash, current locals and materialized modifier are all read
					// before the node opens, and are written onto it by the setters below.
					int keyHash = Long.hashCode(composer.compoundKey);
					LocalsMap locals = composer.currentLocals();
					UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
					NodeFactory.INSTANCE.getClass();
					NodeConstructor create = NodeSetters.create;
					// A node is created only while the composer is inserting; otherwise the
					// existing node is reused. The setters below then write onto whichever node
					// this is.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(create);
					} else {
						composer.useNode();
					}

					// The setters run after createNode or useNode, so they target this node.
					// setCompositeKeyHash is followed by applyNodeKey with keyHashUpdate.
					ChangedFlags.setNodeValue(NodeSetters.setMeasurePolicy, policy, composer);
					ChangedFlags.setNodeValue(NodeSetters.setLocals, locals, composer);
					Integer keyHashValue = keyHash;
					ChangedFlags.setNodeValue(NodeSetters.setCompositeKeyHash, keyHashValue, composer);
					ChangedFlags.applyNodeKey(composer, NodeSetters.keyHashUpdate);
					ChangedFlags.setNodeValue(NodeSetters.setModifier, materialized, composer);
					// These children are composed before end(true), so they fall inside the column
					// node opened above. Each gets 0 as its flags.
					PoemScreens.quoteBanner(0, composer);
					PoemScreens.aboutPoemPaperSection(0, composer);
					PoemScreens.showLocalPrivacyInfo(0, composer);
					// end(true) closes the node group opened by startReusableNode; cases 8, 17 and
					// 22 pair the two calls the same way.
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return NONE;
			}
			case 8: {
				TreeComposer composer = (TreeComposer) object1;
				int flags = (Integer) object2;
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					MeasureStrategy policy = BoxPolicies.box(Alignments.boxAlign, false);
					int keyHash = Long.hashCode(composer.compoundKey);
					LocalsMap locals = composer.currentLocals();
					UiModifier materialized = ModifierMaterializer.materialize(layoutDefaults, composer);
					NodeFactory.INSTANCE.getClass();
					NodeConstructor create = NodeSetters.create;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(create);
					} else {
						composer.useNode();
					}

					ChangedFlags.setNodeValue(NodeSetters.setMeasurePolicy, policy, composer);
					ChangedFlags.setNodeValue(NodeSetters.setLocals, locals, composer);
					Integer keyHashValue = keyHash;
					ChangedFlags.setNodeValue(NodeSetters.setCompositeKeyHash, keyHashValue, composer);
					ChangedFlags.applyNodeKey(composer, NodeSetters.keyHashUpdate);
					ChangedFlags.setNodeValue(NodeSetters.setModifier, materialized, composer);
					// The box's only child is a 20-unit arrow icon tinted with the palette's muted
					// colour. It passes null where case 11 passes a string.
					IconRender.icon(PainterResources.load(R.drawable.ic_lucide_arrow_left_right_24, 0, composer), null, ModifierSpacing.size(layoutDefaults, 20),
							((PoetryColorTokens) composer.consume(ColorPalettes.LocalColors)).muted, composer, 440, 0);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return NONE;
			}
			case 9: {
				TreeComposer composer = (TreeComposer) object1;
				int flags = (Integer) object2;
				// Cases 9, 10 and 16 compose nothing when they run. Their only effect is skipping
				// the group when shouldExecute returns false.
				if (!composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : booleanValue)) {
					composer.skipToGroupEnd();
				}
				return NONE;
			}
			case 10: {
				TreeComposer composer = (TreeComposer) object1;
				int flags = (Integer) object2;
				if (!composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : booleanValue)) {
					composer.skipToGroupEnd();
				}
				return NONE;
			}
			case 11: {
				TreeComposer composer = (TreeComposer) object1;
				int flags = (Integer) object2;
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					// No palette colour is read here: 0L is passed as the tint with 8 as the last
					// argument. The palette-tinted icons in cases 8, 14, 15 and 17 pass 0 as the
					// last argument instead, and case 13 uses the same 0L and 8 pair.
					IconRender.icon(PainterResources.load(R.drawable.ic_lucide_x_24, 0, composer), "\u6e05\u9664\u641c\u7d22",
							ModifierSpacing.size(layoutDefaults, 17), 0L, composer, 440, 8);
				} else {
					composer.skipToGroupEnd();
				}
				return NONE;
			}
			case 12: {
				TreeComposer composer = (TreeComposer) object1;
				int flags = (Integer) object2;
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : booleanValue)) {
					// The rule keeps its defaults except for its colour, which is the palette's
					// border token.
					HorizontalRule.INSTANCE.render(null, 0.0F, 0.0F, null, ((PoetryColorTokens) composer.consume(ColorPalettes.LocalColors)).border, composer, 196608, 15);
				} else {
					composer.skipToGroupEnd();
				}
				return NONE;
			}
			case 13: {
				TreeComposer composer = (TreeComposer) object1;
				int flags = (Integer) object2;
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					IconRender.icon(PainterResources.load(R.drawable.ic_lucide_chevron_left_24, 0, composer), null, ModifierSpacing.size(layoutDefaults, 24), 0L,
							composer, 440, 8);
				} else {
					composer.skipToGroupEnd();
				}
				return NONE;
			}
			case 14: {
				TreeComposer composer = (TreeComposer) object1;
				int flags = (Integer) object2;
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					IconPainter painter = PainterResources.load(R.drawable.ic_lucide_chevron_right_24, 0, composer);
					long tint = ((PoetryColorTokens) composer.consume(ColorPalettes.LocalColors)).iconTint;
					IconRender.icon(painter, null, ModifierSpacing.size(layoutDefaults, 17), tint, composer, 440, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return NONE;
			}
			case 15: {
				TreeComposer composer = (TreeComposer) object1;
				int flags = (Integer) object2;
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					IconRender.icon(PainterResources.load(R.drawable.ic_lucide_x_24, 0, composer), null, ModifierSpacing.size(layoutDefaults, 20),
							((PoetryColorTokens) composer.consume(ColorPalettes.LocalColors)).muted, composer, 440, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return NONE;
			}
			case 16: {
				TreeComposer composer = (TreeComposer) object1;
				int flags = (Integer) object2;
				if (!composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : booleanValue)) {
					composer.skipToGroupEnd();
				}
				return NONE;
			}
			case 17: {
				TreeComposer composer = (TreeComposer) object1;
				int flags = (Integer) object2;
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					// The trash icon sits in a box padded through paddingMasked.
					UiModifier modifier = ModifierSpacing.paddingMasked(ModifierSpacing.defaultModifier, 10, 0.0F, 2);
					MeasureStrategy policy = BoxPolicies.box(Alignments.boxAlign, false);
					int keyHash = Long.hashCode(composer.compoundKey);
					LocalsMap locals = composer.currentLocals();
					UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
					NodeFactory.INSTANCE.getClass();
					NodeConstructor create = NodeSetters.create;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(create);
					} else {
						composer.useNode();
					}

					ChangedFlags.setNodeValue(NodeSetters.setMeasurePolicy, policy, composer);
					ChangedFlags.setNodeValue(NodeSetters.setLocals, locals, composer);
					Integer keyHashValue = keyHash;
					ChangedFlags.setNodeValue(NodeSetters.setCompositeKeyHash, keyHashValue, composer);
					ChangedFlags.applyNodeKey(composer, NodeSetters.keyHashUpdate);
					ChangedFlags.setNodeValue(NodeSetters.setModifier, materialized, composer);
					IconPainter painter = PainterResources.load(R.drawable.ic_lucide_trash_2_24, 0, composer);
					// The danger colour is drawn at 0.88 alpha through withAlpha.
					long tint = ColorOps.withAlpha(0.88F, ((PoetryColorTokens) composer.consume(ColorPalettes.LocalColors)).danger);
					IconRender.icon(painter, null, ModifierSpacing.size(layoutDefaults, 20), tint, composer, 440, 0);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return NONE;
			}
			case 18: {
				TreeComposer composer = (TreeComposer) object1;
				int flags = (Integer) object2;
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : booleanValue)) {
					UiModifier modifier = ModifierSpacing.padding(layoutDefaults, 7, 3);
					// The compact label style is copied with badgeWeight as its font weight.
					TextStyling style = TextStyling.copy(((TypeScale) composer.consume(TypeLocals.typography)).compactLabel, 0L, 0L, FontThickness.badgeWeight, null, 0L, null, 0L,
							null, 16777211);
					// The label is drawn in the palette's accent colour with the padded modifier
					// built above.
					TextRender.text("\u6700\u65b0", modifier, ((PoetryColorTokens) composer.consume(ColorPalettes.LocalColors)).accent, 0L, null, 0L, null, 0L, 2, false, 1,
							0, null, style, composer, 54, 24960, 110584);
				} else {
					composer.skipToGroupEnd();
				}
				return NONE;
			}
			case 19: {
				TreeComposer composer = (TreeComposer) object1;
				Integer integer = (Integer) object2;
				integer.getClass();
				// The replace group opened here is closed by end(false) right after the insets are
				// built, so it wraps only that allocation. Unlike the other flag cases, this one
				// returns an InsetValues built from 0 rather than Unit.
				composer.startReplaceGroup(-205150199);
				InsetValues insets = new InsetValues(0);
				composer.end(false);
				return insets;
			}
			case 20: {
				TreeComposer composer = (TreeComposer) object1;
				Integer integer = (Integer) object2;
				integer.getClass();
				// Cases 20 and 21 run the same body.
				PoetryScreensKt2.LoadingIndicator(ChangedFlags.update(1), composer);
				return NONE;
			}
			case 21: {
				TreeComposer composer = (TreeComposer) object1;
				Integer integer = (Integer) object2;
				integer.getClass();
				PoetryScreensKt2.LoadingIndicator(ChangedFlags.update(1), composer);
				return NONE;
			}
			case 22: {
				TreeComposer composer = (TreeComposer) object1;
				int flags = (Integer) object2;
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					// The box fills the full width, passes SpacingTokens.largeSpacing to
					// widthBounds, and is padded with 14 and 8 before the node is emitted.
					UiModifier modifier = ModifierSpacing.padding(ModifierSpacing.widthBounds(ModifierSpacing.fillWidth(layoutDefaults, 1.0F), SpacingTokens.largeSpacing, 0.0F, 2), 14, 8);
					MeasureStrategy policy = BoxPolicies.box(Alignments.boxAlign, false);
					int keyHash = Long.hashCode(composer.compoundKey);
					LocalsMap locals = composer.currentLocals();
					UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
					NodeFactory.INSTANCE.getClass();
					NodeConstructor create = NodeSetters.create;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(create);
					} else {
						composer.useNode();
					}

					ChangedFlags.setNodeValue(NodeSetters.setMeasurePolicy, policy, composer);
					ChangedFlags.setNodeValue(NodeSetters.setLocals, locals, composer);
					Integer keyHashValue = keyHash;
					ChangedFlags.setNodeValue(NodeSetters.setCompositeKeyHash, keyHashValue, composer);
					ChangedFlags.applyNodeKey(composer, NodeSetters.keyHashUpdate);
					ChangedFlags.setNodeValue(NodeSetters.setModifier, materialized, composer);
					// The text style copies bodyLabel with labelWeight, and the text inside the
					// box is drawn in the accent colour.
					TextStyling style = TextStyling.copy(((TypeScale) composer.consume(TypeLocals.typography)).bodyLabel, 0L, 0L, FontThickness.labelWeight, null, 0L, null, 0L,
							null, 16777211);
					TextRender.text("\u4ee5\u6b64\u7a3f\u7ee7\u7eed\u5199", null, ((PoetryColorTokens) composer.consume(ColorPalettes.LocalColors)).accent, 0L, null,
							0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110586);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return NONE;
			}
			case 23: {
				SaveScope local = (SaveScope) object1;
				SaveRegistry registry = (SaveRegistry) object2;
				// saved is the registry's own restored map, so the loop below updates the registry
				// in place.
				Map saved = registry.restored;
				HashSlots providers = registry.providers;
				Object[] keys = providers.keys;
				Object[] values = providers.values;
				long[] metadata = providers.metadata;
				// walks every occupied slot of the provider table, eight slots per metadata word
				int lastGroup = metadata.length - 2;
				if (lastGroup >= 0) {
					int group = 0;
					while (true) {
						long word = metadata[group];
						// A word whose masked value equals the constant is passed over without
						// visiting its slots; any other word is scanned slot by slot.
						if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
							// This is 8 for every group before the last and 7 for the last. For
							// example, with lastGroup 1, group 0 gives 8 - 0 and group 1 gives 8 -
							// 1.
							int slotCount = 8 - (~(group - lastGroup) >>> 31);
							for (int slot = 0; slot < slotCount; slot++) {
								// A slot counts as filled when its low metadata byte is below 128.
								// The shift at the end of the loop moves the next slot's byte into
								// place.
								if ((0xffL & word) < 128L) {
									// For example, group 1, slot 2 gives index 10 into keys and
									// values.
									int index = (group << 3) + slot;
									Object key = keys[index];
									Map entries = ((SaveEntry) values[index]).saveAll();
									// A provider that yields no entries has its key removed, which
									// drops any value stored for it earlier; otherwise its map
									// replaces the old one.
									if (entries.isEmpty()) {
										saved.remove(key);
									} else {
										saved.put(key, entries);
									}
								}
								word >>= 8;
							}
							// A scan shorter than 8 happens only on the last group, so it ends the
							// walk.
							if (slotCount != 8) {
								break;
							}
						}
						if (group == lastGroup) {
							break;
						}
						group++;
					}
				}

				// An empty map is reported as null.
				return saved.isEmpty() ? null : saved;
			}
			case 24: {
				SaveScope local = (SaveScope) object1;
				// Returns the value unchanged; the scope is only cast.
				return object2;
			}
			case 25: {
				SaveScope local = (SaveScope) object1;
				// Saves the current value held in the animated value's state.
				return ((AnimatedValue) object2).state.current();
			}
			case 26:
				// Cases 26 and 27 are identical: each returns the chain with the entry added
				// through plus.
				return ((ContextChain) object1).plus((ContextEntry) object2);
			case 27:
				return ((ContextChain) object1).plus((ContextEntry) object2);
			case 28: {
				Boolean content = (Boolean) object1;
				// booleanValue() only forces a null check. The entry is cast and ignored, and the
				// flag is returned as given.
				content.booleanValue();
				ContextEntry entry = (ContextEntry) object2;
				return content;
			}
			default: {
				SaveScope local = (SaveScope) object1;
				// The default case saves whatever the StateBox reference currently holds.
				return ((StateBox) object2).ref.get();
			}
		}
	}

	public ComposableContentLambda(int flags, int kind) {
		this.kind = kind;
	}
}
