/*
 * Holds the static rules of a reverse transfer: which countries, operators and methods can be
 * offered, how a saved beneficiary's payee is derived from the latest transfers made to them,
 * which step follows which, and whether an amount or a new recipient passes the checks. Each
 * method reads only its arguments plus the two lists below, so calls need no particular order.
 * Several rules switch on ordinal(), so reordering the constants of PaymentMethod or
 * PaymentMethod2 changes their outcome. The short-named methods at the end forward to the
 * longer-named ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class TransferHelpers {
    /**
     * filterOperators returns operators in this order, and these upper-case keys are among the
     * names normalizeOperator maps for display.
     */
    public static final List mobileOperators = u90.i(new String[]{"NITA", "AMANATA", "WAVE"});
    /**
     * availableMethods offers methods in this order: for example [WechatTransfer, Cash] when only
     * a WeChat account exists and cash is allowed.
     */
    public static final List transferMethods = u90.i(new PaymentMethod[]{PaymentMethod.AlipayTransfer, PaymentMethod.WechatTransfer, PaymentMethod.BankTransferCn, PaymentMethod.Cash});

    /**
     * True only when j24.K is false for the phone, payee.isReachable() holds, and the
     * beneficiary's reception method equals the payee's method; for Cash, j24.K must also be false
     * for both the first and the last name.
     */
    public static final boolean canUseMethod(Beneficiary beneficiary, ReverseReception payee) {
        if (!j24.K(beneficiary.phone) && payee.isReachable()) {
            PaymentMethod2 reception = beneficiary.getReceptionMethod();
            PaymentMethod2 method = payee.method;
            if (reception == method) {
                if (method != PaymentMethod2.Cash || !j24.K(beneficiary.firstName) && !j24.K(beneficiary.lastName)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    public static final List filterCountries(List countries, Set supportedCountries) {
        List filtered = countries;
        // An empty supported set means no restriction, so every country is kept before the CN step
        // below.
        if (!supportedCountries.isEmpty()) {
            ArrayList supported = new ArrayList<>();
            for (Object element : filtered) {
                Counterparty country = (Counterparty) element;
                if (supportedCountries.contains(country.code)) {
                    supported.add(element);
                }
            }
            filtered = supported;
        }
        // Country code "CN" is always dropped, even when the supported set lists it.
        ArrayList withoutChina = new ArrayList<>();
        for (Object element : filtered) {
            Counterparty country = (Counterparty) element;
            if (!gt1.b(country.code, "CN")) {
                withoutChina.add(element);
            }
        }
        return t90.P(withoutChina, new s71(23));
    }

    public static final List filterOperators(String country, List supported) {
        // Upper-cases with Locale.ROOT so the comparison does not depend on the device locale.
        // "wave" matches "WAVE", but "MyNITA" becomes "MYNITA" and matches none of the keys.
        ArrayList supportedUpper = new ArrayList<>(u90.d(supported, 10));
        Iterator it = supported.iterator();
        while (it.hasNext()) {
            String upperCase = ((String) it.next()).toUpperCase(Locale.ROOT);
            supportedUpper.add(upperCase);
        }
        // With no supported operators, only country "NE" falls back to all three operators; any
        // other country gets x01.g.
        if (supportedUpper.isEmpty()) {
            if (country.equals("NE")) {
                return mobileOperators;
            }
            return x01.g;
        }
        // The output keeps the mobileOperators order, not the input order: supported ["wave",
        // "nita"] gives ["NITA", "WAVE"].
        ArrayList available = new ArrayList<>();
        Iterator operators = mobileOperators.iterator();
        while (operators.hasNext()) {
            Object element = operators.next();
            if (supportedUpper.contains((String) element)) {
                available.add(element);
            }
        }
        return available;
    }

    public static final String normalizeOperator(String operator) {
        // Matching ignores case: "nita" and "MyNita" both come out as "MyNITA". An unknown name is
        // returned as passed in, with its original casing.
        String key = operator.toUpperCase(Locale.ROOT);
        switch (key) {
            case "MYNITA":
                return "MyNITA";
            case "AMANATA":
                return "AmanaTa";
            case "NITA":
                return "MyNITA";
            case "WAVE":
                return "Wave";
            default:
                break;
        }
        return operator;
    }

    public static final CollectionAccountDto findPaymentProvider(PaymentMethod method, List accounts) {
        Set methodCodes;
        // Ordinals 5, 6 and 7 choose the accepted codes, which ties this rule to the declaration
        // order of PaymentMethod.
        switch (method.ordinal()) {
            case 5:
                methodCodes = op.t(new String[]{"ALIPAY", "ALIPAY_TRANSFER"});
                break;
            case 6:
                methodCodes = op.t(new String[]{"WECHAT", "WECHAT_PAY", "WECHAT_TRANSFER"});
                break;
            case 7:
                methodCodes = op.t(new String[]{"BANK_CN", "BANK", "BANK_TRANSFER", "BANK_TRANSFER_CN"});
                break;
            default:
                methodCodes = c11.g;
                break;
        }
        // An empty code set gives null without scanning the accounts.
        if (methodCodes.isEmpty()) {
            return null;
        }
        for (Object element : accounts) {
            CollectionAccountDto account = (CollectionAccountDto) element;
            // Each account is tried on its method, provider and code, upper-cased. The first
            // account in list order with any hit wins; for example, provider "alipay" matches
            // ordinal 5.
            ArrayList codes = op.o(new String[]{account.method, account.provider, account.code});
            if (codes.isEmpty()) {
                continue;
            }
            int size = codes.size();
            for (int i = 0; i < size; i++) {
                String upperCase = ((String) codes.get(i)).toUpperCase(Locale.ROOT);
                if (methodCodes.contains(upperCase)) {
                    return account;
                }
            }
        }
        return null;
    }

    public static final String providerCode(PaymentMethod method) {
        // Uses the same ordinals as findPaymentProvider plus ordinal 0; every other ordinal yields
        // null.
        switch (method.ordinal()) {
            case 0:
                return "CASH_AGENCY";
            case 5:
                return "ALIPAY";
            case 6:
                return "WECHAT";
            case 7:
                return "BANK_CN";
            default:
                return null;
        }
    }

    /**
     * Maps 0 to 2 when eligible and to 1 otherwise, maps 1 to 2, and maps any other value,
     * negatives included, to 3.
     */
    public static final int resolveStep(int currentStep, boolean eligible) {
        if (currentStep != 0) {
            if (currentStep != 1) {
                return 3;
            }
        } else if (!eligible) {
            return 1;
        }
        return 2;
    }

    public static final ArrayList<PaymentMethod> availableMethods(List accounts, boolean allowCash) {
        ArrayList available = new ArrayList<>();
        Iterator it = transferMethods.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            PaymentMethod method = (PaymentMethod) element;
            boolean include = false;
            // Cash needs no collection account and depends on allowCash alone; every other method
            // needs a matching account from findPaymentProvider.
            if (method == PaymentMethod.Cash) {
                if (allowCash) {
                    include = true;
                }
            } else if (findPaymentProvider(method, accounts) != null) {
                include = true;
            }
            if (include) {
                available.add(element);
            }
        }
        return available;
    }

    public static final ReverseReception createPaymentOption(Beneficiary beneficiary, List actionItems, List availableOperators, ArrayList availableAgencies) {
        // A cash beneficiary gets an agency from findAgencyName; any other beneficiary is treated
        // as mobile money, with an operator from findMobileNumber.
        if (beneficiary.getReceptionMethod() == PaymentMethod2.Cash) {
            return new ReverseReception(PaymentMethod2.Cash, null, findAgencyName(beneficiary, actionItems, availableAgencies), 2);
        }
        return new ReverseReception(PaymentMethod2.MobileMoney, findMobileNumber(beneficiary, actionItems, availableOperators), null, 4);
    }

    public static final TransferLimitViolation checkTransferLimit(double amount, double minTransfer, double maxPerTransfer, double monthlyLimit) {
        // Zero or negative amounts report no violation. NaN fails every comparison below and also
        // returns null.
        if (amount <= 0.0d) {
            return null;
        }
        // Checks run in order and the first broken limit wins: amount 50 with minimum 100 gives
        // BelowMinimum, even if 50 also exceeds the monthly limit.
        if (amount < minTransfer) {
            return TransferLimitViolation.BelowMinimum;
        }
        if (amount > maxPerTransfer) {
            return TransferLimitViolation.AbovePerTransfer;
        }
        if (amount > monthlyLimit) {
            return TransferLimitViolation.AboveMonthly;
        }
        return null;
    }

    public static final ms3 validateRecipient(ReverseReception option, String firstName, String lastName, String phone, String pendingPhone) {
        ms3 errors = new ms3();
        // The phone is checked for every method; each error is a key naming the field at fault.
        if (!PhoneNumbers.matches(phone, pendingPhone)) {
            errors.add("phone");
        }
        // Ordinal 0 requires an agency and both names, and ordinal 4 requires only an operator;
        // any other method is itself reported as "method".
        switch (option.method.ordinal()) {
            case 0:
                String agency = option.agency;
                if (agency == null || j24.K(agency)) {
                    errors.add("agency");
                }
                if (j24.K(firstName)) {
                    errors.add("firstName");
                }
                if (j24.K(lastName)) {
                    errors.add("lastName");
                }
                break;
            case 4:
                String str = option.operator;
                if (str == null || j24.K(str)) {
                    errors.add("operator");
                }
                break;
            default:
                errors.add("method");
                break;
        }
        // Returns the collected errors only when the backing s92's count o is above zero after
        // b(); otherwise it returns the shared ms3.h instead of the new set.
        s92 backing = errors.g;
        backing.b();
        if (backing.o > 0) {
            return errors;
        }
        return ms3.h;
    }

    public static final String findAgencyName(Beneficiary beneficiary, List actionItems, ArrayList agencies) {
        String city = beneficiary.city;
        ArrayList withAgency = new ArrayList<>();
        for (Object element : actionItems) {
            ActionItem item = (ActionItem) element;
            // Only this beneficiary's own past items that name an agency count, matched on id
            // through gt1.b.
            if (gt1.b(item.beneficiary.id, beneficiary.id) && item.agencyName != null) {
                withAgency.add(element);
            }
        }
        // most recent matching item
        Iterator it = withAgency.iterator();
        Object latest;
        if (!it.hasNext()) {
            latest = null;
        } else {
            latest = it.next();
            if (it.hasNext()) {
                // Keeps the item with the greatest createdAt; because the comparison is strict,
                // the earliest in the list stays among equal timestamps.
                ErrorHolder maxValue = ((ActionItem) latest).createdAt;
                do {
                    Object next = it.next();
                    ErrorHolder value = ((ActionItem) next).createdAt;
                    if (maxValue.compareTo(value) < 0) {
                        latest = next;
                        maxValue = value;
                    }
                } while (it.hasNext());
            }
        }
        ActionItem latestItem = (ActionItem) latest;
        String bidAgency = latestItem != null ? latestItem.agencyName : null;
        AgencyOption match = null;
        int size = agencies.size();
        for (int i = 0; i < size; i++) {
            AgencyOption preset = (AgencyOption) agencies.get(i);
            // An agency matching the latest used name wins first. An agency with a null name can
            // match when there is no latest name, but its null name is not returned, so the search
            // falls through.
            if (gt1.b(preset.name, bidAgency)) {
                match = preset;
                break;
            }
        }
        if (match != null) {
            String str = match.name;
            if (str != null) {
                return str;
            }
        }
        AgencyOption match2 = null;
        int size2 = agencies.size();
        for (int i = 0; i < size2; i++) {
            AgencyOption preset = (AgencyOption) agencies.get(i);
            // The next choice is the first agency whose city matches the beneficiary's city
            // through q24.o after j24.d0; this is skipped when j24.K is true for the city.
            if (!j24.K(city) && q24.o(preset.city, j24.d0(city).toString(), true)) {
                match2 = preset;
                break;
            }
        }
        if (match2 != null) {
            return match2.name;
        }
        // As a last resort, a lone agency is chosen; otherwise the result is null. For example, no
        // history, no city match and two agencies give null.
        AgencyOption single = (AgencyOption) (agencies.size() == 1 ? agencies.get(0) : null);
        if (single != null) {
            return single.name;
        }
        return null;
    }

    public static final String findMobileNumber(Beneficiary beneficiary, List actionItems, List availableOperators) {
        // The operator saved on the beneficiary is ignored when j24.K is true for it.
        String savedOperator = j24.K(beneficiary.operator) ? null : beneficiary.operator;
        ArrayList withOperator = new ArrayList<>();
        for (Object element : actionItems) {
            ActionItem item = (ActionItem) element;
            if (gt1.b(item.beneficiary.id, beneficiary.id) && item.mobileOperatorName != null) {
                withOperator.add(element);
            }
        }
        // most recent matching item
        Iterator it = withOperator.iterator();
        Object latest;
        if (!it.hasNext()) {
            latest = null;
        } else {
            latest = it.next();
            if (it.hasNext()) {
                ErrorHolder maxValue = ((ActionItem) latest).createdAt;
                do {
                    Object next = it.next();
                    ErrorHolder value = ((ActionItem) next).createdAt;
                    if (maxValue.compareTo(value) < 0) {
                        latest = next;
                        maxValue = value;
                    }
                } while (it.hasNext());
            }
        }
        ActionItem latestItem = (ActionItem) latest;
        // The saved operator is tried before the latest used one, and the first candidate found in
        // availableOperators is returned. A saved operator that is no longer offered therefore
        // yields to the history.
        ArrayList candidates = op.o(new String[]{savedOperator, latestItem != null ? latestItem.mobileOperatorName : null});
        int size = candidates.size();
        for (int i = 0; i < size; i++) {
            Object candidate = candidates.get(i);
            if (availableOperators.contains((String) candidate)) {
                return (String) candidate;
            }
        }
        return null;
    }

    // The rules under the names the reverse transfer's form (PaymentComposables2, ProviderLookup there) calls.

    /** findPaymentProvider: the collection account the sender pays with method, or null. */
    public static CollectionAccountDto find(PaymentMethod method, List accounts) {
        return findPaymentProvider(method, accounts);
    }

    /** filterOperators: the mobile-money operators of the country among the supported ones. */
    @SuppressWarnings("unchecked")
    public static List<String> operatorsFor(String country, List<String> supported) {
        return filterOperators(country, supported);
    }

    /** checkTransferLimit: the first limit the amount breaks (minimum, per transfer, then the larger one), or null. */
    public static TransferLimitViolation checkLimit(double amount, double minTransfer, double maxPerTransfer, double monthlyLimit) {
        return checkTransferLimit(amount, minTransfer, maxPerTransfer, monthlyLimit);
    }

    /** createPaymentOption: how a saved beneficiary is paid, from their method and the transfers made to them. */
    public static ReverseReception buildPayee(Beneficiary beneficiary, List actionItems, List availableOperators, ArrayList availableAgencies) {
        return createPaymentOption(beneficiary, actionItems, availableOperators, availableAgencies);
    }

    /** canUseMethod: the saved beneficiary can be paid that way as they are. */
    public static boolean matches(Beneficiary beneficiary, ReverseReception payee) {
        return canUseMethod(beneficiary, payee);
    }

    /** providerCode: the method's code as the payment proof names it. */
    public static String methodCode(PaymentMethod method) {
        return providerCode(method);
    }

    /** validateRecipient: the fields of a new beneficiary that are missing or wrong (phone, names, agency, operator). */
    @SuppressWarnings("unchecked")
    public static java.util.Set<String> validate(ReverseReception option, String firstName, String lastName, String phone, String dialCode) {
        // The dialCode argument is passed as validateRecipient's pendingPhone.
        return validateRecipient(option, firstName, lastName, phone, dialCode);
    }

    /** normalizeOperator: the operator's name as shown. */
    public static String operatorName(String operator) {
        return normalizeOperator(operator);
    }
}
