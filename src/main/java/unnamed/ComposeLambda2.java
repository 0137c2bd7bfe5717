/*
 * Carries six captured objects and an int, and when invoked with a Composer as p passes them to
 * one of several composable calls chosen by kind, always returning Unit.INSTANCE. Each constructor
 * fixes which argument lands in owner and in first through fifth, and invoke casts them back by
 * kind. The slots a constructor fills must therefore match the casts in the case it selects. Kinds
 * 0 and 1 and the default branch pass flags through BitUtils.updateFlags, while kinds 2 and 3 hand
 * flags unchanged to slotLayout as its leading argument.
 */
package unnamed;

public final class ComposeLambda2 implements BinaryAction {
    // Selects which composable invoke calls with the captured values.
    public final int kind;

    public final Object owner;

    public final Object first;

    public final Object fifth;

    public final Object second;

    public final Object third;

    public final Object fourth;
    public final int flags;

    /**
     * Builds kind 0; the Boolean goes into fifth, and case 0 reads it back as the disabled
     * argument of slot.render.
     */
    public ComposeLambda2(ContentSlot rowRef, Object accountsLabel, Boolean disabledAlpha, Object feeText, Object remaining, Object showBalance, int i) {
        this.kind = 0;
        this.owner = rowRef;
        this.first = accountsLabel;
        this.fifth = disabledAlpha;
        this.second = feeText;
        this.third = remaining;
        this.fourth = showBalance;
        this.flags = i;
    }

    /**
     * Takes kind from its last argument, so this one slot layout serves both case 1 and the
     * default branch. Both cast owner to MenuItemSpec but read first through fifth as different
     * types.
     */
    public ComposeLambda2(MenuItemSpec menuItemSpec, ResourceProvider subRows, EventSourceBase subColumns, EventSourceBase cardHeight, ButtonContentFunction cardText, EventSourceBase subHeaders, int i, int kind) {
        this.kind = kind;
        this.owner = menuItemSpec;
        this.first = subRows;
        this.second = subColumns;
        this.third = cardHeight;
        this.fourth = cardText;
        this.fifth = subHeaders;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p, Object q) {
        switch (kind) {
            case 0: {
                ContentSlot slot = (ContentSlot) owner;
                Boolean disabled = (Boolean) fifth;
                Composer activity = (Composer) p;
                // Bit 1 is set on the value updateFlags returns, whereas case 1 and the default
                // branch set it on flags before the call.
                int i = BitUtils.updateFlags(flags) | 1;
                slot.render(first, disabled, second, third, fourth, activity, i);
                return Unit.INSTANCE;
            }
            case 1: {
                MenuItemSpec spec = (MenuItemSpec) owner;
                ResourceProvider rp1 = (ResourceProvider) first;
                ButtonContentFunction text = (ButtonContentFunction) second;
                ButtonContentFunction linkText = (ButtonContentFunction) third;
                ButtonContentFunction icon = (ButtonContentFunction) fourth;
                ButtonContentFunction style = (ButtonContentFunction) fifth;
                Composer activity = (Composer) p;
                PaymentScreenKt.menuItemRow(spec, rp1, text, linkText, icon, style, activity, BitUtils.updateFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ComposableFunction a = (ComposableFunction) first;
                ContentSlot slot = (ContentSlot) owner;
                ComposableFunction b = (ComposableFunction) second;
                ComposableFunction c = (ComposableFunction) third;
                SlotSpec spec2 = (SlotSpec) fourth;
                ComposableFunction d = (ComposableFunction) fifth;
                Composer activity = (Composer) p;
                // The trailing argument is computed from the constant 1, because flags is passed
                // first instead.
                int i = BitUtils.updateFlags(1);
                ComposableComponentsKt.slotLayout(flags, a, slot, b, c, spec2, d, activity, i);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposableFunction a = (ComposableFunction) first;
                ContentSlot slot = (ContentSlot) owner;
                ComposableFunction b = (ComposableFunction) second;
                ComposableFunction c = (ComposableFunction) third;
                ConditionSpec spec = (ConditionSpec) fourth;
                ComposableFunction d = (ComposableFunction) fifth;
                Composer activity = (Composer) p;
                // Only this case reads q, as an Integer of bits: q = 3 gives shouldExecute 1 and
                // true, and q = 2 gives it 0 and false, which skips the group.
                int var1 = (Integer) q;
                if (activity.shouldExecute(var1 & 1, (var1 & 3) != 2)) {
                    ComposableComponentsKt.slotLayout(flags, a, slot, b, c, spec, d, activity, 0);
                } else {
                    activity.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by every kind outside 0 to 3; only the constructor taking MenuItemSpec and a
            // kind can set such a value.
            default: {
                MenuItemSpec spec3 = (MenuItemSpec) owner;
                ResourceProvider rp2 = (ResourceProvider) first;
                ResourceProvider rp3 = (ResourceProvider) second;
                ResourceProvider rp4 = (ResourceProvider) third;
                ButtonContentFunction text2 = (ButtonContentFunction) fourth;
                ResourceProvider rp5 = (ResourceProvider) fifth;
                Composer activity = (Composer) p;
                PaymentScreensKt.menuItemCard(spec3, rp2, rp3, rp4, text2, rp5, activity, BitUtils.updateFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 2: filters goes into owner, and the other slots are read back by case 2 in the
     * order slotLayout takes them.
     */
    public ComposeLambda2(int flags, ComposableFunction selections, ContentSlot filters, ComposableFunction previewSlot,
            ComposableFunction mainContent, SlotSpec overlay, ComposableFunction lhs, int kind) {
        this.kind = 2;
        this.flags = flags;
        this.first = selections;
        this.owner = filters;
        this.second = previewSlot;
        this.third = mainContent;
        this.fourth = overlay;
        this.fifth = lhs;
    }

    /**
     * Builds kind 3 with the same slot layout as kind 2, except that fourth holds a ConditionSpec.
     */
    public ComposeLambda2(int flags, ComposableFunction dragTarget, ContentSlot filters, ComposableFunction leadingContent,
            ComposableFunction mainContent, ConditionSpec leftRail, ComposableFunction overlay) {
        this.kind = 3;
        this.flags = flags;
        this.first = dragTarget;
        this.owner = filters;
        this.second = leadingContent;
        this.third = mainContent;
        this.fourth = leftRail;
        this.fifth = overlay;
    }
}
