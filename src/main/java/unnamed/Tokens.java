/*
 * Holds string resources as static LazyValue fields, each built from a resource factory object
 * with a small integer selector. The three getters read a field's value and cast it to
 * StringResource. Most fields are assigned in one static block. The named fields after that block
 * either copy references from those fields or from ReviewStrings and FormStrings, and so share the
 * same LazyValue object, or build new LazyValue objects of their own. Java runs static field
 * initializers and the static block in source order, and the copying fields depend on that order.
 */
package unnamed;

public abstract class Tokens {
    /** The bank account's label (the beneficiary details' account row). */
    public static final LazyValue f0 = new LazyValue(new StringResourceFactory9(14)); // field_bank_account
    /**
     * Declared without initializers. As blank final statics, each one must be assigned exactly
     * once in the static block below, or compilation fails.
     */
    public static final LazyValue Style01;
    public static final LazyValue Style02;
    public static final LazyValue Style03;
    public static final LazyValue Style04;
    public static final LazyValue Style05;
    public static final LazyValue Style06;
    public static final LazyValue Style07;
    public static final LazyValue Style08;
    public static final LazyValue Style09;
    public static final LazyValue Style10;
    public static final LazyValue Style11;
    public static final LazyValue Style12;
    public static final LazyValue Style13;
    public static final LazyValue Style14;
    public static final LazyValue Style15;
    public static final LazyValue Style16;
    public static final LazyValue Style17;
    public static final LazyValue Style18;
    public static final LazyValue Style19;
    public static final LazyValue Style20;
    public static final LazyValue Style21;
    public static final LazyValue Style22;
    public static final LazyValue Style23;
    public static final LazyValue Style24;
    public static final LazyValue Style25;
    public static final LazyValue Style26;
    /**
     * StyleA to StyleM come from StringResourceFactory2 with selectors 13 to 28, and StyleN to
     * StyleZ from StringResourceFactory3 with selectors 0 to 14.
     */
    public static final LazyValue StyleA;
    public static final LazyValue StyleB;
    public static final LazyValue StyleC;
    public static final LazyValue StyleD;
    public static final LazyValue StyleE;
    public static final LazyValue StyleF;
    public static final LazyValue StyleG;
    public static final LazyValue StyleH;
    public static final LazyValue StyleI;
    public static final LazyValue StyleJ;
    public static final LazyValue StyleK;
    public static final LazyValue StyleL;
    public static final LazyValue StyleM;
    public static final LazyValue StyleN;
    public static final LazyValue StyleO;
    public static final LazyValue StyleP;
    public static final LazyValue StyleQ;
    public static final LazyValue StyleR;
    public static final LazyValue StyleS;
    public static final LazyValue StyleT;
    public static final LazyValue StyleU;
    public static final LazyValue StyleV;
    public static final LazyValue StyleW;
    public static final LazyValue StyleX;
    public static final LazyValue StyleY;
    public static final LazyValue StyleZ;
    /**
     * StyleA0 to StyleL0 come from StringResourceFactory3, and StyleM0 to StyleZ0 from
     * StringResourceProvider5 with selectors 0 to 15.
     */
    public static final LazyValue StyleA0;
    public static final LazyValue StyleB0;
    public static final LazyValue StyleC0;
    public static final LazyValue StyleD0;
    public static final LazyValue StyleE0;
    public static final LazyValue StyleF0;
    public static final LazyValue StyleG0;
    public static final LazyValue StyleH0;
    public static final LazyValue StyleI0;
    public static final LazyValue StyleJ0;
    public static final LazyValue StyleK0;
    public static final LazyValue StyleL0;
    public static final LazyValue StyleM0;
    public static final LazyValue StyleN0;
    public static final LazyValue StyleO0;
    public static final LazyValue StyleP0;
    public static final LazyValue StyleQ0;
    public static final LazyValue StyleR0;
    public static final LazyValue StyleS0;
    public static final LazyValue StyleT0;
    public static final LazyValue StyleU0;
    public static final LazyValue StyleV0;
    public static final LazyValue StyleW0;
    public static final LazyValue StyleX0;
    public static final LazyValue StyleY0;
    public static final LazyValue StyleZ0;
    /**
     * StyleA1 to StyleK1 come from StringResourceProvider5, and StyleL1 to StyleQ1 from
     * StringResourceFactory4.
     */
    public static final LazyValue StyleA1;
    public static final LazyValue StyleB1;
    public static final LazyValue StyleC1;
    public static final LazyValue StyleD1;
    public static final LazyValue StyleE1;
    public static final LazyValue StyleF1;
    public static final LazyValue StyleG1;
    public static final LazyValue StyleH1;
    public static final LazyValue StyleI1;
    public static final LazyValue StyleJ1;
    public static final LazyValue StyleK1;
    public static final LazyValue StyleL1;
    public static final LazyValue StyleM1;
    public static final LazyValue StyleN1;
    public static final LazyValue StyleO1;
    public static final LazyValue StyleP1;
    public static final LazyValue StyleQ1;

    static {
        // The block opens with a mixed run that fills Style01 to Style18 from all four factory
        // kinds. After that, each kind is walked in ascending selector order, skipping the
        // selectors the mixed run already took. Within this block, StringResourceFactory2 gets
        // each selector from 3 to 29 once, StringResourceFactory3 and StringResourceProvider5 each
        // get 0 to 29 once, and StringResourceFactory4 gets 0 to 12 once.
        StringResourceFactory2 resource0 = new StringResourceFactory2(3);
        Style01 = new LazyValue(resource0);

        StringResourceFactory2 resource1 = new StringResourceFactory2(5);
        Style02 = new LazyValue(resource1);

        StringResourceFactory2 resource2 = new StringResourceFactory2(17);
        Style03 = new LazyValue(resource2);

        StringResourceFactory2 resource3 = new StringResourceFactory2(29);
        Style04 = new LazyValue(resource3);

        // Style05 and Style06 take StringResourceFactory3 selectors 11 and 23, which the ascending
        // run further down then skips.
        StringResourceFactory3 resource4 = new StringResourceFactory3(11);
        Style05 = new LazyValue(resource4);

        StringResourceFactory3 resource5 = new StringResourceFactory3(23);
        Style06 = new LazyValue(resource5);

        // Style07 to Style09 take StringResourceProvider5 selectors 5, 17 and 29.
        StringResourceProvider5 resource6 = new StringResourceProvider5(5);
        Style07 = new LazyValue(resource6);

        StringResourceProvider5 resource7 = new StringResourceProvider5(17);
        Style08 = new LazyValue(resource7);

        StringResourceProvider5 resource8 = new StringResourceProvider5(29);
        Style09 = new LazyValue(resource8);

        // Style10 takes StringResourceFactory4 selector 11.
        StringResourceFactory4 resource9 = new StringResourceFactory4(11);
        Style10 = new LazyValue(resource9);

        // A second pass over the same four kinds: Style11 and Style12 from StringResourceFactory2
        // selectors 14 and 25, and Style13 to Style15 from StringResourceFactory3 selectors 6, 17
        // and 28.
        StringResourceFactory2 resource10 = new StringResourceFactory2(14);
        Style11 = new LazyValue(resource10);

        StringResourceFactory2 resource11 = new StringResourceFactory2(25);
        Style12 = new LazyValue(resource11);

        StringResourceFactory3 resource12 = new StringResourceFactory3(6);
        Style13 = new LazyValue(resource12);

        StringResourceFactory3 resource13 = new StringResourceFactory3(17);
        Style14 = new LazyValue(resource13);

        StringResourceFactory3 resource14 = new StringResourceFactory3(28);
        Style15 = new LazyValue(resource14);

        // Style16 takes StringResourceProvider5 selector 9.
        StringResourceProvider5 resource15 = new StringResourceProvider5(9);
        Style16 = new LazyValue(resource15);

        StringResourceProvider5 resource16 = new StringResourceProvider5(20);
        new LazyValue(resource16);

        // Style17 and Style18 take StringResourceFactory4 selectors 1 and 12. Selector 12 is the
        // highest this kind gets.
        StringResourceFactory4 resource17 = new StringResourceFactory4(1);
        Style17 = new LazyValue(resource17);

        StringResourceFactory4 resource18 = new StringResourceFactory4(12);
        Style18 = new LazyValue(resource18);

        // The ascending StringResourceFactory2 run starts here, from selector 4 up to 28. It skips
        // 5, 14, 17 and 25, which were used above, and fills Style19 to Style26 and then StyleA to
        // StyleM. For example, StyleL, which Headline copies, gets selector 27.
        StringResourceFactory2 resource19 = new StringResourceFactory2(4);
        Style19 = new LazyValue(resource19);

        StringResourceFactory2 resource20 = new StringResourceFactory2(6);
        Style20 = new LazyValue(resource20);

        StringResourceFactory2 resource21 = new StringResourceFactory2(7);
        Style21 = new LazyValue(resource21);

        StringResourceFactory2 resource22 = new StringResourceFactory2(8);
        Style22 = new LazyValue(resource22);

        StringResourceFactory2 resource23 = new StringResourceFactory2(9);
        Style23 = new LazyValue(resource23);

        StringResourceFactory2 resource24 = new StringResourceFactory2(10);
        Style24 = new LazyValue(resource24);

        StringResourceFactory2 resource25 = new StringResourceFactory2(11);
        Style25 = new LazyValue(resource25);

        StringResourceFactory2 resource26 = new StringResourceFactory2(12);
        Style26 = new LazyValue(resource26);

        StringResourceFactory2 resource27 = new StringResourceFactory2(13);
        StyleA = new LazyValue(resource27);

        StringResourceFactory2 resource28 = new StringResourceFactory2(15);
        StyleB = new LazyValue(resource28);

        StringResourceFactory2 resource29 = new StringResourceFactory2(16);
        StyleC = new LazyValue(resource29);

        StringResourceFactory2 resource30 = new StringResourceFactory2(18);
        StyleD = new LazyValue(resource30);

        StringResourceFactory2 resource31 = new StringResourceFactory2(19);
        StyleE = new LazyValue(resource31);

        StringResourceFactory2 resource32 = new StringResourceFactory2(20);
        StyleF = new LazyValue(resource32);

        StringResourceFactory2 resource33 = new StringResourceFactory2(21);
        StyleG = new LazyValue(resource33);

        StringResourceFactory2 resource34 = new StringResourceFactory2(22);
        StyleH = new LazyValue(resource34);

        StringResourceFactory2 resource35 = new StringResourceFactory2(23);
        StyleI = new LazyValue(resource35);

        StringResourceFactory2 resource36 = new StringResourceFactory2(24);
        StyleJ = new LazyValue(resource36);

        StringResourceFactory2 resource37 = new StringResourceFactory2(26);
        StyleK = new LazyValue(resource37);

        StringResourceFactory2 resource38 = new StringResourceFactory2(27);
        StyleL = new LazyValue(resource38);

        StringResourceFactory2 resource39 = new StringResourceFactory2(28);
        StyleM = new LazyValue(resource39);

        // The ascending StringResourceFactory3 run starts here, from selector 0 up to 29. It skips
        // 6, 11, 17, 23 and 28 and fills StyleN to StyleL0. StyleE0 (20), StyleK0 (27) and StyleL0
        // (29) are the ones read by actionLabel, getTypographyLarge and hintLabel.
        StringResourceFactory3 resource40 = new StringResourceFactory3(0);
        StyleN = new LazyValue(resource40);

        StringResourceFactory3 resource41 = new StringResourceFactory3(1);
        StyleO = new LazyValue(resource41);

        StringResourceFactory3 resource42 = new StringResourceFactory3(2);
        StyleP = new LazyValue(resource42);

        StringResourceFactory3 resource43 = new StringResourceFactory3(3);
        StyleQ = new LazyValue(resource43);

        StringResourceFactory3 resource44 = new StringResourceFactory3(4);
        StyleR = new LazyValue(resource44);

        StringResourceFactory3 resource45 = new StringResourceFactory3(5);
        StyleS = new LazyValue(resource45);

        StringResourceFactory3 resource46 = new StringResourceFactory3(7);
        StyleT = new LazyValue(resource46);

        StringResourceFactory3 resource47 = new StringResourceFactory3(8);
        StyleU = new LazyValue(resource47);

        StringResourceFactory3 resource48 = new StringResourceFactory3(9);
        StyleV = new LazyValue(resource48);

        StringResourceFactory3 resource49 = new StringResourceFactory3(10);
        StyleW = new LazyValue(resource49);

        StringResourceFactory3 resource50 = new StringResourceFactory3(12);
        StyleX = new LazyValue(resource50);

        StringResourceFactory3 resource51 = new StringResourceFactory3(13);
        StyleY = new LazyValue(resource51);

        StringResourceFactory3 resource52 = new StringResourceFactory3(14);
        StyleZ = new LazyValue(resource52);

        StringResourceFactory3 resource53 = new StringResourceFactory3(15);
        StyleA0 = new LazyValue(resource53);

        StringResourceFactory3 resource54 = new StringResourceFactory3(16);
        StyleB0 = new LazyValue(resource54);

        StringResourceFactory3 resource55 = new StringResourceFactory3(18);
        StyleC0 = new LazyValue(resource55);

        StringResourceFactory3 resource56 = new StringResourceFactory3(19);
        StyleD0 = new LazyValue(resource56);

        StringResourceFactory3 resource57 = new StringResourceFactory3(20);
        StyleE0 = new LazyValue(resource57);

        StringResourceFactory3 resource58 = new StringResourceFactory3(21);
        StyleF0 = new LazyValue(resource58);

        StringResourceFactory3 resource59 = new StringResourceFactory3(22);
        StyleG0 = new LazyValue(resource59);

        StringResourceFactory3 resource60 = new StringResourceFactory3(24);
        StyleH0 = new LazyValue(resource60);

        StringResourceFactory3 resource61 = new StringResourceFactory3(25);
        StyleI0 = new LazyValue(resource61);

        StringResourceFactory3 resource62 = new StringResourceFactory3(26);
        StyleJ0 = new LazyValue(resource62);

        StringResourceFactory3 resource63 = new StringResourceFactory3(27);
        StyleK0 = new LazyValue(resource63);

        StringResourceFactory3 resource64 = new StringResourceFactory3(29);
        StyleL0 = new LazyValue(resource64);

        // The ascending StringResourceProvider5 run starts here, from selector 0 up to 28. It
        // skips 5, 9, 17 and 20 and fills StyleM0 to StyleK1. The getters use StyleC1 (19) and
        // StyleD1 (21), and countdownText copies StyleF1 (23).
        StringResourceProvider5 resource65 = new StringResourceProvider5(0);
        StyleM0 = new LazyValue(resource65);

        StringResourceProvider5 resource66 = new StringResourceProvider5(1);
        StyleN0 = new LazyValue(resource66);

        StringResourceProvider5 resource67 = new StringResourceProvider5(2);
        StyleO0 = new LazyValue(resource67);

        StringResourceProvider5 resource68 = new StringResourceProvider5(3);
        StyleP0 = new LazyValue(resource68);

        StringResourceProvider5 resource69 = new StringResourceProvider5(4);
        StyleQ0 = new LazyValue(resource69);

        StringResourceProvider5 resource70 = new StringResourceProvider5(6);
        StyleR0 = new LazyValue(resource70);

        StringResourceProvider5 resource71 = new StringResourceProvider5(7);
        StyleS0 = new LazyValue(resource71);

        StringResourceProvider5 resource72 = new StringResourceProvider5(8);
        StyleT0 = new LazyValue(resource72);

        StringResourceProvider5 resource73 = new StringResourceProvider5(10);
        StyleU0 = new LazyValue(resource73);

        StringResourceProvider5 resource74 = new StringResourceProvider5(11);
        StyleV0 = new LazyValue(resource74);

        StringResourceProvider5 resource75 = new StringResourceProvider5(12);
        StyleW0 = new LazyValue(resource75);

        StringResourceProvider5 resource76 = new StringResourceProvider5(13);
        StyleX0 = new LazyValue(resource76);

        StringResourceProvider5 resource77 = new StringResourceProvider5(14);
        StyleY0 = new LazyValue(resource77);

        StringResourceProvider5 resource78 = new StringResourceProvider5(15);
        StyleZ0 = new LazyValue(resource78);

        StringResourceProvider5 resource79 = new StringResourceProvider5(16);
        StyleA1 = new LazyValue(resource79);

        StringResourceProvider5 resource80 = new StringResourceProvider5(18);
        StyleB1 = new LazyValue(resource80);

        StringResourceProvider5 resource81 = new StringResourceProvider5(19);
        StyleC1 = new LazyValue(resource81);

        StringResourceProvider5 resource82 = new StringResourceProvider5(21);
        StyleD1 = new LazyValue(resource82);

        StringResourceProvider5 resource83 = new StringResourceProvider5(22);
        StyleE1 = new LazyValue(resource83);

        StringResourceProvider5 resource84 = new StringResourceProvider5(23);
        StyleF1 = new LazyValue(resource84);

        StringResourceProvider5 resource85 = new StringResourceProvider5(24);
        StyleG1 = new LazyValue(resource85);

        StringResourceProvider5 resource86 = new StringResourceProvider5(25);
        StyleH1 = new LazyValue(resource86);

        StringResourceProvider5 resource87 = new StringResourceProvider5(26);
        StyleI1 = new LazyValue(resource87);

        StringResourceProvider5 resource88 = new StringResourceProvider5(27);
        StyleJ1 = new LazyValue(resource88);

        StringResourceProvider5 resource89 = new StringResourceProvider5(28);
        StyleK1 = new LazyValue(resource89);

        // The ascending StringResourceFactory4 run starts here. StyleL1, StyleM1, StyleN1,
        // StyleO1, StyleP1 and StyleQ1 receive selectors 0, 2, 4, 5, 8 and 10.
        StringResourceFactory4 resource90 = new StringResourceFactory4(0);
        StyleL1 = new LazyValue(resource90);

        StringResourceFactory4 resource91 = new StringResourceFactory4(2);
        StyleM1 = new LazyValue(resource91);

        StringResourceFactory4 resource92 = new StringResourceFactory4(3);
        new LazyValue(resource92);

        StringResourceFactory4 resource93 = new StringResourceFactory4(4);
        StyleN1 = new LazyValue(resource93);

        StringResourceFactory4 resource94 = new StringResourceFactory4(5);
        StyleO1 = new LazyValue(resource94);

        StringResourceFactory4 resource95 = new StringResourceFactory4(6);
        new LazyValue(resource95);

        StringResourceFactory4 resource96 = new StringResourceFactory4(7);
        new LazyValue(resource96);

        StringResourceFactory4 resource97 = new StringResourceFactory4(8);
        StyleP1 = new LazyValue(resource97);

        StringResourceFactory4 resource98 = new StringResourceFactory4(9);
        new LazyValue(resource98);

        StringResourceFactory4 resource99 = new StringResourceFactory4(10);
        StyleQ1 = new LazyValue(resource99);
    }

    /**
     * Reads StyleK0, built from StringResourceFactory3 selector 27. The cast throws
     * ClassCastException if the value is not a StringResource.
     */
    public static final StringResource getTypographyLarge() {
        return (StringResource) StyleK0.getValue();
    }

    /**
     * Reads StyleC1, built from StringResourceProvider5 selector 19.
     */
    public static final StringResource getTypographyMedium() {
        return (StringResource) StyleC1.getValue();
    }

    /**
     * Reads StyleD1, built from StringResourceProvider5 selector 21.
     */
    public static final StringResource getTypographySmall() {
        return (StringResource) StyleD1.getValue();
    }

    /** The password-strength labels (none to excellent), its hint and the resend countdown, as LanguagePickerKt names them. */
    public static final LazyValue Headline = StyleL;
    public static final LazyValue Title = StyleM;
    public static final LazyValue Label = StyleK;
    public static final LazyValue Subtitle = StyleI;
    public static final LazyValue Caption = StyleH;
    public static final LazyValue Hint = StyleJ;
    /**
     * Copies StyleF1, built from StringResourceProvider5 selector 23.
     */
    public static final LazyValue countdownText = StyleF1;
    // Fields the header and info-card bodies (ComposeContentLambda) read.
    public static final LazyValue headerAction = new LazyValue(new StringResourceProvider10(24)); // home_topup
    public static final LazyValue label = new LazyValue(new StringResourceTable(20)); // security_alerts_note
    // The reference row's label in the detail rows (ScreenRenderer).
    public static final LazyValue referenceLabel = new LazyValue(new StringResourceFactory3(29)); // reference
    // The about screen's rows (ScreenContentLambda3): the two legal documents, support and rating the app.
    public static final LazyValue titleText = new LazyValue(new StringResourceFactory8(4)); // terms
    public static final LazyValue subtitleText = new LazyValue(new StringResourceProvider6(24)); // contact_us
    public static final LazyValue bodyText = new LazyValue(new StringResourceProvider5(5)); // privacy
    public static final LazyValue captionText = new LazyValue(new StringResourceFactory3(2)); // rate_app
    // The QR card's validity line and the share field's label (ComposeLambda5).
    public static final LazyValue dateMessage = new LazyValue(new StringResourceFactory3(0)); // qr_valid
    public static final LazyValue fieldLabelArg = new LazyValue(new StringResourceFactory10(26)); // w27_add_note
    // The settings section's last row (ComposeLambda4 kind 4).
    public static final LazyValue p = new LazyValue(new StringResourceSource2(20)); // help_center
    /**
     * recipientLabel below is built from the same StringResourceProvider4 selector 5, but as a
     * separate object.
     */
    public static final LazyValue titleStyle = new LazyValue(new StringResourceProvider4(5)); // beneficiary
    public static final LazyValue descriptionStyle = new LazyValue(new StringResourceProvider(1)); // act_status
    /**
     * Repeats the kind and selector of Style24 in a new object.
     */
    public static final LazyValue valueStyle = new LazyValue(new StringResourceFactory2(10)); // purpose
    public static final LazyValue noFees = new LazyValue(new StringResourceProvider12(0)); // no_fees
    /**
     * Repeats the kind and selector of StyleJ0 in a new object.
     */
    public static final LazyValue subtitleStyle = new LazyValue(new StringResourceFactory3(26)); // reception_method
    /**
     * This field and the next repeat the kinds and selectors of StyleZ0 and StyleU0 in new
     * objects.
     */
    public static final LazyValue sectionTitle = new LazyValue(new StringResourceProvider5(15)); // report_title
    public static final LazyValue inputHint = new LazyValue(new StringResourceProvider5(10)); // report_details
    public static final LazyValue beneficiaryNotice = new LazyValue(new StringResourceFactory8(10)); // to_name
    public static final LazyValue infoMessage = new LazyValue(new StringResourceFactory6(21)); // cancellation_notice
    /**
     * Repeats StyleO's kind and selector in a new object.
     */
    public static final LazyValue rateLabel = new LazyValue(new StringResourceFactory3(1)); // rate
    public static final LazyValue recipientLabel = new LazyValue(new StringResourceProvider4(5)); // beneficiary
    public static final LazyValue fundsLabel = new LazyValue(new StringResourceProvider10(14)); // funds_source
    /**
     * Repeats StyleE0's kind and selector, the field actionLabel copies, but as a separate object.
     * codeHint on the next line likewise repeats StyleW.
     */
    public static final LazyValue linkHint = new LazyValue(new StringResourceFactory3(20)); // receipt_verify_hint
    public static final LazyValue codeHint = new LazyValue(new StringResourceFactory3(10)); // receipt_qr_hint
    // The KYC review's title (ComposableLambda case 2).
    public static final LazyValue titleKey = ReviewStrings.REVIEW_TITLE;
    // The simulator's intro (ComposableContent 0): for a signed-in user and for a visitor; the review's amount row (ComposableContent 3).
    public static final LazyValue screenTitleEnabled = new LazyValue(new StringResourceFactory5(16)); // simulate_intro_free
    public static final LazyValue screenTitleDefault = new LazyValue(new StringResourceFactory5(14)); // simulate_intro
    /**
     * Shares FormStrings' LazyValue object, and first initializes FormStrings if it has not been
     * initialized yet.
     */
    public static final LazyValue amountLabel = FormStrings.amountStep;
    // The receipt card's (ScreenContent) reference row and the line beside its QR code.
    public static final LazyValue hintLabel = StyleL0; // reference
    /**
     * Copies StyleE0 (StringResourceFactory3 selector 20), so it also must stay below the static
     * block.
     */
    public static final LazyValue actionLabel = StyleE0; // receipt_verify_hint
}
