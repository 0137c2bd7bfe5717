/*
 * Renders one of many small UI bodies, chosen by caseIndex, each time d is called with a scope, an
 * rc1 composer and an Integer of change bits. Every branch unboxes the bits and passes a condition
 * on them to T. When T returns true the branch emits its content; otherwise it only calls W. All
 * branches return ok4.a. Content is built from string, icon and color resources read through
 * ul5.g, zn1.b and AppColors. Several branches also read shared static state from AppRepository:
 * the pending count, the current user, the last OTP response, the selected tab, the account list
 * and the visible transactions. Callback objects are built and handed to l0 when Q returns the
 * vf0.a marker, and in case 17 also when e reports a change.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Implements ComposeFunction through the single method d. One instance renders only the body its
 * caseIndex selects, so a caller needing different content must construct a separate instance with
 * another index.
 */
public final class SlotContent implements ComposeFunction {
    /**
     * Set once in the constructor and final after that. Values 0 to 28 select an explicit branch
     * of d; any other value, negatives included, reaches the default branch.
     */
    public final int caseIndex;

    public SlotContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Body for index 27: an 18-size icon from LABEL_ICON, a 6-size gap and the HEADER_LABEL text,
     * with icon and text tinted by textColor and the text using typography m. It has the same
     * shape as case 26 and the default branch and differs only in which resources it reads.
     */
    private final Object renderHeader(Object scope, Object composerObj, Object changedObj) {
        gh3 modifier = (gh3) scope;
        rc1 composer = (rc1) composerObj;
        // Unboxing throws NullPointerException for a null changedObj and ClassCastException for
        // any non-Integer, before any drawing starts.
        int changed = (Integer) changedObj;
        // Calling getClass throws NullPointerException on a null scope, so a null modifier fails
        // here rather than inside the drawing calls.
        modifier.getClass();
        // The second argument is false only when bits 0 and 4 of changed equal exactly 16 (bit 4
        // set, bit 0 clear). For example, 16 gives false, while 0 or 17 give true; bit 0 alone is
        // passed as the first argument.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            co1 painter = zn1.b((by0) DimensResources.LABEL_ICON.getValue(), composer);
            long color = AppColors.textColor(composer);
            qd2 companion = qd2.a;
            qn1.a(painter, null, jv3.h(companion, 18.0F), color, composer, 432, 0);
            pk5.a(composer, jv3.l(companion, 6.0F));
            // The text style comes from composer.k with LocalThemeValues.KEY, so it follows
            // whatever ThemeValues that lookup returns at this call, not a value fixed in this
            // class.
            aa4.b(ul5.g((z14) TextStrings.HEADER_LABEL.getValue(), composer), null, AppColors.textColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.k(LocalThemeValues.KEY)).typography.m, composer, 0, 0, 131066);
        } else {
            // Reached when T returns false. W is then the only call made, and the method still
            // returns ok4.a exactly as the drawing path does.
            composer.W();
        }
        return ok4.a;
    }

    /**
     * Body for index 28: the scope is cast to cw3 and handed to DividerHelper.draw, with every
     * other option left as null or 0L.
     */
    private final Object renderDivider(Object scope, Object composerObj, Object changedObj) {
        cw3 key = (cw3) scope;
        rc1 composer = (rc1) composerObj;
        int changed = (Integer) changedObj;
        // Bits 1 and 2 are filled in only when the caller left both clear, and g(key) then chooses
        // 4 or 2. For example, changed 0 with g returning true becomes 4, while changed 2 is kept
        // as it is.
        if ((changed & 6) == 0) {
            changed |= composer.g(key) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // The mask 0xe keeps bits 1 to 3 and drops bit 0, so the 2 or 4 from the g check
            // reaches DividerHelper.draw. For example, changed 5 passes 4.
            DividerHelper.draw(key, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xe);
        } else {
            composer.W();
        }
        return ok4.a;
    }

    // Each index selects one of the composable bodies sharing this class.
    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        // These shared values are read once before the switch. emptyMarker is compared with Q
        // results in cases 6, 15, 16, 17 and 20. companion is passed to the size and gap calls.
        // unit is the value every branch returns.
        Object emptyMarker = vf0.a;
        qd2 companion = qd2.a;
        ok4 unit = ok4.a;
        // falseFlag supplies the false side of the T conditions and the default for enabled in
        // cases 16 and 20. trueFlag is used only as the default for verified in case 15.
        boolean falseFlag = false;
        boolean trueFlag = true;
        // Each branch casts the scope by group: h12 in cases 0, 2, 3 and 7; qa0 in 4, 15, 16, 17,
        // 20 and 23; ns2 in 18; cw3 in 28; gh3 in all the rest. A scope of the wrong type for its
        // index fails with ClassCastException.
        switch (caseIndex) {
            case 0:
                h12 columnScope = (h12) scope;
                rc1 composer = (rc1) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    // A 16-size gap from pk5.a comes before the InfoCard, so the card always sits
                    // below that spacing within the column.
                    pk5.a(composer, jv3.c(companion, 16.0F));
                    ComposableComponentsKt.InfoCard(ul5.g((z14) LabelStrings.INFO_CARD_MESSAGE.getValue(), composer), null, null, null, composer, 0, 14);
                    return unit;
                }
                composer.W();
                return unit;
            case 1:
                gh3 modifier = (gh3) scope;
                rc1 composer2 = (rc1) composerObj;
                int changed2 = (Integer) changedObj;
                modifier.getClass();
                if (composer2.T(changed2 & 1, (changed2 & 0x11) != 16 ? true : falseFlag)) {
                    // Cases 1 and 14 share this form: subtitleColor, d91.n, the value 1572864 and
                    // no style argument. Only the string resource read differs between them.
                    aa4.b(ul5.g((z14) TokenValues.BOLD_SUBTITLE.getValue(), composer2), null, AppColors.subtitleColor(composer2), null, 0L, d91.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
                    return unit;
                }
                composer2.W();
                return unit;
            case 2:
                h12 columnScope2 = (h12) scope;
                rc1 composer3 = (rc1) composerObj;
                int changed3 = (Integer) changedObj;
                columnScope2.getClass();
                if (composer3.T(changed3 & 1, (changed3 & 0x11) != 16 ? true : falseFlag)) {
                    // Cases 2 and 7 differ only in the icon and the two ErrorStrings they resolve;
                    // the trailing 0 and 56 are the same in both.
                    ComposableComponentsKt.SectionHeader(zn1.b((by0) ImageResources.SECTION_HEADER_ICON.getValue(), composer3), ul5.g((z14) ErrorStrings.SECTION_HEADER_TITLE.getValue(), composer3), ul5.g((z14) ErrorStrings.SECTION_HEADER_SUBTITLE.getValue(), composer3), null, null, null, composer3, 0, 56);
                    return unit;
                }
                composer3.W();
                return unit;
            case 3:
                h12 columnScope3 = (h12) scope;
                rc1 composer4 = (rc1) composerObj;
                int changed4 = (Integer) changedObj;
                columnScope3.getClass();
                if (composer4.T(changed4 & 1, (changed4 & 0x11) != 16 ? true : falseFlag)) {
                    PaymentScreenKt.TitleRow(ul5.g((z14) TextStrings.TITLE_ROW_TEXT.getValue(), composer4), null, null, composer4, 0, 6);
                    return unit;
                }
                composer4.W();
                return unit;
            case 4:
                qa0 weightFactory = (qa0) scope;
                rc1 composer5 = (rc1) composerObj;
                int changed5 = (Integer) changedObj;
                weightFactory.getClass();
                if (composer5.T(changed5 & 1, (changed5 & 0x11) != 16)) {
                    // Three labeled values are separated by a VerticalSpacer between each pair.
                    // The first icon comes from ImageResources and the second and third from
                    // DimensResources, and each value has its own fixed color constant.
                    ScreenComponents.ShowLabeledValue(zn1.b((by0) ImageResources.FIRST_STAT_ICON.getValue(), composer5), ul5.g((z14) TextStrings.FIRST_STAT_LABEL.getValue(), composer5), AppColors.FIRST_STAT_COLOR, composer5, 0);
                    ComposableComponentsKt.VerticalSpacer(0.0F, composer5, 0, 1);
                    ScreenComponents.ShowLabeledValue(zn1.b((by0) DimensResources.SECOND_STAT_ICON.getValue(), composer5), ul5.g((z14) TextStrings.SECOND_STAT_LABEL.getValue(), composer5), AppColors.SECOND_STAT_COLOR, composer5, 0);
                    ComposableComponentsKt.VerticalSpacer(0.0F, composer5, 0, 1);
                    ScreenComponents.ShowLabeledValue(zn1.b((by0) DimensResources.THIRD_STAT_ICON.getValue(), composer5), ul5.g((z14) TextStrings.THIRD_STAT_LABEL.getValue(), composer5), AppColors.THIRD_STAT_COLOR, composer5, 0);
                    return unit;
                }
                composer5.W();
                return unit;
            case 5:
                gh3 modifier2 = (gh3) scope;
                rc1 composer6 = (rc1) composerObj;
                int changed6 = (Integer) changedObj;
                modifier2.getClass();
                if (composer6.T(changed6 & 1, (changed6 & 0x11) != 16 ? true : falseFlag)) {
                    aa4.b(ul5.g((z14) TextStrings.BODY_LABEL.getValue(), composer6), null, AppColors.textColor(composer6), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer6.k(LocalThemeValues.KEY)).typography.m, composer6, 0, 0, 131066);
                    return unit;
                }
                composer6.W();
                return unit;
            case 6:
                gh3 modifier3 = (gh3) scope;
                rc1 composer7 = (rc1) composerObj;
                int changed7 = (Integer) changedObj;
                modifier3.getClass();
                if (composer7.T(changed7 & 1, (changed7 & 0x11) != 16)) {
                    AppRepository repository = AppRepository.INSTANCE;
                    repository.getClass();
                    // The mark-all button appears only while countPendingItems is above zero. Both
                    // branches call c0, each with its own constant, and then q(false), so the
                    // calls are paired the same way whichever way the count goes.
                    if (AppRepository.countPendingItems() > 0) {
                        composer7.c0(1517602037);
                        // MarkAllReadAction is built with the repository only when Q returns the
                        // marker, and is then passed to l0. Otherwise the object Q returned is
                        // cast through ow1 and db1 and given to Button as it is.
                        Object cached = composer7.Q();
                        if (cached == emptyMarker) {
                            MarkAllReadAction callable = new MarkAllReadAction(repository);
                            composer7.l0(callable);
                            cached = callable;
                        }
                        ActionIcons.Button((db1) ((ow1) cached), null, false, null, null, null, EmptyLambda.INSTANCE, composer7, 805306368, 510);
                        composer7.q(false);
                    } else {
                        composer7.c0(1517831716);
                        composer7.q(false);
                    }
                    return unit;
                }
                composer7.W();
                return unit;
            case 7:
                h12 columnScope4 = (h12) scope;
                rc1 composer8 = (rc1) composerObj;
                int changed8 = (Integer) changedObj;
                columnScope4.getClass();
                if (composer8.T(changed8 & 1, (changed8 & 0x11) != 16 ? true : falseFlag)) {
                    ComposableComponentsKt.SectionHeader(zn1.b((by0) ImageResources.SECONDARY_HEADER_ICON.getValue(), composer8), ul5.g((z14) ErrorStrings.SECONDARY_HEADER_TITLE.getValue(), composer8), ul5.g((z14) ErrorStrings.SECONDARY_HEADER_SUBTITLE.getValue(), composer8), null, null, null, composer8, 0, 56);
                    return unit;
                }
                composer8.W();
                return unit;
            case 8:
                gh3 modifier4 = (gh3) scope;
                rc1 composer9 = (rc1) composerObj;
                int changed9 = (Integer) changedObj;
                modifier4.getClass();
                if (composer9.T(changed9 & 1, (changed9 & 0x11) != 16 ? true : falseFlag)) {
                    // The title passes 0L for color and 131070 where most text branches pass a
                    // color and 131066, and it uses typography h instead of m.
                    aa4.b(ul5.g((z14) ErrorStrings.SMALL_TITLE.getValue(), composer9), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer9.k(LocalThemeValues.KEY)).typography.h, composer9, 0, 0, 131070);
                    // A 10-size gap from jv3.l separates the title from the trailing icon, whose
                    // tint is field a of the second PALETTE entry.
                    pk5.a(composer9, jv3.l(companion, 10.0F));
                    qn1.a(zn1.b((by0) ImageResources.TRAILING_ICON.getValue(), composer9), null, null, ((y90) AppColors.PALETTE.get(1)).a, composer9, 48, 4);
                    return unit;
                }
                composer9.W();
                return unit;
            case 9:
                gh3 modifier5 = (gh3) scope;
                rc1 composer10 = (rc1) composerObj;
                int changed10 = (Integer) changedObj;
                modifier5.getClass();
                if (composer10.T(changed10 & 1, (changed10 & 0x11) != 16 ? true : falseFlag)) {
                    aa4.b(ul5.g((z14) LabelStrings.PRIMARY_NOTE.getValue(), composer10), null, AppColors.textColor(composer10), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer10.k(LocalThemeValues.KEY)).typography.m, composer10, 0, 0, 131066);
                    return unit;
                }
                composer10.W();
                return unit;
            case 10:
                gh3 modifier6 = (gh3) scope;
                rc1 composer11 = (rc1) composerObj;
                int changed11 = (Integer) changedObj;
                modifier6.getClass();
                if (composer11.T(changed11 & 1, (changed11 & 0x11) != 16 ? true : falseFlag)) {
                    aa4.b(ul5.g((z14) LabelStrings.ACCENT_NOTE.getValue(), composer11), null, AppColors.accentColor(composer11), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer11.k(LocalThemeValues.KEY)).typography.m, composer11, 0, 0, 131066);
                    return unit;
                }
                composer11.W();
                return unit;
            case 11:
                gh3 modifier7 = (gh3) scope;
                rc1 composer12 = (rc1) composerObj;
                int changed12 = (Integer) changedObj;
                modifier7.getClass();
                if (composer12.T(changed12 & 1, (changed12 & 0x11) != 16 ? true : falseFlag)) {
                    aa4.b(ul5.g((z14) TextStrings.PLAIN_NOTE.getValue(), composer12), null, AppColors.textColor(composer12), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer12.k(LocalThemeValues.KEY)).typography.m, composer12, 0, 0, 131066);
                    return unit;
                }
                composer12.W();
                return unit;
            case 12:
                gh3 modifier8 = (gh3) scope;
                rc1 composer13 = (rc1) composerObj;
                int changed13 = (Integer) changedObj;
                modifier8.getClass();
                if (composer13.T(changed13 & 1, (changed13 & 0x11) != 16 ? true : falseFlag)) {
                    AppRepository.INSTANCE.getClass();
                    // getCurrentUser() == null selects SIGNED_OUT_LABEL from DetailStrings, and
                    // any non-null user selects SIGNED_IN_LABEL from ThemeKeys; the rest of the
                    // text call is identical in both cases.
                    aa4.b(ul5.g(AppRepository.getCurrentUser() == null ? (z14) DetailStrings.SIGNED_OUT_LABEL.getValue() : (z14) ThemeKeys.SIGNED_IN_LABEL.getValue(), composer13), null, AppColors.textColor(composer13), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer13.k(LocalThemeValues.KEY)).typography.m, composer13, 0, 0, 131066);
                    return unit;
                }
                composer13.W();
                return unit;
            case 13:
                gh3 modifier9 = (gh3) scope;
                rc1 composer14 = (rc1) composerObj;
                int changed14 = (Integer) changedObj;
                modifier9.getClass();
                if (composer14.T(changed14 & 1, (changed14 & 0x11) != 16 ? true : falseFlag)) {
                    // This uses mutedColor with typography n. Case 19 repeats the same form with
                    // ThemeKeys.MUTED_NOTE.
                    aa4.b(ul5.g((z14) TokenValues.MUTED_LABEL.getValue(), composer14), null, AppColors.mutedColor(composer14), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer14.k(LocalThemeValues.KEY)).typography.n, composer14, 0, 0, 131066);
                    return unit;
                }
                composer14.W();
                return unit;
            case 14:
                gh3 modifier10 = (gh3) scope;
                rc1 composer15 = (rc1) composerObj;
                int changed15 = (Integer) changedObj;
                modifier10.getClass();
                if (composer15.T(changed15 & 1, (changed15 & 0x11) != 16 ? true : falseFlag)) {
                    aa4.b(ul5.g((z14) NavGraphs.SECONDARY_BOLD_SUBTITLE.getValue(), composer15), null, AppColors.subtitleColor(composer15), null, 0L, d91.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 1572864, 0, 262074);
                    return unit;
                }
                composer15.W();
                return unit;
            case 15:
                qa0 weightFactory2 = (qa0) scope;
                rc1 composer16 = (rc1) composerObj;
                int changed16 = (Integer) changedObj;
                weightFactory2.getClass();
                if (composer16.T(changed16 & 1, (changed16 & 0x11) != 16 ? true : falseFlag)) {
                    co1 painter = zn1.b((by0) ImageResources.SECONDARY_HEADER_ICON.getValue(), composer16);
                    String resolve = ul5.g((z14) TokenValues.VERIFIED_ALERT_TITLE.getValue(), composer16);
                    String resolve2 = ul5.g((z14) TokenValues.VERIFIED_ALERT_MESSAGE.getValue(), composer16);
                    AppRepository.INSTANCE.getClass();
                    OtpResponse lastOtpResponse = AppRepository.getLastOtpResponse();
                    // A missing OTP response counts as verified: null yields trueFlag. For
                    // example, with no response yet AlertBody gets true, and with a response whose
                    // verified is false it gets false.
                    boolean verified = lastOtpResponse != null ? lastOtpResponse.verified : trueFlag;
                    long color2 = AppColors.VERIFIED_ALERT_COLOR;
                    // ActionLambda(16) is created only when Q returns the marker and is stored
                    // through l0. In every case the object is cast to ob1 for AlertBody.
                    Object cached2 = composer16.Q();
                    if (cached2 == emptyMarker) {
                        cached2 = new ActionLambda(16);
                        composer16.l0(cached2);
                    }
                    ComposableComponentsKt.AlertBody(painter, resolve, resolve2, verified, color2, (ob1) cached2, composer16, 196608);
                    return unit;
                }
                composer16.W();
                return unit;
            case 16:
                qa0 weightFactory3 = (qa0) scope;
                rc1 composer17 = (rc1) composerObj;
                int changed17 = (Integer) changedObj;
                weightFactory3.getClass();
                if (composer17.T(changed17 & 1, (changed17 & 0x11) != 16)) {
                    co1 painter2 = zn1.b((by0) DimensResources.TOGGLE_ICON.getValue(), composer17);
                    String resolve3 = ul5.g((z14) TextStrings.ENABLED_ALERT_TITLE.getValue(), composer17);
                    String resolve4 = ul5.g((z14) TextStrings.ENABLED_ALERT_MESSAGE.getValue(), composer17);
                    AppRepository.INSTANCE.getClass();
                    OtpResponse lastOtpResponse2 = AppRepository.getLastOtpResponse();
                    // This is the opposite default to case 15: with no OTP response, enabled is
                    // false. Case 20 repeats this whole branch but creates ActionLambda(17)
                    // instead of ActionLambda(15).
                    boolean enabled = lastOtpResponse2 != null ? lastOtpResponse2.enabled : falseFlag;
                    long color3 = AppColors.ENABLED_ALERT_COLOR;
                    Object cached3 = composer17.Q();
                    if (cached3 == emptyMarker) {
                        cached3 = new ActionLambda(15);
                        composer17.l0(cached3);
                    }
                    ComposableComponentsKt.AlertBody(painter2, resolve3, resolve4, enabled, color3, (ob1) cached3, composer17, 196608);
                    return unit;
                }
                composer17.W();
                return unit;
            case 17:
                qa0 weightFactory4 = (qa0) scope;
                rc1 composer18 = (rc1) composerObj;
                int changed18 = (Integer) changedObj;
                weightFactory4.getClass();
                if (composer18.T(changed18 & 1, (changed18 & 0x11) != 16)) {
                    // One ChipSelector is emitted per entry of TabType.ENTRIES, in that order, so
                    // adding an entry adds a chip without touching this code.
                    for (TabType type : (Iterable<TabType>) TabType.ENTRIES) {
                        String resolve5 = ul5.g(ScreenComposables.labelFor(type), composer18);
                        AppRepository.INSTANCE.getClass();
                        // Selection is decided by identity with AppRepository.getSelectedTab(), so
                        // exactly the chip whose type matches is marked, and none is marked if
                        // getSelectedTab returns null.
                        boolean selected = AppRepository.getSelectedTab() == type;
                        // e is called with the tab's ordinal on every pass. A true result, or the
                        // marker from Q, builds a new SelectTabAction(6, type) and passes it to
                        // l0, so each chip's action carries that chip's own type.
                        boolean changed19 = composer18.e(type.ordinal());
                        Object cached4 = composer18.Q();
                        if (changed19 || cached4 == emptyMarker) {
                            cached4 = new SelectTabAction(6, type);
                            composer18.l0(cached4);
                        }
                        // cw5.b receives a fixed key and a TabLambda built with the same type. The
                        // values 1572864 and 56 are passed unchanged for every tab.
                        ComposableComponentsKt.ChipSelector(resolve5, selected, (db1) cached4, null, null, 0L, cw5.b(1444790879, new TabLambda(5, type), composer18), composer18, 1572864, 56);
                    }
                    return unit;
                }
                composer18.W();
                return unit;
            case 18:
                ns2 layoutScope = (ns2) scope;
                rc1 composer19 = (rc1) composerObj;
                int changed20 = (Integer) changedObj;
                layoutScope.getClass();
                // This is the same flag filling as in renderDivider, with g asked about
                // layoutScope. The mask 0x13 check on the next line then behaves the same way.
                if ((changed20 & 6) == 0) {
                    changed20 |= composer19.g(layoutScope) ? 4 : 2;
                }
                if (composer19.T(changed20 & 1, (changed20 & 0x13) != 18 ? true : falseFlag)) {
                    // 0x30 is ORed onto the kept bits 1 to 3. For example, changed 4 passes 0x34
                    // (52) to ListSection along with EmptyContent.INSTANCE.
                    ScreenComposables.ListSection(layoutScope, EmptyContent.INSTANCE, composer19, 0x30 | (changed20 & 0xe));
                    return unit;
                }
                composer19.W();
                return unit;
            case 19:
                gh3 modifier11 = (gh3) scope;
                rc1 composer20 = (rc1) composerObj;
                int changed21 = (Integer) changedObj;
                modifier11.getClass();
                if (composer20.T(changed21 & 1, (changed21 & 0x11) != 16 ? true : falseFlag)) {
                    aa4.b(ul5.g((z14) ThemeKeys.MUTED_NOTE.getValue(), composer20), null, AppColors.mutedColor(composer20), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer20.k(LocalThemeValues.KEY)).typography.n, composer20, 0, 0, 131066);
                    return unit;
                }
                composer20.W();
                return unit;
            case 20:
                qa0 weightFactory5 = (qa0) scope;
                rc1 composer21 = (rc1) composerObj;
                int changed22 = (Integer) changedObj;
                weightFactory5.getClass();
                if (composer21.T(changed22 & 1, (changed22 & 0x11) != 16)) {
                    co1 painter3 = zn1.b((by0) DimensResources.TOGGLE_ICON.getValue(), composer21);
                    String resolve6 = ul5.g((z14) TextStrings.ENABLED_ALERT_TITLE.getValue(), composer21);
                    String resolve7 = ul5.g((z14) TextStrings.ENABLED_ALERT_MESSAGE.getValue(), composer21);
                    AppRepository.INSTANCE.getClass();
                    OtpResponse lastOtpResponse3 = AppRepository.getLastOtpResponse();
                    boolean enabled2 = lastOtpResponse3 != null ? lastOtpResponse3.enabled : falseFlag;
                    long color4 = AppColors.ENABLED_ALERT_COLOR;
                    Object cached5 = composer21.Q();
                    if (cached5 == emptyMarker) {
                        cached5 = new ActionLambda(17);
                        composer21.l0(cached5);
                    }
                    ComposableComponentsKt.AlertBody(painter3, resolve6, resolve7, enabled2, color4, (ob1) cached5, composer21, 196608);
                    return unit;
                }
                composer21.W();
                return unit;
            case 21:
                gh3 modifier12 = (gh3) scope;
                rc1 composer22 = (rc1) composerObj;
                int changed23 = (Integer) changedObj;
                modifier12.getClass();
                if (composer22.T(changed23 & 1, (changed23 & 0x11) != 16 ? true : falseFlag)) {
                    // As in case 8, the color is left as 0L with 131070, but the style here is
                    // typography m.
                    aa4.b(ul5.g((z14) ThemeKeys.PLAIN_BODY_TEXT.getValue(), composer22), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer22.k(LocalThemeValues.KEY)).typography.m, composer22, 0, 0, 131070);
                    return unit;
                }
                composer22.W();
                return unit;
            case 22:
                gh3 modifier13 = (gh3) scope;
                rc1 composer23 = (rc1) composerObj;
                int changed24 = (Integer) changedObj;
                modifier13.getClass();
                if (composer23.T(changed24 & 1, (changed24 & 0x11) != 16 ? true : falseFlag)) {
                    String resolve8 = ul5.g((z14) ListKeys.BODY_TEXT.getValue(), composer23);
                    // The style is read into a local before the aa4.b call. Otherwise the
                    // arguments match cases 5, 9 and 11, apart from the string.
                    ua4 textStyle = ((ThemeValues) composer23.k(LocalThemeValues.KEY)).typography.m;
                    aa4.b(resolve8, null, AppColors.textColor(composer23), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer23, 0, 0, 131066);
                    return unit;
                }
                composer23.W();
                return unit;
            case 23:
                qa0 weightFactory6 = (qa0) scope;
                rc1 composer24 = (rc1) composerObj;
                int changed25 = (Integer) changedObj;
                weightFactory6.getClass();
                if (composer24.T(changed25 & 1, (changed25 & 0x11) != 16)) {
                    // Row setup: eh3.a receives wz4.a, pd2.r and 48, and the composer's T field is
                    // hashed with Long.hashCode before f0 is called.
                    dx alignment = pd2.r;
                    fh3 row = eh3.a(wz4.a, alignment, composer24, 48);
                    int hashCode = Long.hashCode(composer24.T);
                    iw2 locals = composer24.m();
                    td2 materialized = kw5.c(composer24, companion);
                    pf0.c.getClass();
                    ng0 factory = of0.b;
                    // f0 opens a sequence that is closed only by q(true) at the end of this
                    // branch. In between, S selects l(factory) when true and o0 when false.
                    composer24.f0();
                    if (composer24.S) {
                        composer24.l(factory);
                    } else {
                        composer24.o0();
                    }
                    // The jp5 calls run in a fixed order: row under of0.f, locals under of0.e, the
                    // boxed hash under of0.g, jp5.c with of0.h, then the materialized value under
                    // of0.d. All TitledText items and dividers follow inside the same sequence.
                    jp5.d(of0.f, composer24, row);
                    jp5.d(of0.e, composer24, locals);
                    Integer boxedHash = hashCode;
                    jp5.d(of0.g, composer24, boxedHash);
                    jp5.c(of0.h, composer24);
                    jp5.d(of0.d, composer24, materialized);
                    o03 plural = (o03) PluralHolder.ACCOUNT_COUNT.getValue();
                    AppRepository.INSTANCE.getClass();
                    // accountList is read once here, and its size feeds both the plural form and
                    // the displayed count, so the two always agree for one pass.
                    mx3 accounts = AppRepository.accountList;
                    // The float passed to gh3.a is 1.0 here, 1.3 for the total and 1.2 for the
                    // transaction count.
                    ScreenComposables.TitledText(d15.d(plural, accounts.size(), composer24), String.valueOf(accounts.size()), gh3.a(1.0F), composer24, 0);
                    ScreenComposables.DividerLine(0, composer24);
                    String resolve9 = ul5.g((z14) ListKeys.TOTAL_AMOUNT_LABEL.getValue(), composer24);
                    OtpResponse lastOtpResponse4 = AppRepository.getLastOtpResponse();
                    BalanceInfo balance;
                    double total;
                    // Without a reported balance, sum the amounts of all items that are not cancelled.
                    if (lastOtpResponse4 == null || (balance = lastOtpResponse4.balance) == null) {
                        // Filter first, then sum by index. For example, amounts 100 (active), 50
                        // (Cancelled) and 25 give a total of 125, and an empty or fully cancelled
                        // list gives 0.0.
                        Iterable iterable = accounts;
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : iterable) {
                            if (((ActionItem) obj).status != TimelineStatus.Cancelled) {
                                arrayList.add(obj);
                            }
                        }
                        int size = arrayList.size();
                        double sum = 0.0d;
                        int i = 0;
                        while (i < size) {
                            Object obj2 = arrayList.get(i);
                            i++;
                            sum += ((ActionItem) obj2).amount;
                        }
                        total = sum;
                    } else {
                        // A non-null balance is used as the total outright, even when the account
                        // list would sum to something else.
                        total = balance.amount;
                    }
                    AppRepository.INSTANCE.getClass();
                    // Whichever source produced it, the total is formatted by
                    // LocaleFormatter.formatCompactAmount with the currency from
                    // Currencies.of("XOF").
                    ScreenComposables.TitledText(resolve9, LocaleFormatter.formatCompactAmount(total, Currencies.of("XOF")), gh3.a(1.3F), composer24, 0);
                    ScreenComposables.DividerLine(0, composer24);
                    // getVisibleTransactions is called twice, once for the plural form and once
                    // for the displayed count. The two results match only if the repository's list
                    // does not change between the calls.
                    ScreenComposables.TitledText(d15.d((o03) PluralHolder.TRANSACTION_COUNT.getValue(), AppRepository.getVisibleTransactions().size(), composer24), String.valueOf(AppRepository.getVisibleTransactions().size()), gh3.a(1.2F), composer24, 0);
                    composer24.q(true);
                    return unit;
                }
                composer24.W();
                return unit;
            case 24:
                gh3 modifier14 = (gh3) scope;
                rc1 composer25 = (rc1) composerObj;
                int changed26 = (Integer) changedObj;
                modifier14.getClass();
                if (composer25.T(changed26 & 1, (changed26 & 0x11) != 16 ? true : falseFlag)) {
                    // This is the same icon, gap and text row as case 26 and renderHeader, but the
                    // icon tint and the text color both come from mutedColor.
                    co1 painter4 = zn1.b((by0) DimensResources.MUTED_LABEL_ICON.getValue(), composer25);
                    long color5 = AppColors.mutedColor(composer25);
                    qn1.a(painter4, null, jv3.h(companion, 18.0F), color5, composer25, 432, 0);
                    pk5.a(composer25, jv3.l(companion, 6.0F));
                    aa4.b(ul5.g((z14) DetailStrings.MUTED_ROW_LABEL.getValue(), composer25), null, AppColors.mutedColor(composer25), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer25.k(LocalThemeValues.KEY)).typography.m, composer25, 0, 0, 131066);
                    return unit;
                }
                composer25.W();
                return unit;
            case 25:
                gh3 modifier15 = (gh3) scope;
                rc1 composer26 = (rc1) composerObj;
                int changed27 = (Integer) changedObj;
                modifier15.getClass();
                if (composer26.T(changed27 & 1, (changed27 & 0x11) != 16 ? true : falseFlag)) {
                    // No style argument is passed here: it is null, with 262138, so only textColor
                    // is set on the text.
                    aa4.b(ul5.g((z14) DetailStrings.DEFAULT_STYLE_LABEL.getValue(), composer26), null, AppColors.textColor(composer26), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262138);
                    return unit;
                }
                composer26.W();
                return unit;
            case 26:
                gh3 modifier16 = (gh3) scope;
                rc1 composer27 = (rc1) composerObj;
                int changed28 = (Integer) changedObj;
                modifier16.getClass();
                if (composer27.T(changed28 & 1, (changed28 & 0x11) != 16 ? true : falseFlag)) {
                    co1 painter5 = zn1.b((by0) DimensResources.LABEL_ICON.getValue(), composer27);
                    long color6 = AppColors.textColor(composer27);
                    qn1.a(painter5, null, jv3.h(companion, 18.0F), color6, composer27, 432, 0);
                    pk5.a(composer27, jv3.l(companion, 6.0F));
                    aa4.b(ul5.g((z14) ListKeys.ICON_ROW_LABEL.getValue(), composer27), null, AppColors.textColor(composer27), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer27.k(LocalThemeValues.KEY)).typography.m, composer27, 0, 0, 131066);
                    return unit;
                }
                composer27.W();
                return unit;
            case 27:
                return renderHeader(scope, composerObj, changedObj);
            case 28:
                return renderDivider(scope, composerObj, changedObj);
            default:
                // Reached for any caseIndex outside 0 to 28. It draws the same icon, gap and text
                // row as case 26, using DEFAULT_ROW_ICON and DEFAULT_ROW_LABEL.
                gh3 modifier17 = (gh3) scope;
                rc1 composer28 = (rc1) composerObj;
                int changed29 = (Integer) changedObj;
                modifier17.getClass();
                if (composer28.T(changed29 & 1, (changed29 & 0x11) != 16 ? true : falseFlag)) {
                    co1 painter6 = zn1.b((by0) DimensResources.DEFAULT_ROW_ICON.getValue(), composer28);
                    long color7 = AppColors.textColor(composer28);
                    qn1.a(painter6, null, jv3.h(companion, 18.0F), color7, composer28, 432, 0);
                    pk5.a(composer28, jv3.l(companion, 6.0F));
                    aa4.b(ul5.g((z14) TextStrings.DEFAULT_ROW_LABEL.getValue(), composer28), null, AppColors.textColor(composer28), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer28.k(LocalThemeValues.KEY)).typography.m, composer28, 0, 0, 131066);
                    return unit;
                }
                composer28.W();
                return unit;
        }
    }
}
