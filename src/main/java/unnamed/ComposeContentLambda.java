/*
 * Serves as many small content bodies in one class: the kind fixed at construction picks the
 * branch that render runs, and content is the value or callback that branch passes on. Every
 * branch except kind 12 takes a layout scope, a Composer and an int of change flags. It then
 * either emits its widgets or, when the composer reports no work is needed, skips to the end of
 * the group. Kind 12 instead receives measure arguments and lays out one child whose width comes
 * from content. Every branch except kind 12 returns Unit.
 */
package unnamed;

public final class ComposeContentLambda implements ComposeFunction {
   public final int kind;
   public final ResourceProvider content;

   public ComposeContentLambda(int kind, ResourceProvider content) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // Fallback flag value in kind 4, used when the composer reports the item as not changed.
      int changedBit = 2;
      ResourceProvider content = this.content;
      Unit unit = Unit.INSTANCE;
      boolean trueValue = true;
      // zero != 0 is always false, so each (flags & 0x11) != 16 ? true : zero != 0 has the same
      // value as the plain comparison in kinds 3, 5, 7 and 10.
      int zero = 0;
      // Kinds 0 to 13 have their own branch; any other value, negative ones included, falls to the
      // default progress indicator.
      switch (kind) {
         case 0: {
            WeightFactory receiver = (WeightFactory) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            // getClass() throws NullPointerException on a null receiver; the receiver is not used
            // after this check.
            receiver.getClass();
            // The composer gets bit 0 of the flags and whether (flags & 0x11) differs from 16.
            // Example: flags 16 give false, while 0, 1 and 17 give true.
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
               PainterSource painter = PainterResources.rememberIconPainter((IconResource) ImageResources.defaultIcon.getValue(), composer);
               String title = StringFormatter.format((StringResource) ErrorStrings.title.getValue(), composer);
               String subtitle = StringFormatter.format((StringResource) ErrorStrings.subtitle.getValue(), composer);
               long background = ColorScheme.background;
               // Error alert built from the default icon, formatted title and subtitle, content as
               // the third argument and the scheme background colour.
               ComposableComponentsKt.AlertBody(painter, title, this.content, subtitle, background, 0L, null, false, composer, 0, 480);
            } else {
               // Skipping keeps the composer's position in the group consistent on a pass that
               // emits nothing.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Modifier receiver = (Modifier) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            receiver.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
               // Progress indicator around content using AppHolder.emptyCallback; the default
               // branch differs only in passing Callbacks.INSTANCE.
               ProgressIndicatorBuilder.show(this.content, null, false, null, null, AppHolder.emptyCallback, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            ColumnScope receiver = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            receiver.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
               // Kinds 2, 6 and 11 emit the identical section header: header icon, title,
               // subtitle, null fourth argument, an action label, then content.
               ComposableComponentsKt.SectionHeader(PainterResources.rememberIconPainter((IconResource) ImageResources.headerIcon.getValue(), composer), StringFormatter.format((StringResource) AppStrings.headerTitle.getValue(), composer), StringFormatter.format((StringResource) AppStrings.headerSubtitle.getValue(), composer), null, StringFormatter.format((StringResource) Tokens.headerAction.getValue(), composer), this.content, composer, 0, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            ColumnScope receiver = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            receiver.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               // Info card with a label, a paddingEdges modifier built from 20, 16, 8 and 0, a
               // section label, and content.
               ComposableComponentsKt.InfoCard(StringFormatter.format((StringResource) Tokens.label.getValue(), composer), ModifierUtils.paddingEdges(companion, 20.0F, 16.0F, 8.0F, 0.0F, 8), StringFormatter.format((StringResource) DetailStrings.sectionLabel.getValue(), composer), this.content, composer, 0, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            ActionItem item = (ActionItem) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            item.getClass();
            // When both bits of mask 6 are clear, the change state of item is unknown, so the
            // composer is asked. It uses changed() if bit 3 is clear and changedInstance() if bit
            // 3 is set, then ORs in 4 for changed or 2 for unchanged. Example: flags 0 with a
            // changed item become 4.
            if ((intValue & 6) == 0) {
               intValue |= ((intValue & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : changedBit;
            }
            // Here the second argument is false only when (flags & 0x13) == 18, meaning bits 1 and
            // 4 are set and bit 0 is clear. Example: unchanged (2) plus 16 gives 18, so it is
            // false.
            if (composer.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : trueValue)) {
               // Passes on bits 1 to 3 of the flags (mask 0xe) and sets bit 3.
               PaymentScreenKt.ReceiptSection(item, content, composer, intValue & 0xe | 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            ColumnScope receiver = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            receiver.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               // Kind 5 builds a layout node by hand: the policy comes from ResultLoader.load, and
               // the key hash, composition locals and wrapped modifier are captured before the
               // node starts.
               Modifier2 padded = ModifierUtils.padding(companion, 20.0F, 0.0F, 2);
               LoadResult loadResult = ResultLoader.load(LayoutArrangements.identityAdapter, AlignmentCompanion.top, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocals measurePolicy = composer.compositionLocals();
               Modifier2 wrapped = ComposeSupport.composeWrapper(composer, padded);
               ConstantsHolder.DEFAULT.getClass();
               ComposeNodeKey key = NodeSetters.node;
               // startNode must come before createNode or useNode. inserting is true on the first
               // composition, so a new node is created; later passes reuse the existing node.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(key);
               } else {
                  composer.useNode();
               }
               // Each Updater.set writes one captured value into the node; the initializer entry
               // is reset instead of set.
               Updater.set(NodeSetters.resultSetter, composer, loadResult);
               Updater.set(NodeSetters.layoutSetter, composer, measurePolicy);
               Integer integer = compositeKeyHash;
               Updater.set(NodeSetters.flagSetter, composer, integer);
               Updater.reset(NodeSetters.initializer, composer);
               Updater.set(NodeSetters.modifierSetter, composer, wrapped);
               String message = StringFormatter.format((StringResource) ErrorStrings.message.getValue(), composer);
               PainterSource painter = PainterResources.rememberIconPainter((IconResource) ImageResources.defaultIcon.getValue(), composer);
               // The node's children follow in order: a selectable card with the message, content
               // and default icon, a surface with 24 vertical padding, a footer info card, and a
               // surface with 4 vertical padding.
               ComposableComponentsKt.SelectableCard(message, this.content, null, false, false, null, painter, composer, 196608, 28);
               AppSurface.renderSurface(composer, SizeModifiers.paddingVertical(companion, 24.0F));
               ComposableComponentsKt.InfoCard(StringFormatter.format((StringResource) AppStrings.footer.getValue(), composer), null, null, null, composer, 0, 14);
               AppSurface.renderSurface(composer, SizeModifiers.paddingVertical(companion, 4.0F));
               // Closes the node opened at startNode; every pass through this branch needs this
               // matching call to keep groups balanced.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            ColumnScope receiver = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            receiver.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
               ComposableComponentsKt.SectionHeader(PainterResources.rememberIconPainter((IconResource) ImageResources.headerIcon.getValue(), composer), StringFormatter.format((StringResource) AppStrings.headerTitle.getValue(), composer), StringFormatter.format((StringResource) AppStrings.headerSubtitle.getValue(), composer), null, StringFormatter.format((StringResource) Tokens.headerAction.getValue(), composer), this.content, composer, 0, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            ColumnScope receiver = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            receiver.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               // Action button over content, using ModifierUtils.padding with 20 and 0; kind 10
               // uses a paddingEdges modifier with 8 and passes 48.
               PaymentScreenKt.ActionButton(content, ModifierUtils.padding(companion, 20.0F, 0.0F, 2), composer, 0, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            WeightFactory receiver = (WeightFactory) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            receiver.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
               // Kinds 8, 9 and 13 each emit a SelectableCard with a different label and content;
               // kind 8 passes 196608 and 92 where the other two pass 0 and 124.
               ComposableComponentsKt.SelectableCard(StringFormatter.format((StringResource) DetailStrings.actionLabel.getValue(), composer), this.content, null, false, false, null, null, composer, 196608, 92);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            WeightFactory receiver = (WeightFactory) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            receiver.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
               ComposableComponentsKt.SelectableCard(StringFormatter.format((StringResource) ErrorStrings.hint.getValue(), composer), this.content, null, false, false, null, null, composer, 0, 124);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            ColumnScope receiver = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            receiver.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               PaymentScreenKt.ActionButton(content, ModifierUtils.paddingEdges(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 48, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            ColumnScope receiver = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            receiver.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
               ComposableComponentsKt.SectionHeader(PainterResources.rememberIconPainter((IconResource) ImageResources.headerIcon.getValue(), composer), StringFormatter.format((StringResource) AppStrings.headerTitle.getValue(), composer), StringFormatter.format((StringResource) AppStrings.headerSubtitle.getValue(), composer), null, StringFormatter.format((StringResource) Tokens.headerAction.getValue(), composer), this.content, composer, 0, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            MeasureScope measureScope = (MeasureScope) scopeArg;
            Measurable measurable = (Measurable) composerArg;
            Constraints constraints = (Constraints) changedArg;
            // content resolves to a Dp. If Dp.equal reports it equal to NaN, the width is 0;
            // otherwise it is rounded to pixels and clamped into the incoming constraints.
            // Example: 48 at density 2 rounds to 96 px before clamping.
            float minWidth = ((Dp) content.resolve()).value;
            long packed = constraints.packed;
            int constrainedWidth = ConstraintsUtils.constrain(!Dp.equal(minWidth, Float.NaN) ? measureScope.roundToPx(minWidth) : zero, packed);
            // Measures the single child with a copy of the incoming constraints that carries the
            // clamped width.
            Placeable placeable = measurable.measure(Constraints.copy(packed, constrainedWidth, 0, 0, 0, 14));
            int width = placeable.width;
            int height = placeable.height;
            // Places the child at 0,0 with z-index 0, and the layout reports the child's own
            // measured size.
            kotlin.jvm.functions.Function1 placement = scope -> { ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).placeRelative(placeable.real, 0, 0, 0.0F); return kotlin.Unit.INSTANCE; };
            return measureScope.layout(width, height, EmptyMap.EMPTY, placement);
         }
         case 13: {
            WeightFactory receiver = (WeightFactory) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            receiver.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
               ComposableComponentsKt.SelectableCard(StringFormatter.format((StringResource) ListKeys.emptyLabel.getValue(), composer), this.content, null, false, false, null, null, composer, 0, 124);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Modifier receiver = (Modifier) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            receiver.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : zero != 0)) {
               // Fallback for every kind outside 0 to 13: the same indicator as kind 1, but with
               // Callbacks.INSTANCE.
               ProgressIndicatorBuilder.show(this.content, null, false, null, null, Callbacks.INSTANCE, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
