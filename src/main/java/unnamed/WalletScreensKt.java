/*
 * Builds the wallet screens as composable functions: small card and button pieces, a multi-step
 * money transfer flow, a withdrawal flow with a payment-method choice, panels for a single
 * withdrawal, and the amount checks these flows share. Each screen makes its input fields, busy
 * flag, error text and dialog flags once, by building a value only when composer.Q returns vf0.a
 * and storing it with composer.l0. It then hands those same ah2 holders to the handler objects it
 * creates, so a handler that writes one holder changes what the next pass draws. The three launch
 * functions hand a worker to lt5.c only while busy is false. Amount limits come from AppRepository
 * settings with fixed fallbacks, and validateAmount checks them in a fixed order.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Has only static members, so abstract only prevents instances. Each function takes its composer
 * as a parameter, and the class keeps no state besides PAYMENT_METHODS.
 */
public abstract class WalletScreensKt {
    /**
     * Four method codes with "CASH" first, built once when the class loads; no code in this class
     * writes to it or reads it.
     */
    public static final List<String> PAYMENT_METHODS = u90.i(new String[]{"CASH", "NITA", "AMANATA", "WAVE"});

    /**
     * Draws a clickable surface with a 16-unit vg3 shape, a 1-unit outline-coloured border and
     * LabelContentFactory(text, 18) as content. The dirty mask packs each parameter into its own
     * three-bit field: text adds 4 or 2 in bits 1–3, and onClick adds 32 or 16 in bits 4–6,
     * depending on composer.g and composer.i. The argument order (changed, onClick, composer,
     * text) differs from the field order, so any new parameter needs both updated.
     */
    public static final void ShowTitle(int changed, db1 onClick, rc1 composer, String text) {
        composer.d0(812640873);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        // Bit 0 and the low bit of each field are masked: the result equals 18 only when bit 0 is
        // clear and both checks gave their low values 2 and 16, unless changed already carries
        // those bits. With changed = 0 and a true text check the masked value is 16, so composer.T
        // gets true as its second argument.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            tg3 shape = vg3.a(16.0F);
            long color = ColorProviders.surface(composer);
            iz border = ft5.a(1.0F, ColorProviders.outline(composer));
            // dirty >> 3 & 0xe moves onClick's field from bits 4–6 down to bits 1–3, the slot of
            // t44.b's first argument: a true check's 32 becomes 4. 0x30 is a constant part of
            // these flags, and 740 is passed unchanged.
            t44.b(onClick, jv3.a, false, shape, color, 0L, 0.0F, border, null, cw5.b(-1223319372, new LabelContentFactory(text, 18), composer), composer,
                    dirty >> 3 & 0xe | 0x30, 740);
        } else {
            // This is the only call on this path; the shape, colours and surface above are not
            // built when composer.T refuses.
            composer.W();
        }
        ea3 scope = composer.u();
        if (scope != null) {
            // The stored TitleUpdate carries the caller's original changed rather than dirty, plus
            // the constant 8; ShowHeading stores the same type with 9.
            scope.d = new TitleUpdate(text, onClick, changed, 8);
        }
    }

    /**
     * Draws a surface with a 28-unit vg3 shape behind PairHolder(1, color, content). content never
     * enters the dirty mask, so only color and the caller's changed decide what composer.T
     * receives.
     */
    public static final void ShowBanner(y90 color, fe0 content, rc1 composer, int changed) {
        composer.d0(376082803);
        int dirty;
        // color is checked only when the caller left bits 1–2 of changed clear; otherwise those
        // caller bits are used as they stand and composer.g is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.g(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            tg3 shape = vg3.a(28.0F);
            // A null color falls back to y90.f; otherwise its field a gives the background.
            long background = color != null ? color.a : y90.f;
            t44.a(jv3.a, shape, background, 0L, 0.0F, 0.0F, null, cw5.b(-1531263858, new PairHolder(1, color, content), composer), composer, 12582918, 120);
        } else {
            composer.W();
        }
        ea3 scope = composer.u();
        if (scope != null) {
            // BannerUpdate takes changed and the constant 13 ahead of color and content, an
            // argument order different from this function's.
            scope.d = new BannerUpdate(changed, 13, color, content);
        }
    }

    /**
     * Draws a clickable surface built on modifier.c(jv3.b), with a 20-unit vg3 shape and an
     * outline-coloured border, around TextComposable(3, icon, text). The four checked parameters
     * sit in fields at bits 1–3 (icon), 4–6 (text), 7–9 (modifier) and 10–12 (onClick), which is
     * not the order they appear in the signature.
     */
    public static final void ShowIconButton(int changed, db1 onClick, rc1 composer, co1 icon, td2 modifier, String text) {
        composer.d0(1073019177);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 masks bit 0 and the low bit of each of the four fields; 1170 = 2 + 16 + 128 + 1024
        // is the value when every check was false and bit 0 is clear, the only case in which
        // composer.T gets false as its second argument.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            tg3 shape = vg3.a(20.0F);
            long color = ColorProviders.surface(composer);
            iz border = ft5.a(1.0F, ColorProviders.outline(composer));
            // dirty >> 9 & 0xe moves onClick's field from bits 10–12 to the first slot of t44.b: a
            // true check's 2048 becomes 4.
            t44.b(onClick, modifier.c(jv3.b), false, shape, color, 0L, 0.0F, border, null, cw5.b(268521726, new TextComposable(3, icon, text), composer), composer,
                    dirty >> 9 & 0xe, 740);
        } else {
            composer.W();
        }
        ea3 scope = composer.u();
        if (scope != null) {
            // The constant 3 matches the first argument given to TextComposable above;
            // ShowTintedIconButton uses 2 in both places.
            scope.d = new IconButtonUpdate(icon, text, modifier, onClick, changed, 3);
        }
    }

    /**
     * Draws a clickable surface on jv3.a with y90.f as its colour, no shape and no border, whose
     * content is ToggleContent(8, item). enabled goes straight to t44.b as its third argument.
     * item is checked with composer.i and enabled with composer.h, giving fields at bits 1–3, 4–6
     * and 7–9 for item, enabled and onClick.
     */
    public static final void ShowToggleRow(ToggleItem item, boolean enabled, db1 onClick, rc1 composer, int changed) {
        composer.d0(566123774);
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 146 = 2 + 16 + 128: the masked value equals it only when all three checks were false and
        // bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            long color = y90.f;
            // Two fields are remapped: onClick's bits 7–9 move down to bits 1–3 (256 >> 6 = 4) and
            // enabled's bits 4–6 move up to bits 7–9 (32 << 3 = 256), matching t44.b's first and
            // third arguments; 0x6030 is a constant part of the flags.
            t44.b(onClick, jv3.a, enabled, null, color, 0L, 0.0F, null, null, cw5.b(-299927287, new ToggleContent(8, item), composer), composer,
                    dirty >> 6 & 0xe | 0x6030 | dirty << 3 & 0x380, 1000);
        } else {
            composer.W();
        }
        ea3 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleRowUpdate(item, enabled, onClick, changed);
        }
    }

    /**
     * Draws a bordered surface with a 24-unit vg3 shape around LabeledContent built from value,
     * label and an optional click handler. Bit 4 of defaults means the caller left onClick out;
     * value and label are always checked, giving fields at bits 1–3 and 4–6.
     */
    public static final void ShowLabeledValue(String value, String label, db1 onClick, rc1 composer, int changed, int defaults) {
        composer.d0(1348105883);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(label) ? 32 : 16);
        int onClickDefault = defaults & 4;
        int dirtyWithClick;
        db1 clickHandler;
        // When onClick was left out its field is set to 0x180 instead of being checked, so the
        // passed-in placeholder is never given to composer.i.
        if (onClickDefault != 0) {
            dirtyWithClick = dirty | 0x180;
            clickHandler = onClick;
        } else {
            clickHandler = onClick;
            dirtyWithClick = dirty | (composer.i(onClick) ? 256 : 128);
        }
        if (composer.T(dirtyWithClick & 1, (dirtyWithClick & 0x93) != 146)) {
            // Only on this path does an omitted onClick become null, and both LabeledContent and
            // the stored LabeledValueUpdate then get null; when composer.T refuses, clickHandler
            // keeps the value that was passed in.
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            tg3 shape = vg3.a(24.0F);
            long color = ColorProviders.surface(composer);
            iz border = ft5.a(1.0F, ColorProviders.outline(composer));
            t44.a(jv3.a, shape, color, 0L, 0.0F, 0.0F, border, cw5.b(2001054112, new LabeledContent(clickHandler, value, label, 19), composer), composer, 12582918, 56);
        } else {
            composer.W();
        }
        ea3 scope = composer.u();
        if (scope != null) {
            // defaults is passed on unchanged alongside the caller's changed and the constant 21.
            scope.d = new LabeledValueUpdate(value, label, clickHandler, changed, defaults, 21);
        }
    }

    /**
     * Uses the same dirty layout as ShowTitle but draws through t44.a, which gets no click
     * callback; onClick reaches only the content object TitleUpdate(text, onClick), so any click
     * handling comes from that content rather than the surface.
     */
    public static final void ShowHeading(int changed, db1 onClick, rc1 composer, String text) {
        composer.d0(1408679744);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            tg3 shape = vg3.a(16.0F);
            long color = ColorProviders.surface(composer);
            iz border = ft5.a(1.0F, ColorProviders.outline(composer));
            t44.a(jv3.a, shape, color, 0L, 0.0F, 0.0F, border, cw5.b(746239963, new TitleUpdate(text, onClick), composer), composer, 12582918, 56);
        } else {
            composer.W();
        }
        ea3 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleUpdate(text, onClick, changed, 9);
        }
    }

    /**
     * Builds a column (12-unit spacing given to zo) that holds a pk5.a gap sized 40, a box from
     * jv3.h(modifier, 112) filled with iconBackground and holding the icon sized through
     * jv3.h(modifier, 68) and tinted iconTint, the title in weight d91.o, the amount in an
     * emphasized style, then content and a pk5.a gap sized 16. Both result screens below call it
     * with the sent-transfer or created-withdrawal icon, colours and the formatted XOF amount.
     * content is not in the dirty mask.
     */
    public static final void ShowBalanceCard(co1 icon, long iconTint, long iconBackground, String title, String amount, fe0 content, rc1 composer, int changed) {
        composer.d0(-386990707);
        // Fields: icon at bits 1–3, iconTint at 4–6 (composer.f on a long), iconBackground at 7–9,
        // title at 10–12 and amount at 13–15.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.f(iconTint) ? 32 : 16) | (composer.f(iconBackground) ? 256 : 128) | (composer.g(title) ? 2048 : 1024)
                | (composer.g(amount) ? 16384 : 8192);
        // 0x12493 also masks bit 16, the low bit of a sixth field that none of the checks above
        // sets, so the masked value can equal 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 only when
        // changed itself carries 65536, all five checks were false and bit 0 is clear.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            td2 columnModifier = tb5.k(ul5.f(oo5.c(oo5.d(yz4.b(jv3.c, ColorProviders.background(composer), sk5.a))), ul5.e(composer), true), 20.0F, 0.0F, 2);
            cx horizontalAlignment = pd2.u;
            pa0 columnPolicy = na0.a(new zo(12.0F, new e0(1)), horizontalAlignment, composer, 54);
            // The key hash, locals and materialized modifier are read before the node is opened,
            // and then written in the order measure policy, locals, key hash, follow-up action,
            // modifier; the nested box repeats that order.
            int columnKeyHash = Long.hashCode(composer.T);
            iw2 columnLocals = composer.m();
            td2 columnMaterialized = kw5.c(composer, columnModifier);
            ng0 nodeFactory = of0.b;
            composer.f0();
            // composer.S chooses between composer.l with nodeFactory and composer.o0; every layout
            // node in this class makes the same choice right after composer.f0.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            we setMeasurePolicy = of0.f;
            jp5.d(setMeasurePolicy, composer, columnPolicy);
            we setLocals = of0.e;
            jp5.d(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            we setKeyHash = of0.g;
            jp5.d(setKeyHash, composer, columnKey);
            a9 applyKeyHash = of0.h;
            jp5.c(applyKeyHash, composer);
            we setModifier = of0.d;
            jp5.d(setModifier, composer, columnMaterialized);
            qd2 modifier = qd2.a;
            pk5.a(composer, jv3.c(modifier, 40.0F));
            // The icon box is built from the same qd2.a modifier the gaps use, with iconBackground
            // and vg3.a as its fill; its policy is xz.d with pd2.l and false.
            td2 iconBoxModifier = yz4.b(jv3.h(modifier, 112.0F), iconBackground, vg3.a);
            za2 boxPolicy = xz.d(pd2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            iw2 boxLocals = composer.m();
            td2 boxMaterialized = kw5.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            jp5.d(setMeasurePolicy, composer, boxPolicy);
            jp5.d(setLocals, composer, boxLocals);
            // q23.s receives the same key-hash setter and follow-up action that the column handed
            // to two separate jp5 calls above, together with boxKeyHash.
            q23.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            jp5.d(setModifier, composer, boxMaterialized);
            // Flags: icon's field stays in bits 1–3 (dirty & 0xe), iconTint's field moves from
            // bits 4–6 to bits 10–12 (32 << 6 = 2048), matching qn1.a's fourth argument; 0x1b0 is
            // a constant part of the flags.
            qn1.a(icon, null, jv3.h(modifier, 68.0F), iconTint, composer, dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            // Closes the icon box; the outer column stays open until the second composer.q(true).
            composer.q(true);
            lz3 typographyLocal = na2.a;
            ua4 titleStyle = ((la2) composer.k(typographyLocal)).b.f;
            d91 titleWeight = d91.o;
            // title's field moves from bits 10–12 to the first slot (2048 >> 9 = 4); w64(3) and
            // 0x180000 are passed as fixed values.
            aa4.b(title, null, ColorProviders.onSurface(composer), null, 0L, titleWeight, 0L, null, new w64(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 9 & 0xe | 0x180000, 0, 129978);
            // The amount style comes from ComposableComponentsKt.emphasized applied to the
            // typography's b field, while the title above reads the f field directly.
            ua4 amountStyle = ComposableComponentsKt.emphasized(((la2) composer.k(typographyLocal)).b.b);
            // amount's field moves from bits 13–15 to the first slot (16384 >> 12 = 4).
            aa4.b(amount, null, ColorProviders.onSurface(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, dirty >> 12 & 0xe, 0,
                    131066);
            Integer contentChanged = 54;
            // content runs inside the still-open column with qa0.a and a fixed 54, not with a
            // field taken from dirty.
            content.d(qa0.a, composer, contentChanged);
            pk5.a(composer, jv3.c(modifier, 16.0F));
            // Closes the column opened by the first composer.f0; it has to stay paired with that
            // call.
            composer.q(true);
        } else {
            composer.W();
        }
        ea3 scope = composer.u();
        if (scope != null) {
            scope.d = new BalanceCardUpdate(icon, iconTint, iconBackground, title, amount, content, changed);
        }
    }

    /**
     * Runs the transfer flow: recipient, amount and confirm steps picked by step, then a success
     * card or a receipt once transferResult holds a WalletTransferDto. Holders for every field are
     * created once and shared with the lookup, contact, prefill and confirm handlers, which drive
     * the flow by writing step, busy, lookupError, showConfirm and transferResult. Fields: onBack
     * at bits 1–3, onCompleted 4–6, onClose 7–9, onViewHistory 10–12, prefill 13–15.
     */
    public static final void ShowTransferScreen(int changed, db1 onBack, db1 onCompleted, db1 onClose, db1 onViewHistory, rc1 composer, String prefill) {
        // The whole body sits in a try whose catch rethrows through sneakyThrow, so any Throwable,
        // checked or not, leaves this method as the same object rather than wrapped.
        try {
            composer.d0(567324997);
            int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onCompleted) ? 32 : 16) | (composer.i(onClose) ? 256 : 128)
                    | (composer.i(onViewHistory) ? 2048 : 1024) | (composer.g(prefill) ? 16384 : 8192);
            ea3 scope;
            LaunchScope restartUpdate;
            // 9362 = 2 + 16 + 128 + 1024 + 8192: the masked value equals it only when all five
            // checks were false and bit 0 is clear.
            if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
                Object scopeValue = composer.Q();
                Object empty = vf0.a;
                // The pattern used for every remembered value in this class: a value is built only
                // when composer.Q returns vf0.a, or when a listed dependency check is true, and is
                // then stored with composer.l0.
                if (scopeValue == empty) {
                    scopeValue = y25.h(composer);
                    composer.l0(scopeValue);
                }
                bl0 coroutineScope = (bl0) scopeValue;
                Object hostValue = composer.Q();
                if (hostValue == empty) {
                    hostValue = new fw3();
                    composer.l0(hostValue);
                }
                fw3 snackbarHost = (fw3) hostValue;
                ob1 showMessage = rememberSnackbarAction(snackbarHost, composer);
                Object[] stepInputs = new Object[0];
                Object stepInit = composer.Q();
                if (stepInit == empty) {
                    stepInit = new BoxHolderFactory(5);
                    composer.l0(stepInit);
                }
                // Each form field comes from n25.c with an empty input array, a BoxHolderFactory
                // with its own number (5 to 14 in this method) and the flag 48. The step holder is
                // an nt2 whose h() value later indexes stepTitles.
                nt2 step = (nt2) n25.c(stepInputs, (db1) stepInit, composer, 48);
                Object[] countryInputs = new Object[0];
                Object countryInit = composer.Q();
                if (countryInit == empty) {
                    countryInit = new BoxHolderFactory(6);
                    composer.l0(countryInit);
                }
                ah2 countryId = (ah2) n25.c(countryInputs, (db1) countryInit, composer, 48);
                Iterator countries = AppRepository.getCountries().iterator();
                Object candidate;
                // Takes the first country whose id gt1.b accepts against the stored countryId; the
                // loop leaves candidate null when no country matches.
                do {
                    if (!countries.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = countries.next();
                } while (!gt1.b(((Counterparty) candidate).id, (String) countryId.getValue()));
                Counterparty country = (Counterparty) candidate;
                // With no match the profile's transferCountry is used; dialCode below is read from
                // whichever country was chosen.
                if (country == null) {
                    country = AppRepository.getProfile().transferCountry;
                }
                String dialCode = country.dialCode;
                Object[] phoneInputs = new Object[0];
                Object phoneInit = composer.Q();
                if (phoneInit == empty) {
                    phoneInit = new BoxHolderFactory(7);
                    composer.l0(phoneInit);
                }
                ah2 phoneInput = (ah2) n25.c(phoneInputs, (db1) phoneInit, composer, 48);
                Object[] nameInputs = new Object[0];
                Object nameInit = composer.Q();
                if (nameInit == empty) {
                    nameInit = new BoxHolderFactory(8);
                    composer.l0(nameInit);
                }
                ah2 recipientName = (ah2) n25.c(nameInputs, (db1) nameInit, composer, 48);
                Object[] recipientPhoneInputs = new Object[0];
                Object recipientPhoneInit = composer.Q();
                if (recipientPhoneInit == empty) {
                    recipientPhoneInit = new BoxHolderFactory(9);
                    composer.l0(recipientPhoneInit);
                }
                ah2 recipientPhone = (ah2) n25.c(recipientPhoneInputs, (db1) recipientPhoneInit, composer, 48);
                Object[] amountInputs = new Object[0];
                Object amountInit = composer.Q();
                if (amountInit == empty) {
                    amountInit = new BoxHolderFactory(10);
                    composer.l0(amountInit);
                }
                ah2 amountInput = (ah2) n25.c(amountInputs, (db1) amountInit, composer, 48);
                Object[] noteInputs = new Object[0];
                Object noteInit = composer.Q();
                if (noteInit == empty) {
                    noteInit = new BoxHolderFactory(11);
                    composer.l0(noteInit);
                }
                ah2 note = (ah2) n25.c(noteInputs, (db1) noteInit, composer, 48);
                Object[] descriptionInputs = new Object[0];
                Object descriptionInit = composer.Q();
                if (descriptionInit == empty) {
                    descriptionInit = new BoxHolderFactory(12);
                    composer.l0(descriptionInit);
                }
                ah2 description = (ah2) n25.c(descriptionInputs, (db1) descriptionInit, composer, 48);
                Object[] pinInputs = new Object[0];
                Object pinInit = composer.Q();
                if (pinInit == empty) {
                    pinInit = new BoxHolderFactory(13);
                    composer.l0(pinInit);
                }
                ah2 pin = (ah2) n25.c(pinInputs, (db1) pinInit, composer, 48);
                Object[] prefillInputs = new Object[0];
                Object prefillInit = composer.Q();
                if (prefillInit == empty) {
                    prefillInit = new BoxHolderFactory(14);
                    composer.l0(prefillInit);
                }
                ah2 prefillHandled = (ah2) n25.c(prefillInputs, (db1) prefillInit, composer, 48);
                // busy, lookupError, showConfirm, confirmError, transferResult, showReceipt and
                // receiptExpanded are made with dk5.d, not n25.c like the form fields above; busy,
                // showConfirm, showReceipt and receiptExpanded start false and the rest start
                // null.
                Object busyValue = composer.Q();
                if (busyValue == empty) {
                    busyValue = dk5.d(Boolean.FALSE);
                    composer.l0(busyValue);
                }
                ah2 busy = (ah2) busyValue;
                Object lookupErrorValue = composer.Q();
                if (lookupErrorValue == empty) {
                    lookupErrorValue = dk5.d(null);
                    composer.l0(lookupErrorValue);
                }
                ah2 lookupError = (ah2) lookupErrorValue;
                Object showConfirmValue = composer.Q();
                if (showConfirmValue == empty) {
                    showConfirmValue = dk5.d(Boolean.FALSE);
                    composer.l0(showConfirmValue);
                }
                ah2 showConfirm = (ah2) showConfirmValue;
                Object confirmErrorValue = composer.Q();
                if (confirmErrorValue == empty) {
                    confirmErrorValue = dk5.d(null);
                    composer.l0(confirmErrorValue);
                }
                ah2 confirmError = (ah2) confirmErrorValue;
                Object transferResultValue = composer.Q();
                if (transferResultValue == empty) {
                    transferResultValue = dk5.d(null);
                    composer.l0(transferResultValue);
                }
                ah2 transferResult = (ah2) transferResultValue;
                Object showReceiptValue = composer.Q();
                if (showReceiptValue == empty) {
                    showReceiptValue = dk5.d(Boolean.FALSE);
                    composer.l0(showReceiptValue);
                }
                ah2 showReceipt = (ah2) showReceiptValue;
                Object receiptExpandedValue = composer.Q();
                if (receiptExpandedValue == empty) {
                    receiptExpandedValue = dk5.d(Boolean.FALSE);
                    composer.l0(receiptExpandedValue);
                }
                ah2 receiptExpanded = (ah2) receiptExpandedValue;
                // fullPhone is the chosen dial code followed by the typed phone reduced by
                // LocaleFormatter.digitsOnly. It is recomputed on every pass and is a dependency
                // of the lookup, contact, prefill and confirm handlers below.
                String fullPhone = dialCode + LocaleFormatter.digitsOnly((String) phoneInput.getValue());
                // Text that p24.k cannot parse gives null, which counts as 0.0; the same empty or
                // malformed text is what validateAmount reports on below.
                Double parsedAmount = p24.k((String) amountInput.getValue());
                double amount;
                if (parsedAmount != null) {
                    amount = parsedAmount;
                } else {
                    amount = 0.0;
                }
                // A configured min is used only when the limits, the min and a value above 0 are
                // all present; every other case falls back to 100. Example: a configured min of -5
                // is set to null by the inner check and minAmount becomes 100; a configured min of
                // 250 is used as is.
                Limits transferLimits = AppRepository.getSettings().transferLimits;
                double minAmount;
                if (transferLimits != null) {
                    Double configuredMin = transferLimits.min;
                    if (configuredMin != null) {
                        if (!(configuredMin.doubleValue() > 0.0)) {
                            configuredMin = null;
                        }
                        if (configuredMin != null) {
                            minAmount = configuredMin;
                        } else {
                            minAmount = 100.0;
                        }
                    } else {
                        minAmount = 100.0;
                    }
                } else {
                    minAmount = 100.0;
                }
                // The maximum follows the same rule with fallback 5E06: a configured max of 0
                // gives 5,000,000, one of 250,000 is used as is. The code does not compare the two
                // bounds with each other.
                Limits transferLimitsForMax = AppRepository.getSettings().transferLimits;
                double maxAmount;
                if (transferLimitsForMax != null) {
                    Double configuredMax = transferLimitsForMax.max;
                    if (configuredMax != null) {
                        if (!(configuredMax.doubleValue() > 0.0)) {
                            configuredMax = null;
                        }
                        if (configuredMax != null) {
                            maxAmount = configuredMax;
                        } else {
                            maxAmount = 5E06;
                        }
                    } else {
                        maxAmount = 5E06;
                    }
                } else {
                    maxAmount = 5E06;
                }
                AmountRange amountRange = new AmountRange(minAmount, maxAmount);
                // validateAmount sees the raw text: for non-empty text that p24.k rejects, amount
                // above is 0, which is below minAmount (always above 0 here), so the below-minimum
                // message appears.
                String amountError = validateAmount((String) amountInput.getValue(), minAmount, maxAmount, composer);
                eb3 phonePattern = PhoneValidator.pattern;
                boolean phoneValid = PhoneValidator.isValid((String) phoneInput.getValue(), dialCode);
                String formattedAmount = LocaleFormatter.formatAmount(amount, CurrencyCodes.of("XOF"));
                boolean requiresVerification;
                // The comparison is >=, so an amount equal to the threshold already requires
                // verification; stepCount then becomes 3 instead of 2.
                if (amount >= AppRepository.getVerificationThreshold()) {
                    requiresVerification = true;
                } else {
                    requiresVerification = false;
                }
                int stepCount = requiresVerification ? 3 : 2;
                // History for recipient matching merges four AppRepository lists; the loop keeps
                // only P2pOut and P2pIn entries, so other transaction types never affect recents.
                Iterable history = TransactionBuilder.merge(AppRepository.transactions, AppRepository.transfers, AppRepository.payments, AppRepository.withdrawals);
                Iterable savedRecipients = AppRepository.getSavedRecipients();
                ArrayList p2pTransactions = new ArrayList<>();
                for (Object entry : history) {
                    TransactionType type = ((TransactionItem) entry).type;
                    if (type == TransactionType.P2pOut || type == TransactionType.P2pIn) {
                        p2pTransactions.add(entry);
                    }
                }
                // seenPhones.add returns false for a phone string already seen, so only the first
                // saved entry per exact phone survives; two phones differing only in spacing both
                // stay.
                HashSet seenPhones = new HashSet<>();
                ArrayList uniqueRecipients = new ArrayList<>();
                for (Object entry : savedRecipients) {
                    if (seenPhones.add(((PayeeEntry) entry).phone)) {
                        uniqueRecipients.add(entry);
                    }
                }
                ArrayList recents = new ArrayList<>(u90.d(uniqueRecipients, 10));
                int recipientCount = uniqueRecipients.size();
                int recipientIndex = 0;
                while (recipientIndex < recipientCount) {
                    Object recipientEntry = uniqueRecipients.get(recipientIndex);
                    recipientIndex++;
                    PayeeEntry payee = (PayeeEntry) recipientEntry;
                    String payeePhone = payee.phone;
                    jr1 lastUsed = payee.lastUsedAt;
                    String payeeName = payee.name;
                    // Keeps '+' and the characters '0' to '9' (':' is the character right after
                    // '9'); every other character is dropped before masking.
                    StringBuilder builder = new StringBuilder();
                    int length = payeePhone.length();
                    for (int charIndex = 0; charIndex < length; charIndex++) {
                        char charAt = payeePhone.charAt(charIndex);
                        if (charAt == '+' || '0' <= charAt && charAt < ':') {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    String masked;
                    // Four or fewer kept characters become four bullets. Otherwise q23.k receives
                    // the first min(4, length − 2) characters, " •• •• " and the last two: "+225
                    // 07 12 34 56" keeps "+22507123456", giving "+225" and "56". The min keeps the
                    // two parts from overlapping: "12345" gives "123" and "45".
                    if (digits.length() <= 4) {
                        masked = "\u2022\u2022\u2022\u2022";
                    } else {
                        masked = q23.k(digits.substring(0, Math.min(4, digits.length() - 2)), " \u2022\u2022 \u2022\u2022 ",
                                digits.substring(digits.length() - 2));
                    }
                    // A transaction matches when gt1.b accepts its details.p2p.maskedPhone against
                    // this masked form and either the payee name is empty or q24.o accepts
                    // counterpartyName against it with true; missing details or p2p give a null
                    // maskedPhone.
                    ArrayList matches = new ArrayList<>();
                    int transactionCount = p2pTransactions.size();
                    int transactionIndex = 0;
                    while (transactionIndex < transactionCount) {
                        Object transactionEntry = p2pTransactions.get(transactionIndex);
                        transactionIndex++;
                        TransactionItem transaction = (TransactionItem) transactionEntry;
                        TransactionDetails details = transaction.details;
                        P2pInfoDto p2p;
                        String maskedPhone;
                        if (details != null && (p2p = details.p2p) != null) {
                            maskedPhone = p2p.maskedPhone;
                        } else {
                            maskedPhone = null;
                        }
                        if (gt1.b(maskedPhone, masked) && (payeeName.length() == 0 || q24.o(transaction.counterpartyName, payeeName, true))) {
                            matches.add(transactionEntry);
                        }
                    }
                    // Picks the match with the greatest createdAt per jr1.a: a later entry
                    // replaces the current one only when the current compares below it, so on ties
                    // the earlier entry in list order stays.
                    Iterator matchIterator = matches.iterator();
                    Object latestEntry;
                    if (!matchIterator.hasNext()) {
                        latestEntry = null;
                    } else {
                        latestEntry = matchIterator.next();
                        if (matchIterator.hasNext()) {
                            jr1 latestTime = ((TransactionItem) latestEntry).createdAt;
                            do {
                                Object nextEntry = matchIterator.next();
                                jr1 nextTime = ((TransactionItem) nextEntry).createdAt;
                                if (latestTime.a(nextTime) < 0) {
                                    latestTime = nextTime;
                                    latestEntry = nextEntry;
                                }
                            } while (matchIterator.hasNext());
                        }
                    }
                    TransactionItem latest = (TransactionItem) latestEntry;
                    // lastUsed moves to the latest match's time only when that time compares above
                    // the saved lastUsedAt; otherwise the saved value stays.
                    if (latest != null) {
                        jr1 latestTime = latest.createdAt;
                        if (latestTime.a(lastUsed) > 0) {
                            lastUsed = latestTime;
                        }
                    }
                    String recentPhone = payee.phone;
                    // The latest match's counterpartyName replaces the saved name unless it is
                    // null or j24.K accepts it; with no match the saved name is kept.
                    if (latest != null) {
                        String latestName = latest.counterpartyName;
                        if (latestName != null) {
                            if (j24.K(latestName)) {
                                latestName = null;
                            }
                            if (latestName != null) {
                                payeeName = latestName;
                            }
                        }
                    }
                    // Each entry holds the saved phone as stored (not the digits-only form), the
                    // chosen name, the masked form and lastUsed.
                    recents.add(new ToggleItem(recentPhone, payeeName, masked, lastUsed));
                }
                // The entries are ordered by SortComparator(7) and then passed with 8 to t90.Q;
                // the result goes to the step content as recentRecipients.
                List recentRecipients = t90.Q(t90.P(recents, new SortComparator(7)), 8);
                // The three strings are resolved on every pass and are dependencies of the
                // handlers below, so a change in any of them rebuilds the handler that uses it.
                String lookupErrorText = ul5.g((z14) WalletStrings.lookupError.getValue(), composer);
                String lookupUnavailableText = ul5.g((z14) WalletStrings.lookupUnavailable.getValue(), composer);
                String contactErrorText = ul5.g((z14) TransferStrings.contactError.getValue(), composer);
                Object startEffect = composer.Q();
                if (startEffect == empty) {
                    startEffect = new LaunchEffectHolder(2, null, 5);
                    composer.l0(startEffect);
                }
                // LaunchEffectHolder(2, null, 5) has no dependencies and is handed to y25.c with
                // ok4.a, a key that does not depend on this screen's state.
                y25.c((sb1) startEffect, composer, ok4.a);
                // PhoneLookupHandler is rebuilt when any listed check is true. busy, lookupError
                // and snackbarHost are left out because they are created once above and are the
                // same objects on every pass.
                boolean lookupChanged = composer.i(coroutineScope) | composer.g(lookupUnavailableText) | composer.g(lookupErrorText) | composer.i(country) | composer.g(countryId)
                        | composer.g(phoneInput) | composer.g(recipientName) | composer.g(fullPhone) | composer.g(recipientPhone) | composer.g(step);
                Object lookupValue = composer.Q();
                if (lookupChanged || lookupValue == empty) {
                    lookupValue = new PhoneLookupHandler(coroutineScope, snackbarHost, lookupUnavailableText, lookupErrorText, country, countryId, phoneInput, recipientName,
                            lookupError, fullPhone, busy, recipientPhone, step);
                    composer.l0(lookupValue);
                }
                ob1 lookupHandler = (ob1) lookupValue;
                lz3 contextLocal = y9.b;
                Context context = (Context) composer.k(contextLocal);
                // DispatchTask(28, …) receives the dk5.g holder rather than lookupHandler itself,
                // and is rebuilt only when context or that holder changes.
                ah2 latestLookup = dk5.g(lookupHandler, composer);
                boolean lookupLauncherChanged = composer.i(context) | composer.g(latestLookup);
                Object lookupLauncherValue = composer.Q();
                if (lookupLauncherChanged || lookupLauncherValue == empty) {
                    lookupLauncherValue = new DispatchTask(28, context, latestLookup);
                    composer.l0(lookupLauncherValue);
                }
                db1 onLookup = (db1) lookupLauncherValue;
                // The contact handler takes the same dependencies as the lookup handler except
                // lookupUnavailableText, and uses contactErrorText in place of lookupErrorText.
                boolean contactChanged = composer.i(coroutineScope) | composer.g(contactErrorText) | composer.i(country) | composer.g(countryId) | composer.g(phoneInput)
                        | composer.g(recipientName) | composer.g(fullPhone) | composer.g(recipientPhone) | composer.g(step);
                Object contactValue = composer.Q();
                if (contactChanged || contactValue == empty) {
                    contactValue = new ValidationCallback2(coroutineScope, snackbarHost, contactErrorText, country, countryId, phoneInput, recipientName, lookupError,
                            fullPhone, busy, recipientPhone, step);
                    composer.l0(contactValue);
                }
                ob1 contactHandler = (ob1) contactValue;
                Context pickerContext = (Context) composer.k(contextLocal);
                ah2 latestContact = dk5.g(contactHandler, composer);
                // y3(6) is the contract given to xp5.b along with LaunchBlockUpdate2(26, …); the
                // resulting launcher, wrapped by LauncherAction(…, 1), becomes onPickContact for
                // the step content.
                y3 contract = new y3(6);
                boolean pickerChanged = composer.g(latestContact) | composer.i(pickerContext);
                Object pickerValue = composer.Q();
                if (pickerChanged || pickerValue == empty) {
                    pickerValue = new LaunchBlockUpdate2(26, pickerContext, latestContact);
                    composer.l0(pickerValue);
                }
                m92 launcher = xp5.b(contract, (ob1) pickerValue, composer);
                boolean launcherChanged = composer.i(launcher);
                Object launchValue = composer.Q();
                if (launcherChanged || launchValue == empty) {
                    launchValue = new LauncherAction(launcher, 1);
                    composer.l0(launchValue);
                }
                db1 onPickContact = (db1) launchValue;
                // (dirty & 0xe000) == 16384 is true when prefill's check was true. SubmitHandler
                // receives prefill, prefillHandled and the same recipient holders as the lookup
                // handler, and y25.c gets it with prefill as its key.
                boolean prefillChanged = (dirty & 0xe000) == 16384 | composer.g(prefillHandled) | composer.i(country) | composer.g(countryId) | composer.g(phoneInput)
                        | composer.g(recipientName) | composer.g(fullPhone) | composer.i(coroutineScope) | composer.g(recipientPhone) | composer.g(step);
                Object prefillValue = composer.Q();
                if (prefillChanged || prefillValue == empty) {
                    prefillValue = new SubmitHandler(prefill, prefillHandled, country, countryId, phoneInput, recipientName, lookupError, fullPhone, coroutineScope, busy,
                            recipientPhone, step, null);
                    composer.l0(prefillValue);
                }
                y25.c((sb1) prefillValue, composer, prefill);
                String refreshKey = AppRepository.getRefreshKey();
                // amount is checked with composer.c because it is a double; dirtyOnCompleted == 32
                // means onCompleted's check was true, which also forces a rebuild.
                boolean confirmChanged = composer.i(coroutineScope) | composer.g(fullPhone) | composer.c(amount) | composer.g(pin) | composer.g(note);
                int dirtyOnCompleted = dirty & 0x70;
                boolean confirmEffectChanged = confirmChanged | dirtyOnCompleted == 32;
                Object confirmValue = composer.Q();
                if (confirmEffectChanged || confirmValue == empty) {
                    confirmValue = new ConfirmHandler(coroutineScope, busy, confirmError, fullPhone, amount, onCompleted, pin, note, showConfirm, transferResult,
                            lookupError, null);
                    composer.l0(confirmValue);
                }
                // ConfirmHandler is given to y25.c keyed by AppRepository.getRefreshKey(), not by
                // any value of this screen.
                y25.c((sb1) confirmValue, composer, refreshKey);
                // Once transferResult holds a value the wizard is not drawn: showReceipt picks
                // between the receipt and the success card, and each path returns early after
                // storing its own LaunchScope (variants 2 and 3).
                WalletTransferDto transfer = (WalletTransferDto) transferResult.getValue();
                if (transfer != null) {
                    // Every composer.c0 here has its own key and is closed by composer.q(false)
                    // before the branch returns; the receipt path closes both the outer and the
                    // inner one before returning.
                    composer.c0(488229302);
                    if ((Boolean) showReceipt.getValue()) {
                        composer.c0(488195543);
                        double transferAmount = transfer.amount;
                        // The currency is always "XOF" for the receipt; the transfer's own amount,
                        // reference, names, channel and ids are passed straight through.
                        String currency = CurrencyCodes.of("XOF").code;
                        String reference = transfer.reference;
                        String transferRecipientName = transfer.recipientName;
                        String transferRecipientPhone = transfer.recipientPhone;
                        String channel = transfer.channel;
                        String transactionId = transfer.transactionId;
                        jr1 createdAt = DtoMappersKt.toInstant(transfer.createdAt);
                        boolean expanded = (Boolean) receiptExpanded.getValue();
                        Object toggleValue = composer.Q();
                        if (toggleValue == empty) {
                            // FlowHolder(showReceipt, receiptExpanded, 5) is the receipt's toggle
                            // callback; it has no dependencies and is created once.
                            toggleValue = new FlowHolder(showReceipt, receiptExpanded, 5);
                            composer.l0(toggleValue);
                        }
                        ConnectionUiKt.TransferReceipt(transferAmount, currency, reference, transferRecipientName, transferRecipientPhone, channel, transactionId,
                                createdAt, expanded, (db1) toggleValue, composer, 805306368);
                        composer.q(false);
                        composer.q(false);
                        scope = composer.u();
                        if (scope != null) {
                            restartUpdate = new LaunchScope(onBack, onCompleted, onClose, onViewHistory, prefill, changed, 2);
                            scope.d = restartUpdate;
                            return;
                        }
                        return;
                    }
                    composer.c0(488785597);
                    composer.q(false);
                    // (dirty & 0x380) == 256 when onClose's check was true; RetryHandler(7,
                    // onClose) is rebuilt then and passed to ks5.a with false as its first
                    // argument.
                    int closeChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object closeValue = composer.Q();
                    if (closeChanged != 0 || closeValue == empty) {
                        closeValue = new RetryHandler(7, onClose);
                        composer.l0(closeValue);
                    }
                    ks5.a(false, (db1) closeValue, composer, 0, 1);
                    m41 fillModifier = jv3.c;
                    za2 boxPolicy = xz.d(pd2.h, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    iw2 boxLocals = composer.m();
                    td2 boxMaterialized = kw5.c(composer, fillModifier);
                    ng0 nodeFactory = of0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    jp5.d(of0.f, composer, boxPolicy);
                    jp5.d(of0.e, composer, boxLocals);
                    Integer boxKey = boxKeyHash;
                    jp5.d(of0.g, composer, boxKey);
                    jp5.c(of0.h, composer);
                    jp5.d(of0.d, composer, boxMaterialized);
                    // The success card's content, TransferResultContent, receives the transfer,
                    // showMessage, onClose, step, every form holder, receiptExpanded, showReceipt,
                    // transferResult and lookupError.
                    ShowBalanceCard(zn1.b((by0) WalletDrawables.transferSent.getValue(), composer), ColorProviders.transferIconTint(composer),
                            ColorProviders.transferIconBackground(composer), ul5.g((z14) ReceiptStrings.transferSent.getValue(), composer),
                            LocaleFormatter.formatAmount(transfer.amount, CurrencyCodes.of("XOF")),
                            cw5.b(-1112387109,
                            new TransferResultContent(transfer, showMessage, onClose, step, phoneInput, recipientName, recipientPhone, amountInput, note, description,
                            pin, receiptExpanded, showReceipt, transferResult, lookupError),
                            composer), composer, 196608);
                    ex bottomAlignment = pd2.o;
                    // lj5.b gets the same snackbarHost that showMessage was built from in
                    // rememberSnackbarAction.
                    lj5.b(snackbarHost, oo5.c(b00.a.a(qd2.a, bottomAlignment)), null, composer, 6, 4);
                    // composer.q(true) closes the box and composer.q(false) closes the group
                    // opened with key 488229302.
                    composer.q(true);
                    composer.q(false);
                    scope = composer.u();
                    if (scope != null) {
                        restartUpdate = new LaunchScope(onBack, onCompleted, onClose, onViewHistory, prefill, changed, 3);
                        scope.d = restartUpdate;
                        return;
                    }
                    return;
                }
                composer.c0(490696189);
                composer.q(false);
                // canGoBack is true once step.h() is above 0 and goes to ks5.a as its first
                // argument.
                boolean canGoBack = step.h() > 0;
                boolean stepChanged = composer.g(step);
                int dirtyOnBack = dirty & 0xe;
                // dirtyOnBack == 4 when onBack's check was true; the back callbacks are rebuilt
                // then or when step's check is true. ListenerAction goes to ks5.a and
                // ListenerAction2 to the scaffold.
                boolean backChanged = stepChanged | dirtyOnBack == 4;
                Object backValue = composer.Q();
                if (backChanged || backValue == empty) {
                    backValue = new ListenerAction(onBack, step, 1);
                    composer.l0(backValue);
                }
                ks5.a(canGoBack, (db1) backValue, composer, 0, 0);
                // Three titles, one per step: step.h() has to stay within 0..2, since get throws
                // IndexOutOfBoundsException for any other index.
                List stepTitles = u90.i(new z14[]{(z14) TransferStrings.recipientStep.getValue(), (z14) FormStrings.amountStep.getValue(),
                        (z14) TransferStrings.confirmStep.getValue()});
                Object confirmRequestValue = composer.Q();
                if (confirmRequestValue == empty) {
                    // FlowHolder(confirmError, showConfirm, 6) is created once and reaches the
                    // footer as onRequestConfirm.
                    confirmRequestValue = new FlowHolder(confirmError, showConfirm, 6);
                    composer.l0(confirmRequestValue);
                }
                db1 onRequestConfirm = (db1) confirmRequestValue;
                String stepTitle = ul5.g((z14) stepTitles.get(step.h()), composer);
                boolean navigateChanged = dirtyOnBack == 4 | composer.g(step);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new ListenerAction2(onBack, step, 1);
                    composer.l0(navigateValue);
                }
                db1 onNavigateBack = (db1) navigateValue;
                // The footer receives the validity flags, amount, amountError, formattedAmount,
                // onRequestConfirm, busy and lookupError from this pass.
                fe0 footer = cw5.b(598543702,
                        new ComposableLambdaCapture2(phoneValid, fullPhone, coroutineScope, recipientName, recipientPhone, step, requiresVerification, amount,
                        amountError, formattedAmount, onRequestConfirm, busy, lookupError),
                        composer);
                // The step content gets stepCount together with every holder, recentRecipients,
                // amountRange, onLookup, onPickContact and onViewHistory.
                ComposableLambdaCapture3 stepContent = new ComposableLambdaCapture3(stepCount, step, country, countryId, phoneInput, recipientName, phoneValid,
                        fullPhone, coroutineScope, recipientPhone, recentRecipients, amountInput, amountError, amountRange, note, description, requiresVerification,
                        onLookup, onPickContact, onViewHistory, lookupError, busy, formattedAmount, amount);
                ComposableComponentsKt.WizardScaffold(stepTitle, onNavigateBack, null, footer, snackbarHost, cw5.b(612115931, stepContent, composer), composer, 224256, 4);
                // The confirm sheet is drawn only while showConfirm holds true. Its two handlers
                // are ValidationHandler variants 0 and 1, each rebuilt under the same condition as
                // ConfirmHandler above.
                if ((Boolean) showConfirm.getValue()) {
                    composer.c0(497926040);
                    boolean confirmActionChanged = composer.i(coroutineScope) | composer.g(fullPhone) | composer.c(amount) | composer.g(pin) | composer.g(note)
                            | dirtyOnCompleted == 32;
                    Object confirmAction = composer.Q();
                    if (confirmActionChanged || confirmAction == empty) {
                        confirmAction = new ValidationHandler(coroutineScope, busy, confirmError, fullPhone, amount, onCompleted, pin, note, showConfirm,
                                transferResult, lookupError, 0);
                        composer.l0(confirmAction);
                    }
                    ob1 onConfirm = (ob1) confirmAction;
                    boolean alternateChanged = composer.i(coroutineScope) | composer.g(fullPhone) | composer.c(amount) | composer.g(pin) | composer.g(note)
                            | dirtyOnCompleted == 32;
                    Object alternateAction = composer.Q();
                    if (alternateChanged || alternateAction == empty) {
                        ValidationHandler handler = new ValidationHandler(coroutineScope, busy, confirmError, fullPhone, amount, onCompleted, pin, note, showConfirm,
                                transferResult, lookupError, 1);
                        composer.l0(handler);
                        alternateAction = handler;
                    }
                    ob1 onConfirmAlternate = (ob1) alternateAction;
                    Object dismissValue = composer.Q();
                    if (dismissValue == empty) {
                        // BlockHolder(showConfirm, 25) is the sheet's dismiss callback, created
                        // once.
                        dismissValue = new BlockHolder(showConfirm, 25);
                        composer.l0(dismissValue);
                    }
                    db1 onDismiss = (db1) dismissValue;
                    String errorText = (String) confirmError.getValue();
                    // formattedAmount is wrapped by StringResolver.ltr; the recipient line wraps
                    // the name with StringResolver.isolate ("" when the name holder is null) and
                    // the phone with ltr.
                    String amountText = ul5.h((z14) ReceiptStrings.confirmAmount.getValue(), new Object[]{StringResolver.ltr(formattedAmount)}, composer);
                    z14 recipientText = (z14) WalletStrings.confirmRecipient.getValue();
                    String name = (String) recipientName.getValue();
                    ComposableCaller2.ConfirmSheet(formattedAmount, onConfirm, onConfirmAlternate, onDismiss, errorText, amountText,
                            ul5.h(recipientText,
                            new Object[]{StringResolver.isolate(name == null ? "" : name), StringResolver.ltr((String) recipientPhone.getValue())}, composer),
                            false, composer, 3072, 128);
                    composer.q(false);
                } else {
                    composer.c0(498392125);
                    composer.q(false);
                }
            } else {
                composer.W();
            }
            // Reached after the wizard path or when composer.T refused; this stores LaunchScope
            // variant 4, while the early returns above store variants 2 and 3, each with the
            // caller's changed.
            scope = composer.u();
            if (scope == null) {
                return;
            }
            restartUpdate = new LaunchScope(onBack, onCompleted, onClose, onViewHistory, prefill, changed, 4);
            scope.d = restartUpdate;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword is there only to satisfy
            // Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies a typed or picked phone: picks a country from the dial codes q24.u matches against
     * the digits, stores that country's id and the remaining number, clears the looked-up name and
     * the lookup error, and starts validation when ValidationFlags.isEnabled() and the number
     * passes PhoneValidator for that dial code.
     */
    public static final void applySelection(Counterparty fallback, ah2 countryId, ah2 phoneInput, ah2 lookupName, ah2 lookupError, bl0 coroutineScope, ah2 busy,
            ah2 lookupPhone, nt2 step, String input) {
        Iterable countries = AppRepository.getCountries();
        int fallbackIndex = 0;
        at2 selection;
        // Input that q24.u does not match against "+" keeps the fallback country and uses all of
        // its digits.
        if (!q24.u(input, "+", false)) {
            String digits = LocaleFormatter.digitsOnly(input);
            selection = new at2(fallback, digits);
        } else {
            String digits = LocaleFormatter.digitsOnly(input);
            ArrayList matching = new ArrayList<>();
            // Only countries with a non-empty dial code are tried; q24.u gets the input digits and
            // the country's dial-code digits.
            for (Object entry : countries) {
                Counterparty entryCountry = (Counterparty) entry;
                if (entryCountry.dialCode.length() > 0 && q24.u(digits, LocaleFormatter.digitsOnly(entryCountry.dialCode), false)) {
                    matching.add(entry);
                }
            }
            Iterator iterator = matching.iterator();
            // longest is the greatest dial-code digit count among the matches, or null when
            // nothing matched, which also keeps the fallback country and all digits.
            Integer longest;
            if (!iterator.hasNext()) {
                longest = null;
            } else {
                longest = LocaleFormatter.digitsOnly(((Counterparty) iterator.next()).dialCode).length();
                while (iterator.hasNext()) {
                    Integer length = LocaleFormatter.digitsOnly(((Counterparty) iterator.next()).dialCode).length();
                    if (longest.compareTo(length) < 0) {
                        longest = length;
                    }
                }
            }
            if (longest != null) {
                int prefixLength = longest;
                int size = matching.size();
                int index = 0;
                Object found;
                Counterparty candidate;
                // The fallback country is preferred when it is among the matches with that longest
                // length, so countries sharing a dial code keep the current choice: with two
                // entries using "+1" and the fallback being one of them, it stays. Otherwise the
                // first match of that length is taken.
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = matching.get(index);
                    index++;
                    candidate = (Counterparty) found;
                } while (!gt1.b(candidate.id, fallback.id) || LocaleFormatter.digitsOnly(candidate.dialCode).length() != prefixLength);
                Counterparty match = (Counterparty) found;
                if (match == null) {
                    int count = matching.size();
                    do {
                        if (fallbackIndex >= count) {
                            i24.c("Collection contains no element matching the predicate.");
                            return;
                        }
                        Object next = matching.get(fallbackIndex);
                        fallbackIndex++;
                        match = (Counterparty) next;
                    } while (LocaleFormatter.digitsOnly(match.dialCode).length() != prefixLength);
                }
                // j24.A gets the digits and prefixLength to produce the number stored in
                // phoneInput.
                String rest = j24.A(digits, prefixLength);
                selection = new at2(match, rest);
            } else {
                selection = new at2(fallback, digits);
            }
        }
        // selection's g and h are read back as the country and the number put into at2 above.
        Counterparty selected = (Counterparty) selection.g;
        String number = (String) selection.h;
        String id = selected.id;
        String code = selected.dialCode;
        countryId.setValue(id);
        phoneInput.setValue(number);
        // The earlier lookup result and error are cleared even when no new validation starts, so a
        // stale name never stays beside a changed number.
        lookupName.setValue(null);
        lookupError.setValue(null);
        if (ValidationFlags.isEnabled() && PhoneValidator.isValid(number, code)) {
            // code.concat(number) forms the full number: dial "+225" with number "0712345678"
            // gives "+2250712345678".
            launchValidation(coroutineScope, busy, lookupError, lookupName, lookupPhone, step, code.concat(number));
        }
    }

    /**
     * Starts phone validation only when busy holds false: it sets busy to true and clears error
     * before lt5.c receives the ValidationWorker, so a second call while busy holds true returns
     * at once. The worker gets busy, error, result, resultPhone and step.
     */
    public static final void launchValidation(bl0 coroutineScope, ah2 busy, ah2 error, ah2 result, ah2 resultPhone, nt2 step, String phone) {
        if ((Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        lt5.c(coroutineScope, null, new ValidationWorker(phone, result, resultPhone, step, error, busy, null), 3);
    }

    /**
     * Uses the same guard as launchValidation: returns at once if busy holds true; otherwise sets
     * busy, clears error and hands AmountWorker to lt5.c with the transfer details and the holders
     * it receives.
     */
    public static final void launchAmountUpdate(bl0 coroutineScope, ah2 busy, ah2 error, String phone, double amount, db1 onCompleted, ah2 pin, ah2 note,
            ah2 showConfirm, ah2 result, ah2 message, String recipientName, boolean requiresVerification, String formattedAmount) {
        if ((Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        lt5.c(coroutineScope, null, new AmountWorker(phone, amount, recipientName, requiresVerification, formattedAmount, onCompleted, pin, note, showConfirm, result,
                error, message, busy, null), 3);
    }

    /**
     * Has the same fields and layout as ShowIconButton, but the surface colour is y90.b(0.16F,
     * y90.c) with no border, the flags add 0x6000 and pass 996 instead of 740, and the content and
     * stored update use variant 2.
     */
    public static final void ShowTintedIconButton(int changed, db1 onClick, rc1 composer, co1 icon, td2 modifier, String text) {
        composer.d0(-1465270271);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            tg3 shape = vg3.a(20.0F);
            long color = y90.b(0.16F, y90.c);
            t44.b(onClick, modifier.c(jv3.b), false, shape, color, 0L, 0.0F, null, null, cw5.b(-634887476, new TextComposable(2, icon, text), composer), composer,
                    dirty >> 9 & 0xe | 0x6000, 996);
        } else {
            composer.W();
        }
        ea3 scope = composer.u();
        if (scope != null) {
            scope.d = new IconButtonUpdate(icon, text, modifier, onClick, changed, 2);
        }
    }

    /**
     * Shows the wallet hub inside WizardScaffold with the wallet title. loading starts true and
     * loadError null; SideEffectHolder, created once and keyed by ok4.a, receives both. Fields:
     * onBack, onTransfer, onWithdraw and onOpenItem sit at bits 1–3, 4–6, 7–9 and 10–12.
     */
    public static final void ShowStartScreen(db1 onBack, db1 onTransfer, db1 onWithdraw, db1 onOpenItem, rc1 composer, int changed) {
        composer.d0(-1650363841);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onTransfer) ? 32 : 16) | (composer.i(onWithdraw) ? 256 : 128) | (composer.i(onOpenItem) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object loadingValue = composer.Q();
            Object empty = vf0.a;
            if (loadingValue == empty) {
                loadingValue = dk5.d(Boolean.TRUE);
                composer.l0(loadingValue);
            }
            ah2 loading = (ah2) loadingValue;
            Object loadErrorValue = composer.Q();
            if (loadErrorValue == empty) {
                loadErrorValue = dk5.d(null);
                composer.l0(loadErrorValue);
            }
            ah2 loadError = (ah2) loadErrorValue;
            Object loadEffect = composer.Q();
            if (loadEffect == empty) {
                loadEffect = new SideEffectHolder(loadError, loading, null, 11);
                composer.l0(loadEffect);
            }
            y25.c((sb1) loadEffect, composer, ok4.a);
            // AppRepository.transfers is read directly each pass and handed to WalletHubContent
            // together with the four callbacks and the two load holders.
            mx3 transfers = AppRepository.transfers;
            // dirty << 3 & 0x70 moves onBack's field into the scaffold's second slot, matching its
            // second argument: 4 << 3 = 32.
            ComposableComponentsKt.WizardScaffold(ul5.g((z14) MoneyStrings.walletTitle.getValue(), composer), onBack, null, null, null,
                    cw5.b(-221184151, new WalletHubContent(transfers, onTransfer, onWithdraw, onOpenItem, loadError, loading), composer), composer,
                    dirty << 3 & 0x70 | 0x30000, 28);
        } else {
            composer.W();
        }
        ea3 scope = composer.u();
        if (scope != null) {
            scope.d = new StartUpdate(onBack, onTransfer, onWithdraw, onOpenItem, changed, 1);
        }
    }

    /**
     * Runs the withdrawal flow: a first step for method, destination, amount and name, then a
     * confirm step, with a code dialog for a created withdrawal and a cancel dialog for a targeted
     * one. Once withdrawalResult holds a WithdrawalDto a result card replaces the wizard. As in
     * ShowTransferScreen, holders are created once and shared with SubmitHandler2,
     * ValidationFlow2, the step content and the dialogs.
     */
    public static final void ShowConfirmScreen(db1 onBack, db1 onCompleted, db1 onClose, ob1 onShowWithdrawal, rc1 composer, int changed) {
        composer.d0(-1597469907);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onCompleted) ? 32 : 16) | (composer.i(onClose) ? 256 : 128)
                | (composer.i(onShowWithdrawal) ? 2048 : 1024);
        ea3 scope;
        ConfirmUpdate restartUpdate;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object scopeValue = composer.Q();
            Object empty = vf0.a;
            if (scopeValue == empty) {
                scopeValue = y25.h(composer);
                composer.l0(scopeValue);
            }
            bl0 coroutineScope = (bl0) scopeValue;
            Object hostValue = composer.Q();
            if (hostValue == empty) {
                hostValue = new fw3();
                composer.l0(hostValue);
            }
            fw3 snackbarHost = (fw3) hostValue;
            ob1 showMessage = rememberSnackbarAction(snackbarHost, composer);
            Object[] stepInputs = new Object[0];
            Object stepInit = composer.Q();
            if (stepInit == empty) {
                stepInit = new BoxHolderFactory(15);
                composer.l0(stepInit);
            }
            nt2 step = (nt2) n25.c(stepInputs, (db1) stepInit, composer, 48);
            Object[] methodInputs = new Object[0];
            Object methodInit = composer.Q();
            if (methodInit == empty) {
                methodInit = new BoxHolderFactory(16);
                composer.l0(methodInit);
            }
            ah2 methodKey = (ah2) n25.c(methodInputs, (db1) methodInit, composer, 48);
            Object[] countryInputs = new Object[0];
            Object countryInit = composer.Q();
            if (countryInit == empty) {
                countryInit = new BoxHolderFactory(17);
                composer.l0(countryInit);
            }
            ah2 countryId = (ah2) n25.c(countryInputs, (db1) countryInit, composer, 48);
            Iterator countries = AppRepository.getCountries().iterator();
            Object candidate;
            do {
                if (!countries.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = countries.next();
            } while (!gt1.b(((Counterparty) candidate).id, (String) countryId.getValue()));
            Counterparty country = (Counterparty) candidate;
            // With no stored match the profile's homeCountry is used here, not the transferCountry
            // used by the transfer flow.
            if (country == null) {
                country = AppRepository.getProfile().homeCountry;
            }
            String dialCode = country.dialCode;
            Object[] phoneInputs = new Object[0];
            // The phone field's initializer is PhoneStateInit(18, country), rebuilt when country's
            // check is true, and n25.c gets 0 here instead of 48.
            boolean countryChanged = composer.i(country);
            Object phoneInit = composer.Q();
            if (countryChanged || phoneInit == empty) {
                phoneInit = new PhoneStateInit(18, country);
                composer.l0(phoneInit);
            }
            ah2 phoneInput = (ah2) n25.c(phoneInputs, (db1) phoneInit, composer, 0);
            Object[] amountInputs = new Object[0];
            Object amountInit = composer.Q();
            if (amountInit == empty) {
                amountInit = new BoxHolderFactory(18);
                composer.l0(amountInit);
            }
            ah2 amountInput = (ah2) n25.c(amountInputs, (db1) amountInit, composer, 48);
            Object[] useMaxInputs = new Object[0];
            Object useMaxInit = composer.Q();
            if (useMaxInit == empty) {
                useMaxInit = new BoxHolderFactory(19);
                composer.l0(useMaxInit);
            }
            ah2 useMaxAmount = (ah2) n25.c(useMaxInputs, (db1) useMaxInit, composer, 48);
            Object[] firstNameInputs = new Object[0];
            Object firstNameInit = composer.Q();
            if (firstNameInit == empty) {
                firstNameInit = new BoxHolderFactory(20);
                composer.l0(firstNameInit);
            }
            ah2 firstName = (ah2) n25.c(firstNameInputs, (db1) firstNameInit, composer, 48);
            Object[] lastNameInputs = new Object[0];
            Object lastNameInit = composer.Q();
            if (lastNameInit == empty) {
                lastNameInit = new BoxHolderFactory(21);
                composer.l0(lastNameInit);
            }
            ah2 lastName = (ah2) n25.c(lastNameInputs, (db1) lastNameInit, composer, 48);
            Object[] noteInputs = new Object[0];
            Object noteInit = composer.Q();
            if (noteInit == empty) {
                noteInit = new BoxHolderFactory(22);
                composer.l0(noteInit);
            }
            ah2 note = (ah2) n25.c(noteInputs, (db1) noteInit, composer, 48);
            Object busyValue = composer.Q();
            if (busyValue == empty) {
                busyValue = dk5.d(Boolean.FALSE);
                composer.l0(busyValue);
            }
            ah2 busy = (ah2) busyValue;
            Object statusMessageValue = composer.Q();
            if (statusMessageValue == empty) {
                statusMessageValue = dk5.d(null);
                composer.l0(statusMessageValue);
            }
            ah2 statusMessage = (ah2) statusMessageValue;
            Object showConfirmValue = composer.Q();
            if (showConfirmValue == empty) {
                showConfirmValue = dk5.d(Boolean.FALSE);
                composer.l0(showConfirmValue);
            }
            ah2 showConfirm = (ah2) showConfirmValue;
            Object confirmErrorValue = composer.Q();
            if (confirmErrorValue == empty) {
                confirmErrorValue = dk5.d(null);
                composer.l0(confirmErrorValue);
            }
            ah2 confirmError = (ah2) confirmErrorValue;
            Object createdValue = composer.Q();
            if (createdValue == empty) {
                createdValue = dk5.d(null);
                composer.l0(createdValue);
            }
            ah2 createdWithdrawal = (ah2) createdValue;
            Object resultValue = composer.Q();
            if (resultValue == empty) {
                resultValue = dk5.d(null);
                composer.l0(resultValue);
            }
            ah2 withdrawalResult = (ah2) resultValue;
            Object failedValue = composer.Q();
            if (failedValue == empty) {
                failedValue = dk5.d(null);
                composer.l0(failedValue);
            }
            ah2 failedWithdrawal = (ah2) failedValue;
            // ErrorMessageEffect is keyed by the current failed withdrawal and rebuilt when the
            // resolved actionFailedText changes; it receives snackbarHost, failedWithdrawal and
            // withdrawalResult.
            String actionFailedText = ul5.g((z14) WalletStrings.actionFailed.getValue(), composer);
            WithdrawalDto failed = (WithdrawalDto) failedWithdrawal.getValue();
            boolean textChanged = composer.g(actionFailedText);
            Object errorEffect = composer.Q();
            if (textChanged || errorEffect == empty) {
                errorEffect = new ErrorMessageEffect(snackbarHost, actionFailedText, failedWithdrawal, withdrawalResult, null, 24);
                composer.l0(errorEffect);
            }
            y25.c((sb1) errorEffect, composer, failed);
            Object cancelValue = composer.Q();
            if (cancelValue == empty) {
                cancelValue = dk5.d(null);
                composer.l0(cancelValue);
            }
            ah2 cancelTarget = (ah2) cancelValue;
            Object firstLoadValue = composer.Q();
            if (firstLoadValue == empty) {
                firstLoadValue = dk5.d(Boolean.TRUE);
                composer.l0(firstLoadValue);
            }
            ah2 firstLoad = (ah2) firstLoadValue;
            Object firstLoadEffect = composer.Q();
            if (firstLoadEffect == empty) {
                // firstLoad starts true; FlagUpdate(firstLoad, null, 2) is created once and keyed
                // by ok4.a.
                firstLoadEffect = new FlagUpdate(firstLoad, null, 2);
                composer.l0(firstLoadEffect);
            }
            y25.c((sb1) firstLoadEffect, composer, ok4.a);
            String selectedKey = (String) methodKey.getValue();
            Iterator methods = PaymentMethodCode.entries.iterator();
            Object methodCandidate;
            // Searches PaymentMethodCode.entries for the entry whose methodKey equals the stored
            // key by String.equals; a null or unknown key leaves method null.
            do {
                if (!methods.hasNext()) {
                    methodCandidate = null;
                    break;
                }
                methodCandidate = methods.next();
            } while (!PaymentWidgetsKt.methodKey((PaymentMethodCode) methodCandidate).equals(selectedKey));
            PaymentMethodCode method = (PaymentMethodCode) methodCandidate;
            boolean isCash;
            // Only CASH counts as cash; a null method is not cash, so fullPhone is still built for
            // it.
            if (method == PaymentMethodCode.CASH) {
                isCash = true;
            } else {
                isCash = false;
            }
            // Cash withdrawals carry a null phone, and that null is also what composer.g sees in
            // the submit checks below.
            String fullPhone = isCash ? null : dialCode + LocaleFormatter.digitsOnly((String) phoneInput.getValue());
            Limits withdrawalLimits = AppRepository.getSettings().withdrawalLimits;
            double amount = 0.0;
            double minAmount;
            // Same fallback rule as the transfer limits, but the minimum defaults to 500: a null,
            // missing or non-positive min gives 500.
            if (withdrawalLimits != null) {
                Double configuredMin = withdrawalLimits.min;
                if (configuredMin != null) {
                    if (!(configuredMin.doubleValue() > 0.0)) {
                        configuredMin = null;
                    }
                    if (configuredMin != null) {
                        minAmount = configuredMin;
                    } else {
                        minAmount = 500.0;
                    }
                } else {
                    minAmount = 500.0;
                }
            } else {
                minAmount = 500.0;
            }
            Limits withdrawalLimitsForMax = AppRepository.getSettings().withdrawalLimits;
            double maxAmount;
            if (withdrawalLimitsForMax != null) {
                Double configuredMax = withdrawalLimitsForMax.max;
                if (configuredMax != null) {
                    if (!(configuredMax.doubleValue() > 0.0)) {
                        configuredMax = null;
                    }
                    if (configuredMax != null) {
                        maxAmount = configuredMax;
                    } else {
                        maxAmount = 5E06;
                    }
                } else {
                    maxAmount = 5E06;
                }
            } else {
                maxAmount = 5E06;
            }
            AmountRange amountRange = new AmountRange(minAmount, maxAmount);
            // maxAllowed caps the max by balance and remaining limit: max 5,000,000, balance
            // 20,000 and remaining 15,000 give 15,000.
            double maxAllowed = Math.min(Math.min(maxAmount, AppRepository.getBalance().amount), AppRepository.getRemainingLimit());
            // With useMaxAmount set, amount becomes the lower of the available amount and
            // maxAllowed (available 12,000 with maxAllowed 15,000 gives 12,000) and the typed text
            // is ignored; otherwise unparseable text leaves amount at 0.
            if ((Boolean) useMaxAmount.getValue()) {
                amount = Math.min(AppRepository.getAvailableAmount(), maxAllowed);
            } else {
                Double parsedAmount = p24.k((String) amountInput.getValue());
                if (parsedAmount != null) {
                    amount = parsedAmount;
                }
            }
            // validateAmount still checks the typed text even when useMaxAmount is set, so an
            // empty text field then yields no message.
            String amountError = validateAmount((String) amountInput.getValue(), minAmount, maxAmount, composer);
            eb3 phonePattern = PhoneValidator.pattern;
            boolean phoneValid = PhoneValidator.isValid((String) phoneInput.getValue(), dialCode);
            String formattedAmount = LocaleFormatter.formatAmount(amount, CurrencyCodes.of("XOF"));
            String currentKey = (String) methodKey.getValue();
            // A null method key is looked up as "CASH".
            CardDetailsState cardDetails = PaymentWidgetsKt.cardDetailsFor(currentKey == null ? "CASH" : currentKey);
            boolean hasName;
            // hasName is true only when j24.K rejects both the first and the last name.
            if (!j24.K((String) firstName.getValue()) && !j24.K((String) lastName.getValue())) {
                hasName = true;
            } else {
                hasName = false;
            }
            // Each name goes through j24.d0, the two are joined with one space and the result goes
            // through j24.d0 again; isSelf compares this with the profile's fullName() through
            // q24.o with true.
            String fullName = j24.d0(j24.d0((String) firstName.getValue()).toString() + " "
                    + j24.d0((String) lastName.getValue()).toString()).toString();
            boolean isSelf = q24.o(fullName, AppRepository.getProfile().fullName(), true);
            String refreshKey = AppRepository.getRefreshKey();
            // -1 is what composer.e receives when no method is chosen, distinct from every
            // ordinal, so moving from no method to the first entry still counts as a change.
            int noMethod = -1;
            boolean submitChanged = composer.e(method == null ? -1 : method.ordinal()) | composer.i(coroutineScope) | composer.c(amount) | composer.g(fullPhone)
                    | composer.g(firstName) | composer.g(lastName);
            int dirtyOnCompleted = dirty & 0x70;
            // dirtyOnCompleted == 32 when onCompleted's check was true; SubmitHandler2 is rebuilt
            // then or when method, scope, amount, phone or either name holder changes.
            boolean submitEffectChanged = submitChanged | dirtyOnCompleted == 32;
            Object submitValue = composer.Q();
            if (submitEffectChanged || submitValue == empty) {
                submitValue = new SubmitHandler2(method, coroutineScope, busy, confirmError, amount, fullPhone, onCompleted, firstName, lastName, showConfirm,
                        withdrawalResult, statusMessage, null);
                composer.l0(submitValue);
            }
            // Keyed by AppRepository.getRefreshKey(), like ConfirmHandler in the transfer flow.
            y25.c((sb1) submitValue, composer, refreshKey);
            WithdrawalDto withdrawal = (WithdrawalDto) withdrawalResult.getValue();
            if (withdrawal != null) {
                composer.c0(-1983693480);
                // (dirty & 0x380) == 256 when onClose's check was true; RetryHandler(8, onClose)
                // is rebuilt then.
                int closeChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object closeValue = composer.Q();
                if (closeChanged != 0 || closeValue == empty) {
                    closeValue = new RetryHandler(8, onClose);
                    composer.l0(closeValue);
                }
                ks5.a(false, (db1) closeValue, composer, 0, 1);
                m41 fillModifier = jv3.c;
                za2 boxPolicy = xz.d(pd2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                iw2 boxLocals = composer.m();
                td2 boxMaterialized = kw5.c(composer, fillModifier);
                ng0 nodeFactory = of0.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                jp5.d(of0.f, composer, boxPolicy);
                jp5.d(of0.e, composer, boxLocals);
                Integer boxKey = boxKeyHash;
                jp5.d(of0.g, composer, boxKey);
                jp5.c(of0.h, composer);
                jp5.d(of0.d, composer, boxMaterialized);
                // ComposableLambdaCapture4 receives the withdrawal, showMessage, onShowWithdrawal,
                // onClose, step, amountInput, useMaxAmount, failedWithdrawal, withdrawalResult and
                // statusMessage.
                ShowBalanceCard(zn1.b((by0) WalletDrawables.withdrawalCreated.getValue(), composer), ColorProviders.withdrawalIconTint(composer),
                        ColorProviders.withdrawalIconBackground(composer), ul5.g((z14) WalletStrings.withdrawalCreated.getValue(), composer),
                        LocaleFormatter.formatAmount(withdrawal.amount, CurrencyCodes.of("XOF")),
                        cw5.b(-315504169, new ComposableLambdaCapture4(withdrawal, showMessage, onShowWithdrawal, onClose, step, amountInput, useMaxAmount,
                        failedWithdrawal, withdrawalResult, statusMessage), composer), composer,
                        196608);
                ex bottomAlignment = pd2.o;
                lj5.b(snackbarHost, oo5.c(b00.a.a(qd2.a, bottomAlignment)), null, composer, 6, 4);
                // composer.q(true) closes the box and composer.q(false) the group opened with key
                // -1983693480, before ConfirmUpdate variant 0 is stored.
                composer.q(true);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restartUpdate = new ConfirmUpdate(onBack, onCompleted, onClose, onShowWithdrawal, changed, 0);
                    scope.d = restartUpdate;
                    return;
                }
                return;
            }
            composer.c0(-1981113195);
            composer.q(false);
            boolean canGoBack = step.h() > 0;
            boolean stepChanged = composer.g(step);
            int dirtyOnBack = dirty & 0xe;
            boolean backChanged = stepChanged | dirtyOnBack == 4;
            Object backValue = composer.Q();
            if (backChanged || backValue == empty) {
                backValue = new ListenerAction(onBack, step, 2);
                composer.l0(backValue);
            }
            ks5.a(canGoBack, (db1) backValue, composer, 0, 0);
            // Two titles: step.h() has to be 0 or 1 here, since get throws
            // IndexOutOfBoundsException otherwise.
            String stepTitle = ul5.g((z14) u90.i(new z14[]{(z14) WalletStrings.withdrawStep.getValue(), (z14) TransferStrings.confirmStep.getValue()}).get(step.h()),
                    composer);
            boolean navigateChanged = dirtyOnBack == 4 | composer.g(step);
            Object navigateValue = composer.Q();
            if (navigateChanged || navigateValue == empty) {
                navigateValue = new ListenerAction2(onBack, step, 2);
                composer.l0(navigateValue);
            }
            db1 onNavigateBack = (db1) navigateValue;
            fe0 footer = cw5.b(-287430660,
                    new ComposableLambdaCapture6(step, method, amount, amountError, isCash, phoneValid, hasName, formattedAmount, statusMessage, busy,
                    confirmError, showConfirm), composer);
            fe0 stepContent = cw5.b(1749644759,
                    new ComposableLambdaCapture5(step, methodKey, method, isCash, country, countryId, phoneInput, cardDetails, phoneValid, amountInput,
                    useMaxAmount, amountError, amountRange, maxAllowed, isSelf, fullName, note, amount, statusMessage, firstName, lastName, firstLoad,
                    onShowWithdrawal, createdWithdrawal, failedWithdrawal, cancelTarget, fullPhone, formattedAmount), composer);
            // completedMatches is always true, so the ternary below equals dirtyOnCompleted == 32,
            // the same term used in confirmActionChanged.
            boolean completedMatches = true;
            ComposableComponentsKt.WizardScaffold(stepTitle, onNavigateBack, null, footer, snackbarHost, stepContent, composer, 224256, 4);
            if ((Boolean) showConfirm.getValue()) {
                composer.c0(-1972199238);
                boolean confirmActionChanged = composer.e(method == null ? -1 : method.ordinal()) | composer.i(coroutineScope) | composer.c(amount)
                        | composer.g(fullPhone) | composer.g(firstName) | composer.g(lastName) | dirtyOnCompleted == 32;
                Object confirmAction = composer.Q();
                if (confirmActionChanged || confirmAction == empty) {
                    // The sheet's two handlers are ValidationFlow2 variants 0 and 1, each rebuilt
                    // under the same condition as SubmitHandler2.
                    confirmAction = new ValidationFlow2(method, coroutineScope, busy, confirmError, amount, fullPhone, onCompleted, firstName, lastName,
                            showConfirm, withdrawalResult, statusMessage, 0);
                    composer.l0(confirmAction);
                }
                ob1 onConfirm = (ob1) confirmAction;
                boolean alternateChanged = composer.e(method != null ? method.ordinal() : noMethod) | composer.i(coroutineScope) | composer.c(amount)
                        | composer.g(fullPhone) | composer.g(firstName) | composer.g(lastName) | (dirtyOnCompleted != 32 ? false : completedMatches);
                Object alternateAction = composer.Q();
                if (alternateChanged || alternateAction == empty) {
                    ValidationFlow2 flow = new ValidationFlow2(method, coroutineScope, busy, confirmError, amount, fullPhone, onCompleted, firstName, lastName,
                            showConfirm, withdrawalResult, statusMessage, 1);
                    composer.l0(flow);
                    alternateAction = flow;
                }
                ob1 onConfirmAlternate = (ob1) alternateAction;
                Object dismissValue = composer.Q();
                if (dismissValue == empty) {
                    dismissValue = new BlockHolder(showConfirm, 26);
                    composer.l0(dismissValue);
                }
                // Unlike the transfer sheet, this one passes null for the recipient line and the
                // flag 192 instead of 128.
                ComposableCaller2.ConfirmSheet(formattedAmount, onConfirm, onConfirmAlternate, (db1) dismissValue, (String) confirmError.getValue(),
                        ul5.g((z14) WalletStrings.confirmWithdrawal.getValue(), composer), null, false,
                        composer, 3072, 192);
                composer.q(false);
            } else {
                composer.c0(-1971865771);
                composer.q(false);
            }
            // The code dialog appears while createdWithdrawal holds a value; the validity line
            // appears only when expiresAt is non-null, built from the validUntil text and the
            // ltr-wrapped expiry.
            WithdrawalDto created = (WithdrawalDto) createdWithdrawal.getValue();
            if (created == null) {
                composer.c0(-1971840879);
                composer.q(false);
            } else {
                composer.c0(-1971840878);
                String codeTitle = ul5.g((z14) CodeStrings.withdrawalCode.getValue(), composer);
                String expiresAt = created.expiresAt;
                String validity;
                if (expiresAt == null) {
                    composer.c0(-186768278);
                    composer.q(false);
                    validity = null;
                } else {
                    composer.c0(-186768277);
                    validity = ul5.h((z14) MoneyStrings.codeValidity.getValue(),
                            new Object[]{ul5.g((z14) CodeStrings.validUntil.getValue(), composer), StringResolver.ltr(expiresAt)}, composer);
                    composer.q(false);
                }
                boolean createdChanged = composer.i(created);
                Object copyValue = composer.Q();
                if (createdChanged || copyValue == empty) {
                    // ActionHandler(created, null, 0) is the copy callback, rebuilt when created's
                    // check is true; BlockHolder(createdWithdrawal, 27) below is the dismiss
                    // callback, created once.
                    copyValue = new ActionHandler(created, null, 0);
                    composer.l0(copyValue);
                }
                ob1 onCopy = (ob1) copyValue;
                Object dismissValue = composer.Q();
                if (dismissValue == empty) {
                    dismissValue = new BlockHolder(createdWithdrawal, 27);
                    composer.l0(dismissValue);
                }
                StringResolver.CodeDialog(codeTitle, validity, onCopy, (db1) dismissValue, composer, 3072);
                composer.q(false);
            }
            WithdrawalDto cancelling = (WithdrawalDto) cancelTarget.getValue();
            if (cancelling == null) {
                composer.c0(-1971461284);
                composer.q(false);
            } else {
                composer.c0(-1971461283);
                String cancelTitle = ul5.g((z14) WalletStrings.cancelTitle.getValue(), composer);
                // The cancel message shows the targeted withdrawal's amount formatted in XOF.
                String cancelMessage = ul5.h((z14) WalletStrings.cancelMessage.getValue(),
                        new Object[]{LocaleFormatter.formatAmount(cancelling.amount, CurrencyCodes.of("XOF"))}, composer);
                String cancelConfirm = ul5.g((z14) WalletStrings.cancelConfirm.getValue(), composer);
                boolean cancelChanged = composer.i(coroutineScope) | composer.i(cancelling);
                Object cancelAction = composer.Q();
                if (cancelChanged || cancelAction == empty) {
                    // ActionHandler2 variant 1 is rebuilt when the scope or the targeted
                    // withdrawal changes, and it receives cancelTarget and snackbarHost.
                    cancelAction = new ActionHandler2(coroutineScope, cancelTarget, cancelling, snackbarHost, 1);
                    composer.l0(cancelAction);
                }
                db1 onConfirmCancel = (db1) cancelAction;
                Object dismissValue = composer.Q();
                if (dismissValue == empty) {
                    dismissValue = new BlockHolder(cancelTarget, 28);
                    composer.l0(dismissValue);
                }
                ComposableComponentsKt.ConfirmDialog(cancelTitle, cancelMessage, cancelConfirm, onConfirmCancel, (db1) dismissValue, false, false, null, composer,
                        24576, 224);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Reached after the wizard path or when composer.T refused; it stores ConfirmUpdate
        // variant 1, while the result path stores variant 0.
        restartUpdate = new ConfirmUpdate(onBack, onCompleted, onClose, onShowWithdrawal, changed, 1);
        scope.d = restartUpdate;
    }

    /**
     * Uses the same busy guard as the other launch functions, but also returns at once when method
     * is null, so no worker starts before a method is chosen; otherwise it sets busy, clears error
     * and hands SelectedWorker to lt5.c.
     */
    public static final void launchSelectedUpdate(PaymentMethodCode method, bl0 coroutineScope, ah2 busy, ah2 error, double amount, String phone, db1 onCompleted,
            ah2 firstName, ah2 lastName, ah2 showConfirm, ah2 result, ah2 message, String recipientName, boolean isCash, String formattedAmount) {
        if (method == null || (Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        lt5.c(coroutineScope, null, new SelectedWorker(amount, method, phone, recipientName, isCash, formattedAmount, onCompleted, firstName, lastName, showConfirm,
                result, error, message, busy, null), 3);
    }

    /**
     * Draws one withdrawal as a Panel whose content is TransactionItemContent. The icon, tint and
     * background come from the style returned for the withdrawal's method, cast to co1 and y90.
     * Fields: withdrawal, onOpen, onShare, onCancel and onShowCode sit at bits 1–3 through 13–15.
     */
    public static final void ShowTransactionItem(WithdrawalDto withdrawal, db1 onOpen, db1 onShare, db1 onCancel, db1 onShowCode, rc1 composer, int changed) {
        composer.d0(-1836392575);
        int dirty = changed | (composer.i(withdrawal) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16) | (composer.i(onShare) ? 256 : 128) | (composer.i(onCancel) ? 2048 : 1024)
                | (composer.i(onShowCode) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192: the masked value equals it only when all five checks
        // were false and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            di4 style = PaymentWidgetsKt.rememberMethodStyle(withdrawal.method, composer);
            co1 icon = (co1) style.g;
            long tint = ((y90) style.h).a;
            long background = ((y90) style.i).a;
            // ps2 gets 14 for all four values; 24960 and 11 are fixed flags for Panel.
            ComposableComponentsKt.Panel(null, null, new ps2(14.0F, 14.0F, 14.0F, 14.0F), 0L,
                    cw5.b(1986341881, new TransactionItemContent(withdrawal, onShare, onCancel, onOpen, onShowCode, icon, tint, background), composer), composer,
                    24960, 11);
        } else {
            composer.W();
        }
        ea3 scope = composer.u();
        if (scope != null) {
            scope.d = new TransactionItemUpdate(withdrawal, onOpen, onShare, onCancel, onShowCode, changed, 10);
        }
    }

    /**
     * Draws a withdrawal's code panel: a label, the code passed through j24.x(4, …) and joined
     * with spaces, an instruction that differs when the recipient is the profile owner, and a row
     * with Share and Cancel buttons, each built on gh3.a(1.0F).
     */
    public static final void ShowTransactionDetails(WithdrawalDto withdrawal, db1 onShare, db1 onCancel, rc1 composer, int changed) {
        composer.d0(801939951);
        int dirty = changed | (composer.i(withdrawal) ? 4 : 2) | (composer.i(onShare) ? 32 : 16) | (composer.i(onCancel) ? 256 : 128);
        ea3 scope;
        TransactionDetailsUpdate restartUpdate;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String code = withdrawal.code;
            // A withdrawal without a code draws nothing; the early return still stores
            // TransactionDetailsUpdate variant 0 in the scope.
            if (code == null) {
                scope = composer.u();
                if (scope != null) {
                    restartUpdate = new TransactionDetailsUpdate(withdrawal, onShare, onCancel, changed, 0);
                    scope.d = restartUpdate;
                    return;
                }
                return;
            }
            // The recipient name joins the first and last names with " " through op.o and t90.B,
            // then passes through j24.d0.
            String recipient = j24.d0(t90.B(op.o(new String[]{withdrawal.firstName, withdrawal.lastName}), " ", null, null, null, 62)).toString();
            int isSelf;
            // An empty recipient counts as self; otherwise it is self only on a case-insensitive
            // match with the profile's fullName(), so "awa diop" matches "Awa Diop".
            if (recipient.length() != 0) {
                if (!recipient.equalsIgnoreCase(AppRepository.getProfile().fullName())) {
                    isSelf = 0;
                } else {
                    isSelf = 1;
                }
            } else {
                isSelf = 1;
            }
            td2 columnModifier = tb5.i(yz4.b(jv3.a, y90.b(0.6F, ColorProviders.surfaceVariant(composer)), vg3.a(16.0F)), 16.0F);
            cx horizontalAlignment = pd2.u;
            pa0 columnPolicy = na0.a(wz4.c, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            iw2 columnLocals = composer.m();
            td2 columnMaterialized = kw5.c(composer, columnModifier);
            ng0 nodeFactory = of0.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            we setMeasurePolicy = of0.f;
            jp5.d(setMeasurePolicy, composer, columnPolicy);
            we setLocals = of0.e;
            jp5.d(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            we setKeyHash = of0.g;
            jp5.d(setKeyHash, composer, columnKey);
            a9 applyKeyHash = of0.h;
            jp5.c(applyKeyHash, composer);
            we setModifier = of0.d;
            jp5.d(setModifier, composer, columnMaterialized);
            String codeLabel = ul5.g((z14) WalletStrings.codeLabel.getValue(), composer);
            lz3 typographyLocal = na2.a;
            ua4 labelStyle = ((la2) composer.k(typographyLocal)).b.m;
            aa4.b(codeLabel, null, ColorProviders.onSurfaceVariant(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            qd2 modifier = qd2.a;
            pk5.a(composer, jv3.c(modifier, 6.0F));
            // The grouped code is wrapped with StringResolver.ltr, and is drawn with weight d91.o
            // and xn5.d(3).
            String groupedCode = StringResolver.ltr(t90.B(j24.x(4, code), " ", null, null, null, 62));
            ua4 codeStyle = ComposableComponentsKt.emphasized(((la2) composer.k(typographyLocal)).b.c);
            d91 codeWeight = d91.o;
            aa4.b(groupedCode, null, ColorProviders.onSurface(composer), null, 0L, codeWeight, xn5.d(3), null, null, 0L, 0, false, 0, 0, codeStyle, composer, 102236160, 0,
                    130746);
            pk5.a(composer, jv3.c(modifier, 8.0F));
            String instruction;
            // The self text takes the home country's display name only; the other-recipient text
            // also takes the recipient name wrapped by StringResolver.isolate.
            if (isSelf != 0) {
                composer.c0(-96180204);
                z14 selfText = (z14) WalletStrings.codeInstructionSelf.getValue();
                instruction = ul5.h(selfText, new Object[]{AppRepository.getProfile().homeCountry.displayName()}, composer);
                composer.q(false);
            } else {
                composer.c0(-96176694);
                z14 otherText = (z14) WalletStrings.codeInstructionOther.getValue();
                instruction = ul5.h(otherText, new Object[]{AppRepository.getProfile().homeCountry.displayName(), StringResolver.isolate(recipient)}, composer);
                composer.q(false);
            }
            ua4 instructionStyle = ((la2) composer.k(typographyLocal)).b.l;
            aa4.b(instruction, null, ColorProviders.onSurfaceVariant(composer), null, 0L, null, 0L, null, new w64(3), 0L, 0, false, 0, 0, instructionStyle, composer, 0, 0,
                    130042);
            pk5.a(composer, jv3.c(modifier, 10.0F));
            td2 rowModifier = b85.a(modifier, at1.Max);
            fh3 rowPolicy = eh3.a(new zo(10.0F, new e0(1)), pd2.q, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            iw2 rowLocals = composer.m();
            td2 rowMaterialized = kw5.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            jp5.d(setMeasurePolicy, composer, rowPolicy);
            jp5.d(setLocals, composer, rowLocals);
            q23.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            jp5.d(setModifier, composer, rowMaterialized);
            co1 shareIcon = zn1.b((by0) CommonDrawables.share.getValue(), composer);
            String shareText = ul5.g((z14) ActionStrings.share.getValue(), composer);
            long shareTint = ColorProviders.primary(composer);
            td2 shareWeight = gh3.a(1.0F);
            m41 fillHeight = jv3.b;
            // onShare's field moves from bits 4–6 to bits 13–15, the slot of ActionButton's fifth
            // argument: 32 << 9 = 16384.
            TextComposable2.ActionButton(shareIcon, shareText, shareTint, shareWeight.c(fillHeight), onShare, composer, dirty << 9 & 0xe000);
            // onCancel's field moves from bits 7–9 to the same slot: 256 << 6 = 16384.
            TextComposable2.ActionButton(zn1.b((by0) WalletDrawables.cancel.getValue(), composer), ul5.g((z14) WalletStrings.cancelAction.getValue(), composer),
                    ColorProviders.primary(composer), gh3.a(1.0F).c(fillHeight), onCancel, composer, dirty << 6 & 0xe000);
            // The first composer.q(true) closes the button row and the second closes the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restartUpdate = new TransactionDetailsUpdate(withdrawal, onShare, onCancel, changed, 1);
        scope.d = restartUpdate;
    }

    /**
     * Shows one withdrawal, looked up by id in AppRepository.withdrawals, inside WizardScaffold,
     * with the same code and cancel dialogs as the withdrawal flow. loading starts true, and
     * ActionFlag(withdrawalId, loading, null, 22) is keyed by withdrawalId and rebuilt when
     * withdrawalId's check was true.
     */
    public static final void ShowRecipientDetails(String withdrawalId, db1 onBack, ob1 onShowCode, rc1 composer, int changed) {
        composer.d0(-1703065804);
        int dirty = changed | (composer.g(withdrawalId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onShowCode) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object scopeValue = composer.Q();
            Object empty = vf0.a;
            if (scopeValue == empty) {
                scopeValue = y25.h(composer);
                composer.l0(scopeValue);
            }
            bl0 coroutineScope = (bl0) scopeValue;
            Object hostValue = composer.Q();
            if (hostValue == empty) {
                hostValue = new fw3();
                composer.l0(hostValue);
            }
            fw3 snackbarHost = (fw3) hostValue;
            Object loadingValue = composer.Q();
            if (loadingValue == empty) {
                loadingValue = dk5.d(Boolean.TRUE);
                composer.l0(loadingValue);
            }
            ah2 loading = (ah2) loadingValue;
            // (dirty & 0xe) == 4 when withdrawalId's check was true.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object loadEffect = composer.Q();
            if (idChanged != 0 || loadEffect == empty) {
                loadEffect = new ActionFlag(withdrawalId, loading, null, 22);
                composer.l0(loadEffect);
            }
            y25.c((sb1) loadEffect, composer, withdrawalId);
            ListIterator withdrawals = AppRepository.withdrawals.listIterator();
            Object candidate;
            // Linear search by id through gt1.b; withdrawal stays null when no entry matches, and
            // ActionsContent receives that null.
            do {
                if (!withdrawals.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = withdrawals.next();
            } while (!gt1.b(((WithdrawalDto) candidate).id, withdrawalId));
            WithdrawalDto withdrawal = (WithdrawalDto) candidate;
            Object codeTargetValue = composer.Q();
            if (codeTargetValue == empty) {
                codeTargetValue = dk5.d(null);
                composer.l0(codeTargetValue);
            }
            ah2 codeTarget = (ah2) codeTargetValue;
            Object failedValue = composer.Q();
            if (failedValue == empty) {
                failedValue = dk5.d(null);
                composer.l0(failedValue);
            }
            ah2 failedWithdrawal = (ah2) failedValue;
            Object cancelValue = composer.Q();
            if (cancelValue == empty) {
                cancelValue = dk5.d(null);
                composer.l0(cancelValue);
            }
            ah2 cancelTarget = (ah2) cancelValue;
            String actionFailedText = ul5.g((z14) WalletStrings.actionFailed.getValue(), composer);
            WithdrawalDto failed = (WithdrawalDto) failedWithdrawal.getValue();
            boolean textChanged = composer.g(actionFailedText);
            Object errorEffect = composer.Q();
            if (textChanged || errorEffect == empty) {
                // ActionFlag variant 23 is keyed by the current failed withdrawal and rebuilt when
                // actionFailedText changes.
                errorEffect = new ActionFlag(snackbarHost, actionFailedText, failedWithdrawal, null, 23);
                composer.l0(errorEffect);
            }
            y25.c((sb1) errorEffect, composer, failed);
            ComposableComponentsKt.WizardScaffold(ul5.g((z14) WalletStrings.withdrawalTitle.getValue(), composer), onBack, null, null, snackbarHost,
                    cw5.b(-519382454, new ActionsContent(withdrawal, onBack, loading, onShowCode, codeTarget, failedWithdrawal, cancelTarget), composer), composer,
                    dirty & 0x70 | 0x36000, 12);
            WithdrawalDto shownCode = (WithdrawalDto) codeTarget.getValue();
            if (shownCode == null) {
                composer.c0(418132132);
                composer.q(false);
            } else {
                composer.c0(418132133);
                String codeTitle = ul5.g((z14) CodeStrings.withdrawalCode.getValue(), composer);
                String expiresAt = shownCode.expiresAt;
                String validity;
                if (expiresAt == null) {
                    composer.c0(819160045);
                    composer.q(false);
                    validity = null;
                } else {
                    composer.c0(819160046);
                    validity = ul5.h((z14) MoneyStrings.codeValidity.getValue(),
                            new Object[]{ul5.g((z14) CodeStrings.validUntil.getValue(), composer), StringResolver.ltr(expiresAt)}, composer);
                    composer.q(false);
                }
                boolean shownChanged = composer.i(shownCode);
                Object copyValue = composer.Q();
                if (shownChanged || copyValue == empty) {
                    // ActionHandler variant 1 here, variant 0 in the withdrawal flow;
                    // BlockHolder(codeTarget, 23) below is the dismiss callback, created once.
                    copyValue = new ActionHandler(shownCode, null, 1);
                    composer.l0(copyValue);
                }
                ob1 onCopy = (ob1) copyValue;
                Object dismissValue = composer.Q();
                if (dismissValue == empty) {
                    dismissValue = new BlockHolder(codeTarget, 23);
                    composer.l0(dismissValue);
                }
                StringResolver.CodeDialog(codeTitle, validity, onCopy, (db1) dismissValue, composer, 3072);
                composer.q(false);
            }
            WithdrawalDto cancelling = (WithdrawalDto) cancelTarget.getValue();
            if (cancelling == null) {
                composer.c0(418517493);
                composer.q(false);
            } else {
                composer.c0(418517494);
                String cancelTitle = ul5.g((z14) WalletStrings.cancelTitle.getValue(), composer);
                z14 cancelMessageText = (z14) WalletStrings.cancelMessage.getValue();
                Object[] messageArgs = new Object[1];
                double cancelAmount = cancelling.amount;
                messageArgs[0] = LocaleFormatter.formatAmount(cancelAmount, CurrencyCodes.of("XOF"));
                String cancelMessage = ul5.h(cancelMessageText, messageArgs, composer);
                String cancelConfirm = ul5.g((z14) WalletStrings.cancelConfirm.getValue(), composer);
                boolean cancelChanged = composer.i(coroutineScope) | composer.i(cancelling);
                Object cancelAction = composer.Q();
                if (cancelChanged || cancelAction == empty) {
                    // ActionHandler2 variant 0 here, variant 1 in the withdrawal flow, rebuilt
                    // when the scope or the targeted withdrawal changes.
                    cancelAction = new ActionHandler2(coroutineScope, cancelTarget, cancelling, snackbarHost, 0);
                    composer.l0(cancelAction);
                }
                db1 onConfirmCancel = (db1) cancelAction;
                Object dismissValue = composer.Q();
                if (dismissValue == empty) {
                    dismissValue = new BlockHolder(cancelTarget, 24);
                    composer.l0(dismissValue);
                }
                ComposableComponentsKt.ConfirmDialog(cancelTitle, cancelMessage, cancelConfirm, onConfirmCancel, (db1) dismissValue, false, false, null, composer,
                        24576, 224);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        ea3 scope = composer.u();
        if (scope != null) {
            // LabeledContent is also the type ShowLabeledValue uses for content; here it carries
            // the three parameters, changed and the constant 20.
            scope.d = new LabeledContent(withdrawalId, onBack, onShowCode, changed, 20);
        }
    }

    /**
     * Passes step as the target of oa2.b, labelled "wallet_wizard", with WizardHandler(8, rtl) as
     * the ob1 built from the layout direction, and WizardLambda(0, content) as the content. step
     * is checked with composer.e in bits 1–3.
     */
    public static final void ShowWalletWizard(int step, fe0 content, rc1 composer, int changed) {
        composer.d0(-2005986845);
        int dirty = (composer.e(step) ? 4 : 2) | changed;
        boolean rtl = true;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // rtl is true only when og0.n reads LayoutDirection.Rtl; every other direction sets it
            // to false.
            if (composer.k(og0.n) != androidx.compose.ui.unit.LayoutDirection.Rtl) {
                rtl = false;
            }
            Integer target = step;
            boolean rtlChanged = composer.h(rtl);
            Object transitionValue = composer.Q();
            // WizardHandler is rebuilt when rtl's check is true, so a change in layout direction
            // gives a new handler.
            if (rtlChanged || transitionValue == vf0.a) {
                transitionValue = new WizardHandler(8, rtl);
                composer.l0(transitionValue);
            }
            // dirty & 0xe keeps step's field in the first slot, matching oa2.b's first argument;
            // 0x186000 is a constant part of the flags.
            oa2.b(target, null, (ob1) transitionValue, null, "wallet_wizard", null, cw5.b(-1410069331, new WizardLambda(0, content), composer), composer,
                    dirty & 0xe | 0x186000);
        } else {
            composer.W();
        }
        ea3 scope = composer.u();
        if (scope != null) {
            scope.d = new WizardUpdate(step, changed, content);
        }
    }

    /**
     * Returns null for empty text, otherwise the first failing message in this order: below min,
     * above max, above balance, above remaining limit, above available amount. Every comparison is
     * strict, so an amount equal to a bound passes. Example: min 100, max 5,000,000, balance
     * 20,000 and input "25000" give the above-balance message showing 20,000 in XOF.
     */
    public static final String validateAmount(String input, double min, double max, rc1 composer) {
        // Text that p24.k cannot parse counts as 0, so with a min above 0 the text "abc" gets the
        // below-minimum message.
        Double parsed = p24.k(input);
        double value;
        if (parsed != null) {
            value = parsed;
        } else {
            value = 0.0;
        }
        // The balance is read before the empty check, so it is fetched even when the function
        // returns null right away.
        Balance balance = AppRepository.getBalance();
        if (input.length() == 0) {
            // Each return path opens composer.c0 with its own key and closes it with
            // composer.q(false) before returning; a new branch needs the same pair.
            composer.c0(-1381224671);
            composer.q(false);
            return null;
        }
        if (value < min) {
            composer.c0(-1568575324);
            String message = ul5.h((z14) AmountStrings.belowMinimum.getValue(), new Object[]{LocaleFormatter.formatAmount(min, CurrencyCodes.of("XOF"))}, composer);
            composer.q(false);
            return message;
        }
        if (value > max) {
            composer.c0(-1568572054);
            String message = ul5.h((z14) AmountStrings.aboveMaximum.getValue(), new Object[]{LocaleFormatter.formatAmount(max, CurrencyCodes.of("XOF"))}, composer);
            composer.q(false);
            return message;
        }
        if (value > balance.amount) {
            composer.c0(-1568568298);
            String message = ul5.h((z14) MoneyStrings.aboveBalance.getValue(), new Object[]{LocaleFormatter.formatAmount(balance.amount, CurrencyCodes.of("XOF"))},
                    composer);
            composer.q(false);
            return message;
        }
        // getRemainingLimit is called once for the check and again for the message, so both use
        // whatever the repository returns at each call.
        if (value > AppRepository.getRemainingLimit()) {
            composer.c0(-1568563936);
            String message = ul5.h((z14) MoneyStrings.aboveLimit.getValue(),
                    new Object[]{LocaleFormatter.formatAmount(AppRepository.getRemainingLimit(), CurrencyCodes.of("XOF"))}, composer);
            composer.q(false);
            return message;
        }
        if (value > AppRepository.getAvailableAmount()) {
            composer.c0(-1568559609);
            String message = ul5.g((z14) TransferStrings.insufficientFunds.getValue(), composer);
            composer.q(false);
            return message;
        }
        composer.c0(-1380649311);
        composer.q(false);
        return null;
    }

    /**
     * Builds the range message: the upper bound is the lowest of max, balance and the remaining
     * limit, with a remaining limit below min raised to min first. Example: min 100, max
     * 5,000,000, balance 30,000, remaining 50 gives upper 100 and "100 to 100"; a balance of 80
     * would give an upper bound of 80, below min.
     */
    public static final String formatLimitMessage(double min, double max, rc1 composer) {
        double cappedMax = Math.min(max, AppRepository.getBalance().amount);
        double remaining = AppRepository.getRemainingLimit();
        double upper = remaining < min ? min : remaining;
        Object[] args = new Object[2];
        double allowedMax = Math.min(cappedMax, upper);
        z14 rangeText = (z14) TransferStrings.amountRange.getValue();
        args[0] = LocaleFormatter.formatAmount(min, CurrencyCodes.of("XOF"));
        args[1] = LocaleFormatter.formatAmount(allowedMax, CurrencyCodes.of("XOF"));
        return ul5.h(rangeText, args, composer);
    }

    /**
     * Splits on " ", drops the parts that j24.K accepts, then passes the kept words and 2 to
     * t90.Q, and the result to t90.B with an empty separator and MappingFunction(5). Repeated
     * spaces only yield extra parts that the j24.K filter can remove.
     */
    public static final String compactName(String fullName) {
        Iterable parts = j24.W(fullName, new String[]{" "});
        ArrayList words = new ArrayList<>();
        for (Object part : parts) {
            if (!j24.K((String) part)) {
                words.add(part);
            }
        }
        return t90.B(t90.Q(words, 2), "", null, null, new MappingFunction(5), 30);
    }

    /**
     * Builds the message callback from the focus value read through og0.e, a scope held in its own
     * slot (separate from any scope the caller keeps) and snackbarHost; the BackHandler is rebuilt
     * when the focus value or scope changes.
     */
    public static final ob1 rememberSnackbarAction(fw3 snackbarHost, rc1 composer) {
        r80 focusController = (r80) composer.k(og0.e);
        Object scopeValue = composer.Q();
        Object empty = vf0.a;
        if (scopeValue == empty) {
            scopeValue = y25.h(composer);
            composer.l0(scopeValue);
        }
        bl0 coroutineScope = (bl0) scopeValue;
        boolean changed = composer.i(focusController) | composer.i(coroutineScope);
        Object actionValue = composer.Q();
        if (changed || actionValue == empty) {
            actionValue = new BackHandler(focusController, coroutineScope, snackbarHost, 23);
            composer.l0(actionValue);
        }
        return (ob1) actionValue;
    }

    /**
     * Relies on Java erasing T: the cast is not checked at run time, so the object is thrown with
     * its real type and checked exceptions escape without a throws clause. It never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** ShowBanner under the name the withdrawal's summary step calls it by, its colour given as an Alignment2. */
    public static final void ShowBalanceCard(Alignment2 color, fe0 content, rc1 composer, int changed) {
        // color.value is wrapped in a new y90 on each call, then everything is passed to
        // ShowBanner unchanged.
        ShowBanner(new y90(color.value), content, composer, changed);
    }

    /** A quick-action tile (the icon over its caption) under the name the home balance card calls: ActionTiles.d. */
    public static final void QuickAction(int changed, db1 onClick, rc1 composer, co1 icon, td2 modifier, String label) {
        // onClick is cast to ResourceProvider, so a db1 that is not also a ResourceProvider makes
        // this call throw ClassCastException.
        ActionTiles.d(changed, (ResourceProvider) onClick, composer, icon, modifier, label);
    }
}
