/*
 * Lays out a switch in Compose. SwitchContent resolves the default modifier, keeps one
 * SwitchGestureState across recompositions, sizes the control and calls SwitchTrack. SwitchTrack
 * picks the track, thumb and border colors from enabled and checked, then emits a track node that
 * contains a thumb node. Both functions follow the composer's restart-group pattern: they compute
 * dirty bits from changed, skip the body when nothing they compare has changed, and register a
 * block that reruns them with the same arguments. The static sizes are read from SwitchTokens when
 * the class loads.
 */
package unnamed;

public abstract class SwitchLayout {
   public static final float SwitchMinWidth;
   public static final float SwitchMaxWidth;
   public static final float SwitchPadding;
   public static final float SwitchHeight;
   public static final float SwitchCenter;
   public static final AnchorHolder EmptyAnchor;

   static {
      SwitchMinWidth = SwitchTokens.minWidth;
      SwitchMaxWidth = SwitchTokens.maxWidth;
      SwitchPadding = SwitchTokens.padding;
      SwitchHeight = SwitchTokens.height;
      // Half of the height minus the minimum width. For example, a height of 40 and a minimum
      // width of 20 give 10.
      SwitchCenter = (SwitchHeight - SwitchMinWidth) / (float)2;
      EmptyAnchor = new AnchorHolder(0);
   }

   public static final void SwitchContent(boolean checked, Modifier2 modifier, boolean enabled, SwitchColors colors, Composer composer, int changed) {
      composer.startRestartGroup(-263339167);
      int dirty;
      // If the caller supplied no bits for checked (field mask 6 is zero), the composer compares
      // it itself, recording 4 when it differs and 2 when it is the same.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(checked) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // Runs the same check for the next field and for colors. The constants ORed in fill the
      // fields of the parameters that are not compared here.
      int dirty2 = ((changed & 48) == 0 ? dirty | (composer.changedInstance(null) ? 32 : 16) : dirty) | 28032;
      int dirty3 = ((changed & 196608) == 0 ? dirty2 | (composer.changed(colors) ? 131072 : 65536) : dirty2) | 1572864;
      Modifier2 resolvedModifier;
      // Runs the body when some compared field departs from the all-unchanged pattern 599186, and
      // passes bit 0 of dirty3 along as well.
      if (composer.shouldExecute(dirty3 & 1, (599187 & dirty3) != 599186)) {
         composer.startDefaults();
         Modifier2 companion = ModifierCompanion.INSTANCE;
         // If bit 0 of changed is set and the defaults are still valid, the caller's values stand.
         // Otherwise the modifier falls back to the companion and enabled is forced to true.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
         } else {
            resolvedModifier = companion;
            enabled = true;
         }

         composer.endDefaults();
         composer.startReplaceableGroup(1768510810);
         Object remembered = composer.rememberedValue();
         // EMPTY means this slot has nothing remembered yet, so the gesture state is created once
         // and then reused on later recompositions.
         if (remembered == ComposerKeys.EMPTY) {
            remembered = new SwitchGestureState();
            composer.updateRememberedValue(remembered);
         }

         SwitchGestureState gestureState = (SwitchGestureState)remembered;
         composer.endReplaceableGroup(false);
         // The size chain is the wrapped width followed by a SizeModifier built from the padding
         // and height constants.
         Modifier2 sized = SizeModifiers.wrapHorizontal(resolvedModifier.then(companion))
            .then(new SizeModifier(SwitchPadding, SwitchHeight, SwitchPadding, SwitchHeight, false));
         RememberedShape shape = ThemeRemember.remember(SwitchTokens.trackShape, composer);
         // The shifts move each change field to the position SwitchTrack uses for the same
         // argument. For example, the checked field under mask 6, shifted left by 3, lands under
         // mask 48, which is SwitchTrack's checked field. Likewise colors under 196608, shifted
         // right by 6, lands under 3072.
         int shiftedLeft = dirty3 << 3;
         int shiftedRight = dirty3 >> 6;
         SwitchTrack(sized, checked, enabled, colors, gestureState, shape, composer,
            shiftedRight & 7168 | (shiftedLeft & 112 | shiftedRight & 896) | shiftedLeft & 57344);
      } else {
         // Nothing compared has changed, so the previous output is kept and the caller's modifier
         // is what the restart block receives.
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block reruns SwitchContent with the resolved modifier and the original
         // changed bits.
         scope.block = new SwitchContentBlock(checked, resolvedModifier, enabled, colors, changed);
      }
   }

   /**
    * Each of the seven change fields is handled as in SwitchContent: a zero field makes the
    * composer compare that argument and set the higher bit of the field if it changed, or the
    * lower bit if not.
    */
   public static final void SwitchTrack(
      Modifier2 modifier, boolean checked, boolean enabled, SwitchColors colors, SwitchGestureState gestureState, RememberedShape shape, Composer composer, int changed
   ) {
      composer.startRestartGroup(-670917213);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(checked) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(enabled) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(colors) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(null) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changed(gestureState) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composer.changed(shape) ? 1048576 : 524288;
      }

      if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
         long trackColor;
         // Each of the three colors comes from a two-by-two choice on enabled and checked. For
         // example, disabled and checked picks the DisabledChecked entry in every group.
         if (enabled) {
            if (checked) {
               trackColor = colors.trackEnabledChecked;
            } else {
               trackColor = colors.trackEnabledUnchecked;
            }
         } else if (checked) {
            trackColor = colors.trackDisabledChecked;
         } else {
            trackColor = colors.trackDisabledUnchecked;
         }

         long thumbColor;
         if (enabled) {
            if (checked) {
               thumbColor = colors.thumbEnabledChecked;
            } else {
               thumbColor = colors.thumbEnabledUnchecked;
            }
         } else if (checked) {
            thumbColor = colors.thumbDisabledChecked;
         } else {
            thumbColor = colors.thumbDisabledUnchecked;
         }

         RememberedShape trackShape = ThemeRemember.remember(SwitchTokens.borderShape, composer);
         long borderColor;
         if (enabled) {
            if (checked) {
               borderColor = colors.borderEnabledChecked;
            } else {
               borderColor = colors.borderEnabledUnchecked;
            }
         } else if (checked) {
            borderColor = colors.borderDisabledChecked;
         } else {
            borderColor = colors.borderDisabledUnchecked;
         }

         // The track uses the caller's modifier with a border, then a fill in trackColor. The
         // border shape is used for both steps.
         Modifier2 track = ModifierBinder.bind(BorderHelper.border(modifier, SwitchTokens.borderWidth, borderColor, trackShape), trackColor, trackShape);
         AlignmentValue trackAlignment = AlignmentFactory.align(AlignmentCompanion.CenterStart, false);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         MeasurePolicy locals = composer.rememberedMeasurePolicy();
         Modifier2 trackModifier = ComposeSupport.composeWrapper(composer, track);
         ConstantsHolder.DEFAULT.getClass();
         ComposeNodeKey factory = NodeSetters.factory;
         // The track node is created while inserting and reused otherwise. The Updater calls that
         // follow set its measure policy, locals, key hash and modifier, in that order.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         Updater.set(setMeasurePolicy, composer, trackAlignment);
         NodeSetter setLocals = NodeSetters.setLocals;
         Updater.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         Updater.set(setKeyHash, composer, keyHashValue);
         NodeInitializer initKeyHash = NodeSetters.initCompositeKeyHash;
         Updater.init(initKeyHash, composer);
         NodeSetter setModifier = NodeSetters.setModifier;
         Updater.set(setModifier, composer, trackModifier);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         AlignmentKey center = AlignmentCompanion.CenterKey;
         // The thumb is aligned to the center, positioned by ThumbPositionModifier from the
         // gesture state, checked and a remembered animation, then filled with thumbColor in the
         // caller's shape.
         Modifier2 thumb = ModifierBinder.bind(
            ColorHelper.applyThumb(
               ModifierSpec.INSTANCE.align(companion, center)
                  .then(new ThumbPositionModifier(gestureState, checked, AnimationHelper.remember(AnimationSpeed.FastSpatial, composer))),
               gestureState,
               EdgeInsets.of(4, SwitchTokens.thumbSize / 2.0F)
            ),
            thumbColor,
            shape
         );
         AlignmentValue thumbAlignment = AlignmentFactory.align(AlignmentCompanion.CenterEnd, false);
         int thumbKeyHash = Long.hashCode(composer.compositeKeyHash);
         MeasurePolicy thumbLocals = composer.rememberedMeasurePolicy();
         Modifier2 thumbModifier = ComposeSupport.composeWrapper(composer, thumb);
         // The thumb node is built the same way inside the track, but with an end-aligned policy.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, thumbAlignment);
         Updater.set(setLocals, composer, thumbLocals);
         ComposeHelpers.applyKeyHash(thumbKeyHash, composer, setKeyHash, composer, initKeyHash);
         Updater.set(setModifier, composer, thumbModifier);
         composer.startReplaceableGroup(1236071411);
         composer.endReplaceableGroup(false);
         // These two true-flagged ends pair with the two startReusableNode calls above and close
         // them innermost first.
         composer.endReplaceableGroup(true);
         composer.endReplaceableGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Registers a rerun with every argument and the original changed bits.
         scope.block = new SwitchTrackBlock(modifier, checked, enabled, colors, gestureState, shape, changed);
      }
   }
}
