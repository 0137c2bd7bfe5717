/*
 * Holds string resources as shared static LazyValue fields, each wrapping a factory object chosen
 * by its class and an integer index. The static block builds the main set; the field initializers
 * after it either copy one of those instances under a second name or build a new LazyValue from a
 * factory. Callers read a value through getValue, directly or via getNavGraph and
 * transferTypeLabel, and cast it to StringResource. Java runs static initializers in textual
 * order, so the static block always finishes before the copying initializers read its fields.
 */
package unnamed;

/**
 * Every member is static, so the class is used without an instance.
 */
public abstract class NavGraphs {
   
    /**
     * Blank finals: the static block assigns each exactly once, from StringResourceFactory13,
     * StringResourceFactory14, StringResourceFactory, StringResourceFactory2 or
     * StringResourceTable2, with an index between 0 and 29.
     */
    public static final LazyValue factory13Res19;
    public static final LazyValue factory14Res1;
    public static final LazyValue factory14Res13;
    public static final LazyValue factory14Res25;
    public static final LazyValue factoryRes7;
    public static final LazyValue factoryRes19;
    public static final LazyValue factory2Res1;
    public static final LazyValue factory13Res4;
    public static final LazyValue factory13Res15;
    public static final LazyValue factory13Res26;
    public static final LazyValue factory14Res7;
    public static final LazyValue factory14Res18;
    public static final LazyValue factory14Res29;
    public static final LazyValue factoryRes10;
    public static final LazyValue factoryRes21;
    public static final LazyValue factory2Res2;
    /**
     * Of StringResourceTable2, only entries 24 and 26 to 29 are kept in fields.
     */
    public static final LazyValue table2Res24;
    public static final LazyValue table2Res26;
    public static final LazyValue table2Res27;
    public static final LazyValue table2Res28;
    public static final LazyValue table2Res29;
    /**
     * Across both parts of this list, the factory14ResN and factoryResN fields cover every index
     * from 0 to 29, and factory13ResN covers them all except 7, 8 and 9.
     */
    public static final LazyValue factory13Res0;
    public static final LazyValue factory13Res1;
    public static final LazyValue factory13Res2;
    public static final LazyValue factory13Res3;
    public static final LazyValue factory13Res5;
    public static final LazyValue factory13Res6;
    public static final LazyValue factory13Res10;
    public static final LazyValue factory13Res11;
    public static final LazyValue factory13Res12;
    public static final LazyValue factory13Res13;
    public static final LazyValue factory13Res14;
    public static final LazyValue factory13Res16;
    public static final LazyValue factory13Res17;
    public static final LazyValue factory13Res18;
    public static final LazyValue factory13Res20;
    public static final LazyValue factory13Res21;
    public static final LazyValue factory13Res22;
    public static final LazyValue factory13Res23;
    public static final LazyValue factory13Res24;
    public static final LazyValue factory13Res25;
    public static final LazyValue factory13Res27;
    public static final LazyValue factory13Res28;
    public static final LazyValue factory13Res29;
    public static final LazyValue factory14Res0;
    public static final LazyValue factory14Res2;
    public static final LazyValue factory14Res3;
    public static final LazyValue factory14Res4;
    public static final LazyValue factory14Res5;
    public static final LazyValue factory14Res6;
    public static final LazyValue factory14Res8;
    public static final LazyValue factory14Res9;
    public static final LazyValue factory14Res10;
    public static final LazyValue factory14Res11;
    public static final LazyValue factory14Res12;
    public static final LazyValue factory14Res14;
    public static final LazyValue factory14Res15;
    public static final LazyValue factory14Res16;
    public static final LazyValue factory14Res17;
    public static final LazyValue factory14Res19;
    public static final LazyValue factory14Res20;
    public static final LazyValue factory14Res21;
    public static final LazyValue factory14Res22;
    public static final LazyValue factory14Res23;
    public static final LazyValue factory14Res24;
    public static final LazyValue factory14Res26;
    public static final LazyValue factory14Res27;
    public static final LazyValue factory14Res28;
    public static final LazyValue factoryRes0;
    public static final LazyValue factoryRes1;
    public static final LazyValue factoryRes2;
    public static final LazyValue factoryRes3;
    public static final LazyValue factoryRes4;
    public static final LazyValue factoryRes5;
    public static final LazyValue factoryRes6;
    public static final LazyValue factoryRes8;
    public static final LazyValue factoryRes9;
    public static final LazyValue factoryRes11;
    public static final LazyValue factoryRes12;
    public static final LazyValue factoryRes13;
    public static final LazyValue factoryRes14;
    public static final LazyValue factoryRes15;
    public static final LazyValue factoryRes16;
    public static final LazyValue factoryRes17;
    public static final LazyValue factoryRes18;
    public static final LazyValue factoryRes20;
    public static final LazyValue factoryRes22;
    public static final LazyValue factoryRes23;
    public static final LazyValue factoryRes24;
    public static final LazyValue factoryRes25;
    public static final LazyValue factoryRes26;
    public static final LazyValue factoryRes27;
    public static final LazyValue factoryRes28;
    public static final LazyValue factoryRes29;
    /**
     * With factory2Res1 and factory2Res2, this covers StringResourceFactory2 indexes 0 to 2 only;
     * fields further down, such as pushLabel, build other StringResourceFactory2 entries directly.
     */
    public static final LazyValue factory2Res0;

    // Each field is named after the factory that builds it and the factory's index.
    static {
        new LazyValue(new StringResourceTable2(23));
        new LazyValue(new StringResourceTable2(25));
        new LazyValue(new StringResourceFactory13(7));
        // The block only constructs factories and LazyValue objects; it never calls getValue on
        // them.
        factory13Res19 = new LazyValue(new StringResourceFactory13(19));
        factory14Res1 = new LazyValue(new StringResourceFactory14(1));
        factory14Res13 = new LazyValue(new StringResourceFactory14(13));
        factory14Res25 = new LazyValue(new StringResourceFactory14(25));
        factoryRes7 = new LazyValue(new StringResourceFactory(7));
        factoryRes19 = new LazyValue(new StringResourceFactory(19));
        factory2Res1 = new LazyValue(new StringResourceFactory2(1));
        factory13Res4 = new LazyValue(new StringResourceFactory13(4));
        factory13Res15 = new LazyValue(new StringResourceFactory13(15));
        factory13Res26 = new LazyValue(new StringResourceFactory13(26));
        factory14Res7 = new LazyValue(new StringResourceFactory14(7));
        factory14Res18 = new LazyValue(new StringResourceFactory14(18));
        factory14Res29 = new LazyValue(new StringResourceFactory14(29));
        factoryRes10 = new LazyValue(new StringResourceFactory(10));
        factoryRes21 = new LazyValue(new StringResourceFactory(21));
        factory2Res2 = new LazyValue(new StringResourceFactory2(2));
        table2Res24 = new LazyValue(new StringResourceTable2(24));
        table2Res26 = new LazyValue(new StringResourceTable2(26));
        table2Res27 = new LazyValue(new StringResourceTable2(27));
        table2Res28 = new LazyValue(new StringResourceTable2(28));
        table2Res29 = new LazyValue(new StringResourceTable2(29));
        factory13Res0 = new LazyValue(new StringResourceFactory13(0));
        factory13Res1 = new LazyValue(new StringResourceFactory13(1));
        factory13Res2 = new LazyValue(new StringResourceFactory13(2));
        factory13Res3 = new LazyValue(new StringResourceFactory13(3));
        factory13Res5 = new LazyValue(new StringResourceFactory13(5));
        factory13Res6 = new LazyValue(new StringResourceFactory13(6));
        new LazyValue(new StringResourceFactory13(8));
        new LazyValue(new StringResourceFactory13(9));
        factory13Res10 = new LazyValue(new StringResourceFactory13(10));
        factory13Res11 = new LazyValue(new StringResourceFactory13(11));
        factory13Res12 = new LazyValue(new StringResourceFactory13(12));
        factory13Res13 = new LazyValue(new StringResourceFactory13(13));
        factory13Res14 = new LazyValue(new StringResourceFactory13(14));
        factory13Res16 = new LazyValue(new StringResourceFactory13(16));
        factory13Res17 = new LazyValue(new StringResourceFactory13(17));
        factory13Res18 = new LazyValue(new StringResourceFactory13(18));
        factory13Res20 = new LazyValue(new StringResourceFactory13(20));
        factory13Res21 = new LazyValue(new StringResourceFactory13(21));
        factory13Res22 = new LazyValue(new StringResourceFactory13(22));
        factory13Res23 = new LazyValue(new StringResourceFactory13(23));
        factory13Res24 = new LazyValue(new StringResourceFactory13(24));
        factory13Res25 = new LazyValue(new StringResourceFactory13(25));
        factory13Res27 = new LazyValue(new StringResourceFactory13(27));
        factory13Res28 = new LazyValue(new StringResourceFactory13(28));
        factory13Res29 = new LazyValue(new StringResourceFactory13(29));
        factory14Res0 = new LazyValue(new StringResourceFactory14(0));
        factory14Res2 = new LazyValue(new StringResourceFactory14(2));
        factory14Res3 = new LazyValue(new StringResourceFactory14(3));
        factory14Res4 = new LazyValue(new StringResourceFactory14(4));
        factory14Res5 = new LazyValue(new StringResourceFactory14(5));
        factory14Res6 = new LazyValue(new StringResourceFactory14(6));
        factory14Res8 = new LazyValue(new StringResourceFactory14(8));
        factory14Res9 = new LazyValue(new StringResourceFactory14(9));
        factory14Res10 = new LazyValue(new StringResourceFactory14(10));
        factory14Res11 = new LazyValue(new StringResourceFactory14(11));
        factory14Res12 = new LazyValue(new StringResourceFactory14(12));
        factory14Res14 = new LazyValue(new StringResourceFactory14(14));
        factory14Res15 = new LazyValue(new StringResourceFactory14(15));
        factory14Res16 = new LazyValue(new StringResourceFactory14(16));
        factory14Res17 = new LazyValue(new StringResourceFactory14(17));
        factory14Res19 = new LazyValue(new StringResourceFactory14(19));
        factory14Res20 = new LazyValue(new StringResourceFactory14(20));
        factory14Res21 = new LazyValue(new StringResourceFactory14(21));
        factory14Res22 = new LazyValue(new StringResourceFactory14(22));
        factory14Res23 = new LazyValue(new StringResourceFactory14(23));
        factory14Res24 = new LazyValue(new StringResourceFactory14(24));
        factory14Res26 = new LazyValue(new StringResourceFactory14(26));
        factory14Res27 = new LazyValue(new StringResourceFactory14(27));
        factory14Res28 = new LazyValue(new StringResourceFactory14(28));
        factoryRes0 = new LazyValue(new StringResourceFactory(0));
        factoryRes1 = new LazyValue(new StringResourceFactory(1));
        factoryRes2 = new LazyValue(new StringResourceFactory(2));
        factoryRes3 = new LazyValue(new StringResourceFactory(3));
        factoryRes4 = new LazyValue(new StringResourceFactory(4));
        factoryRes5 = new LazyValue(new StringResourceFactory(5));
        factoryRes6 = new LazyValue(new StringResourceFactory(6));
        factoryRes8 = new LazyValue(new StringResourceFactory(8));
        factoryRes9 = new LazyValue(new StringResourceFactory(9));
        factoryRes11 = new LazyValue(new StringResourceFactory(11));
        factoryRes12 = new LazyValue(new StringResourceFactory(12));
        factoryRes13 = new LazyValue(new StringResourceFactory(13));
        factoryRes14 = new LazyValue(new StringResourceFactory(14));
        factoryRes15 = new LazyValue(new StringResourceFactory(15));
        factoryRes16 = new LazyValue(new StringResourceFactory(16));
        factoryRes17 = new LazyValue(new StringResourceFactory(17));
        factoryRes18 = new LazyValue(new StringResourceFactory(18));
        factoryRes20 = new LazyValue(new StringResourceFactory(20));
        factoryRes22 = new LazyValue(new StringResourceFactory(22));
        factoryRes23 = new LazyValue(new StringResourceFactory(23));
        factoryRes24 = new LazyValue(new StringResourceFactory(24));
        factoryRes25 = new LazyValue(new StringResourceFactory(25));
        factoryRes26 = new LazyValue(new StringResourceFactory(26));
        factoryRes27 = new LazyValue(new StringResourceFactory(27));
        factoryRes28 = new LazyValue(new StringResourceFactory(28));
        factoryRes29 = new LazyValue(new StringResourceFactory(29));
        factory2Res0 = new LazyValue(new StringResourceFactory2(0));
    }

    /**
     * Reads factory14Res26 and casts its value to StringResource, so a value of any other type
     * throws ClassCastException here.
     */
    public static final StringResource getNavGraph() {
        return (StringResource)factory14Res26.getValue();
    }

    /** Entries under the names LanguagePickerKt gives them (the number is the entry's): otp_demo and otp_email_hint. */
    public static final LazyValue homeRouteProvider2 = factory2Res2;
    /**
     * Likewise the same object as table2Res24.
     */
    public static final LazyValue sessionProvider24 = table2Res24;

    // Fields the detail rows read (SectionContent, ContentLambda3, ScreenContent).
    public static final LazyValue dialogProvider5 = new LazyValue(new StringResourceProvider11(6)); // wallet_balance_after
    /**
     * Built anew from StringResourceFactory13 entry 16 instead of reusing factory13Res16, so the
     * two are distinct objects.
     */
    public static final LazyValue dialogProvider17 = new LazyValue(new StringResourceFactory13(16)); // p2p_note
    // The receipt card's (ScreenContent) line under the amount, sent or received with the party, and its sender row.
    public static final LazyValue dialogProvider21 = factory13Res24; // p2p_receipt_sent_to
    public static final LazyValue dialogProvider24 = factory13Res21; // p2p_receipt_received_from
    /**
     * Reading FieldLabels.fromLabel here starts FieldLabels' own static initialization during this
     * class's initialization, if it has not already run.
     */
    public static final LazyValue dialogProvider22 = FieldLabels.fromLabel; // from

    // The PIN and phone screens' strings (ComposableCaller2, FormFieldsKt) under the names they
    // read them by: routeProviderN is StringResourceFactory entry N.
    public static final LazyValue routeProvider12 = factoryRes12; // phone_email_required
    /**
     * pinLocked further down wraps this entry in a separate LazyValue, so it is not this object.
     */
    public static final LazyValue routeProvider17 = factoryRes17; // pin_blocked
    public static final LazyValue routeProvider18 = factoryRes18; // pin_confirm_subtitle
    public static final LazyValue routeProvider20 = factoryRes20; // pin_confirm_title
    public static final LazyValue routeProvider22 = factoryRes22; // pin_create_subtitle
    public static final LazyValue routeProvider23 = factoryRes23; // pin_create_title
    public static final LazyValue routeProvider24 = factoryRes24; // pin_locked_forgot
    public static final LazyValue routeProvider25 = factoryRes25; // pin_mismatch
    /**
     * weakPin further down is likewise a separate LazyValue over StringResourceFactory entry 26.
     */
    public static final LazyValue routeProvider26 = factoryRes26; // pin_weak
    // The titles of the password and profile screens (ScreenComposables.EditFieldsForm, AccountSettingsForm, ComposableLambda 6).
    public static final LazyValue dialogProvider28 = new LazyValue(new StringResourceFactory13(28)); // password_title
    /**
     * Unlike the routeProvider fields above, the number in this name is not its index: it wraps
     * StringResourceFactory6 entry 10.
     */
    public static final LazyValue routeProvider8 = new LazyValue(new StringResourceFactory6(10)); // edit_profile
    // The recipient account form's titles, each with the method's name (ComposeLambda4's last kind).
    public static final LazyValue d0 = new LazyValue(new StringResourceFactory3(21)); // receiving_account
    public static final LazyValue X = new LazyValue(new StringResourceFactory14(8)); // pay_mm_number

    // The texts of the account screens' bodies (ScreenComposables' content lambdas).
    public static final LazyValue currentPasswordLabel = new LazyValue(new StringResourceProvider6(29)); // current_password
    /**
     * Not part of that group: the new-password label comes from StringResourceFactory12.
     */
    public static final LazyValue newPasswordLabel = new LazyValue(new StringResourceFactory12(18)); // new_password
    public static final LazyValue confirmPasswordLabel = new LazyValue(new StringResourceProvider6(18)); // confirm_new_password
    public static final LazyValue changePasswordLabel = new LazyValue(new StringResourceProvider6(4)); // change_password
    public static final LazyValue passwordHint = new LazyValue(new StringResourceFactory2(24)); // pw_hint
    public static final LazyValue wrongPasswordText = new LazyValue(new StringResourceFactory6(28)); // err_login
    /**
     * pushLabel and pushSubtitle use consecutive StringResourceFactory2 entries 20 and 21, as
     * protectedFullText and protectedPartialText use 8 and 9.
     */
    public static final LazyValue pushLabel = new LazyValue(new StringResourceFactory2(20)); // push
    public static final LazyValue pushSubtitle = new LazyValue(new StringResourceFactory2(21)); // push_sub
    /**
     * Both notification texts come from StringResourceProvider12, at entries 10 and 16.
     */
    public static final LazyValue notificationsBlockedText = new LazyValue(new StringResourceProvider12(10)); // notif_blocked
    public static final LazyValue notificationSettingsTitle = new LazyValue(new StringResourceProvider12(16)); // notif_settings_title
    public static final LazyValue networkErrorText = new LazyValue(new StringResourceFactory7(2)); // err_network
    public static final LazyValue protectedFullText = new LazyValue(new StringResourceFactory2(8)); // protected_full
    public static final LazyValue protectedPartialText = new LazyValue(new StringResourceFactory2(9)); // protected_partial
    /**
     * The system and light theme labels are StringResourceFactory8 entries 1 and 0, while the dark
     * label comes from a different class, StringResourceProvider8.
     */
    public static final LazyValue themeSystemLabel = new LazyValue(new StringResourceFactory8(1)); // theme_system
    public static final LazyValue themeLightLabel = new LazyValue(new StringResourceFactory8(0)); // theme_light
    public static final LazyValue themeDarkLabel = new LazyValue(new StringResourceProvider8(29)); // theme_dark (the default branch; 28 is thanks)
    public static final LazyValue privacyLinkLabel = new LazyValue(new StringResourceProvider5(20)); // privacy_link
    public static final LazyValue termsLinkLabel = new LazyValue(new StringResourceProvider8(27)); // terms_link
    /**
     * The export label and subtitle are consecutive StringResourceProvider9 entries 19 and 20;
     * noDeliveryChannel further down uses entry 6 of the same class.
     */
    public static final LazyValue exportDataLabel = new LazyValue(new StringResourceProvider9(19)); // export_data
    public static final LazyValue exportDataSubtitle = new LazyValue(new StringResourceProvider9(20)); // export_data_sub
    /**
     * StringResourceProvider7 also supplies devicesLabel, disconnectLabel, disconnectedText and
     * detailLabel, at indexes 22, 24, 28 and 21.
     */
    public static final LazyValue deleteAccountLabel = new LazyValue(new StringResourceProvider7(2)); // delete_account
    public static final LazyValue deleteAccountSubtitle = new LazyValue(new StringResourceProvider7(4)); // delete_account_sub
    /**
     * StringResourceProvider4 also supplies the biometric label and subtitle, at indexes 7 and 8.
     */
    public static final LazyValue pinCodeLabel = new LazyValue(new StringResourceProvider4(17)); // cd_otp
    /**
     * continueLabel and cancelLabel are StringResourceProvider entries 15 and 13; that class is
     * separate from the numbered StringResourceProvider classes.
     */
    public static final LazyValue continueLabel = new LazyValue(new StringResourceProvider(15)); // action_continue
    public static final LazyValue cancelLabel = new LazyValue(new StringResourceProvider(13)); // action_cancel
    public static final LazyValue changePinLabel = new LazyValue(new StringResourceProvider6(7)); // change_pin
    public static final LazyValue biometricLabel = new LazyValue(new StringResourceProvider4(7)); // biometric_login
    public static final LazyValue biometricSubtitle = new LazyValue(new StringResourceProvider4(8)); // biometric_login_sub
    /**
     * Both two-factor texts are StringResourceFactory10 entries, 1 and 5.
     */
    public static final LazyValue twoFactorLabel = new LazyValue(new StringResourceFactory10(1)); // two_factor
    public static final LazyValue twoFactorSubtitle = new LazyValue(new StringResourceFactory10(5)); // two_factor_sub
    public static final LazyValue devicesLabel = new LazyValue(new StringResourceProvider7(22)); // devices
    public static final LazyValue disconnectLabel = new LazyValue(new StringResourceProvider7(24)); // disconnect
    public static final LazyValue disconnectedText = new LazyValue(new StringResourceProvider7(28)); // disconnected
    /**
     * StringResourceSource2 also supplies SECONDARY_BOLD_SUBTITLE further down, at index 21.
     */
    public static final LazyValue loadErrorTitle = new LazyValue(new StringResourceSource2(18)); // load_error_title
    public static final LazyValue legalUpdatedLabel = new LazyValue(new StringResourceSource2(1)); // legal_updated

    // Fields the detail rows and forms read (ScreenRenderer, CashFieldsContent, ComposeLambda5);
    // routeProvider21 (StringResourceFactory entry 21) is the "(optional)" mark after a field's label.
    public static final LazyValue routeProvider21 = new LazyValue(new StringResourceFactory(21)); // optional_mark
    public static final LazyValue detailLabel = new LazyValue(new StringResourceProvider7(21)); // detail_title
    /**
     * Built with the same arguments as dialogProvider5, but a distinct object.
     */
    public static final LazyValue availableLabel = new LazyValue(new StringResourceProvider11(6)); // wallet_balance_after
    /**
     * createdLabel, dateFormat and factory13Res10 all wrap StringResourceFactory13 entry 10, each
     * in its own LazyValue.
     */
    public static final LazyValue createdLabel = new LazyValue(new StringResourceFactory13(10)); // p2p_date

    // The actions and code rows of a transfer's details (ComposeContentLambda4).
    public static final LazyValue primaryActionLabel = new LazyValue(new StringResourceFactory13(29)); // pay
    /**
     * Its own instance over StringResourceFactory entry 0, apart from factoryRes0.
     */
    public static final LazyValue formattedTitle = new LazyValue(new StringResourceFactory(0)); // payout_code_hint

    // The receipt's rows (PaymentDetailsContent2).
    public static final LazyValue dateFormat = new LazyValue(new StringResourceFactory13(10)); // p2p_date
    /**
     * Built with the same arguments as d0 above, StringResourceFactory3 entry 21, yet a different
     * object.
     */
    public static final LazyValue accountFormat = new LazyValue(new StringResourceFactory3(21)); // receiving_account
    /**
     * Its own instance over StringResourceFactory entry 16, apart from factoryRes16.
     */
    public static final LazyValue cashPickupFormat = new LazyValue(new StringResourceFactory(16)); // pickup_any_agency
    /**
     * Its own instance over StringResourceFactory14 entry 28, apart from factory14Res28.
     */
    public static final LazyValue cashCodeLabel = new LazyValue(new StringResourceFactory14(28)); // payout_code
    /**
     * Private, so other classes reach it only through transferTypeLabel.
     */
    private static final LazyValue transferType = new LazyValue(new StringResourceProvider3(15)); // act_direction
    /**
     * Returns transferType's value cast to StringResource; a value of another type fails the cast.
     */
    public static StringResource transferTypeLabel() {
        return (StringResource) transferType.getValue();
    }

    public static final LazyValue<StringResource> noDeliveryChannel = new LazyValue(new StringResourceProvider9(6)); // err_step_up_email
    /**
     * A new LazyValue over StringResourceFactory entry 17, not the object shared by
     * routeProvider17 and factoryRes17.
     */
    public static final LazyValue<StringResource> pinLocked = new LazyValue(new StringResourceFactory(17)); // pin_blocked
    /**
     * Likewise separate from the object shared by routeProvider26 and factoryRes26.
     */
    public static final LazyValue<StringResource> weakPin = new LazyValue(new StringResourceFactory(26)); // pin_weak
    /** The lock screen's title (SlotContent 14; case 1 shows its subtitle in the same bold style). */
    public static final LazyValue<StringResource> SECONDARY_BOLD_SUBTITLE = new LazyValue(new StringResourceSource2(21)); // lock_title
    /** The withdrawal summary's operator-fee row: its title and its text (ContentLambda3). */
    public static final LazyValue dialogProvider13 = new LazyValue(new StringResourceFactory11(24)); // wd_operator_fee
    /**
     * Both operator-fee texts come from StringResourceFactory11, at entries 24 and 27.
     */
    public static final LazyValue dialogProvider12 = new LazyValue(new StringResourceFactory11(27)); // wd_operator_fee_yours
}
