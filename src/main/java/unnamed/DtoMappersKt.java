/*
 * Maps raw API responses into the app's models: beneficiaries, auth sessions, quotes and transfer
 * list entries. Country codes go through resolveRegion and currency codes through resolveZone.
 * Timestamps go through parseDateTime, which never yields null. The transfer direction comes from
 * resolveTarget. Both entry builders first look in a caller-supplied beneficiary list for a record
 * with the same id, and only build one from the transfer's own fields when none matches. Blank or
 * missing optional strings are turned into null, or into "" for the beneficiary text fields,
 * before construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DtoMappersKt {

    /**
     * Shared decoder used by buildEntry to turn the encoded reception address into an Address.
     */
    public static final ScopedLayoutNode json = JsonConfigBuilder.create(new SwitchingLambda(14));

    public static final Counterparty resolveRegion(String code) {
        Counterparty match = Counterparties.findCounterparty(code);
        // Unknown codes fall back to the entry for "NE", so callers get a counterparty even for
        // codes the table lacks, unless "NE" itself is absent.
        return match != null ? match : Counterparties.findCounterparty("NE");
    }

    public static final Currency resolveZone(String iso) {
        return Counterparties.findCurrency(iso);
    }

    // Without an explicit direction, "CN" maps to ToAfrica and every other code to ToChina.
    public static final Region resolveTarget(Region explicit, String countryCode) {
        if (explicit != null) return explicit;
        return countryCode.equals("CN") ? Region.ToAfrica : Region.ToChina;
    }

    /** parseDateTime under the name the wallet screens give it. */
    public static final ErrorHolder toInstant(String iso) {
        return parseDateTime(iso);
    }

    public static final ErrorHolder parseDateTime(String iso) {
        // Both a null input and a parse failure fall through to the default holder, so callers
        // never receive null here.
        if (iso != null) {
            Object parsed;
            try {
                parsed = TimestampParser.parse(iso);
            } catch (Throwable e) {
                parsed = new FailureResult(e);
            }
            // Any thrown error is captured as a FailureResult and then discarded, so a bad string
            // costs no exception.
            ErrorHolder holder = (ErrorHolder) (parsed instanceof FailureResult ? null : parsed);
            if (holder != null) {
                return holder;
            }
        }

        return ErrorDefaults.INSTANCE.defaultHolder();
    }

    public static final Beneficiary toItemModel(RawResponse raw) {
        // Every nullable text field becomes "" while id, relationship, flags and reception method
        // pass through unchanged, and the country code goes through resolveRegion's "NE" fallback.
        return new Beneficiary(raw.id, raw.firstName == null ? "" : raw.firstName, raw.lastName == null ? "" : raw.lastName, raw.phone == null ? "" : raw.phone, raw.email == null ? "" : raw.email, raw.address == null ? "" : raw.address, raw.accountHint == null ? "" : raw.accountHint, resolveRegion(raw.country), raw.relationship, raw.city == null ? "" : raw.city, raw.hasQr, raw.holderName == null ? "" : raw.holderName, raw.receptionMethod, raw.hasBankCard, raw.saved, raw.operator == null ? "" : raw.operator);
    }

    public static final AuthSession toSummary(ApiResponse raw) {
        // A missing or unparsable expiry becomes the default holder rather than null.
        return new AuthSession(raw.accessToken, raw.refreshToken, parseDateTime(raw.expiresAt), raw.userId, raw.sessionId);
    }

    public static final AddressDto toAddressDto(Address address) {
        // The note is kept trimmed only if it has content after trimming, so a note of "  " maps
        // to null.
        return new AddressDto(address.country, address.city, address.street, address.postalCode, address.building, address.note != null && StringUtils.trimmed(address.note).length() > 0 ? StringUtils.trimmed(address.note).toString() : null);
    }

    public static final Sender toDetail(QuoteResponse raw) {
        Region region = raw.direction;
        String str = raw.fromCountry;
        // With no explicit direction, a fromCountry of "CN" yields ToAfrica and selects the
        // currency overrides below.
        boolean forAfrica = resolveTarget(region, str) == Region.ToAfrica;
        String transferId = raw.transferId;
        double sendAmount = raw.sendAmount;
        double totalSentFees = raw.totalFees;
        Double d = raw.exchangeRateOverride;
        // A non-null override rate wins over the quoted exchange rate.
        double exchangeRate = d != null ? d.doubleValue() : raw.exchangeRate;
        double receiveAmount = raw.receiveAmount;
        Counterparty fromReg = resolveRegion(str);
        if (forAfrica) {
            Currency fromCurr = resolveZone(raw.fromCurrency);
            // For ToAfrica quotes the sending counterparty's currency is replaced by the quote's
            // fromCurrency; otherwise it keeps the counterparty's own currency.
            fromReg = Counterparty.copy$default(fromReg, fromCurr, null, false, false, null, 251);
        }
        Counterparty toReg = resolveRegion(raw.toCountry);
        // The receiving counterparty takes the quote's toCurrency for ToAfrica. Otherwise it takes
        // its override currency when set, else its own currency.
        Counterparty toReg2 = Counterparty.copy$default(toReg, forAfrica ? resolveZone(raw.toCurrency) : toReg.override != null ? toReg.override : toReg.currency, null, false, false, null, 251);
        ErrorHolder errorHolder = parseDateTime(raw.quotedAt);
        ErrorHolder quotedAt = errorHolder;
        Double d2 = raw.bonusRate;
        Region resolveTarget = resolveTarget(region, str);
        Region direction = resolveTarget;
        return new Sender(transferId, sendAmount, totalSentFees, exchangeRate, receiveAmount, fromReg, toReg2, quotedAt, d2, direction);
    }

    public static final MenuItemSpec buildEntry(TransferDto txn, List ref) {
        Provider agent = txn.agent;
        String country = txn.sourceCountry;
        AgencyDto agencyPayout = txn.payoutAgency;
        AgencyDto agencyLegal = txn.legalAgency;
        TransferInfo receptionInfo = txn.receptionInfo;
        BeneficiarySnapshotDto recipientSnapshot = txn.recipient;
        // Prefer a known beneficiary with the same id over the snapshot
        Iterator iterator = ref.iterator();
        Object candidate;
        // The loop stops on the first beneficiary whose id equals the snapshot id, or leaves
        // candidate null when the list runs out; an empty list gives null at once.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!IntrinsicUtils.areEqual(((Beneficiary) candidate).id, recipientSnapshot.id));
        Beneficiary resolved = (Beneficiary) candidate;
        Beneficiary recipient = resolved == null
                ? new Beneficiary(recipientSnapshot.id, StringUtils.firstPart(' ', recipientSnapshot.name, ""), StringUtils.restPart(recipientSnapshot.name, ' '), recipientSnapshot.phone != null ? recipientSnapshot.phone : "", recipientSnapshot.accountHint != null ? recipientSnapshot.accountHint : "", resolveRegion(recipientSnapshot.countryCode))
                : resolved;
        Address decodedAddress;
        if (receptionInfo != null && receptionInfo.encoded != null) {
            Object decoded;
            try {
                // A malformed or undecodable address string is caught, and the address simply
                // becomes null.
                decoded = (Address) json.decodeFromString((DeserializationStrategy) Address.Companion.serializer(), receptionInfo.encoded);
            } catch (Throwable ex) {
                decoded = new FailureResult(ex);
            }
            decodedAddress = (Address) (decoded instanceof FailureResult ? null : decoded);
        } else {
            decodedAddress = null;
        }
        String trxId = txn.id;
        double sendAmount = txn.sendAmount;
        double fees = txn.fees;
        double rate = txn.rate;
        double receiveAmount = txn.receiveAmount;
        Currency source = resolveZone(txn.sourceCurrency);
        Currency dest = resolveZone(txn.destCurrency);
        ErrorHolder created = parseDateTime(txn.createdAt);
        final TimelineStatus status = txn.status;
        // The legal agency is preferred, with the payout agency only as fallback.
        AgencyDto agency = agencyLegal == null ? agencyPayout : agencyLegal;
        AgencyDetails agencyDetails = agency != null ? new AgencyDetails(agency.name, agency.address, agency.city, agency.openingHours, agency.phone, agency.email, null, false, 448) : null;
        PaymentMethod payMethod = txn.paymentMethod;
        PaymentMethod2 receiveMethod = txn.receiveMethod;
        Counterparty origin = resolveRegion(country);
        Counterparty destination = resolveRegion(txn.destCountry);
        TransferPurpose purpose = txn.purpose;
        TransferFee feeInfo = txn.fee;
        ErrorHolder cancellable = parseDateTime(txn.cancellableAt);
        String cancelTag = txn.cancelTag;
        String expectedArrivalRaw = txn.expectedArrival;
        String depositAdded = txn.depositAdded;
        // A blank deposit note is normalised to null.
        if (depositAdded == null || StringUtils.isBlank(depositAdded)) {
            depositAdded = null;
        }
        boolean timeFlag = txn.timeFlag;
        boolean isBeneficiaryVerified = receptionInfo != null && receptionInfo.isSelf;
        String beneficiaryNote = null;
        // A note is shown only for a recipient who is not the sender and only if it is non-empty
        // after trimming.
        if (receptionInfo != null && !receptionInfo.isSelf && receptionInfo.rawNote != null) {
            beneficiaryNote = StringUtils.trimmed(receptionInfo.rawNote).toString();
            if (beneficiaryNote.length() <= 0) {
                beneficiaryNote = null;
            }
        }
        String disbursementTime = txn.receptionNote;
        String receptionNote = disbursementTime != null && !StringUtils.isBlank(disbursementTime) ? disbursementTime : null;
        Iterable entries = txn.timeline;
        // Timeline entries keep their order, and each timestamp goes through parseDateTime.
        // sizeOrDefault only sets the initial capacity.
        List<TimelineEntry> entryItems = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
        for (TimelineDto entry : (Iterable<TimelineDto>) entries) {
            entryItems.add(new TimelineEntry(entry.status, parseDateTime(entry.at)));
        }
        Proof validationHash = null;
        if (receptionInfo != null) {
            String label = receptionInfo.label;
            PaymentMethod provider = receptionInfo.method;
            ReceptionState state = receptionInfo.state;
            // Proof of reception is built only when label, method and state are all present; the
            // address part is optional.
            if (label != null && provider != null && state != null) {
                validationHash = new Proof(label, provider, state, decodedAddress != null ? toAddressDto(decodedAddress) : null, receptionInfo.extra);
            }
        }
        String failureType = txn.failedAt;
        ErrorHolder failureType2;
        // Unlike parseDateTime, a missing or unparsable failure time yields null here, so callers
        // can tell "not failed" from a default time.
        if (failureType != null) {
            Object parsed;
            try {
                parsed = TimestampParser.parse(failureType);
            } catch (Throwable ex) {
                parsed = new FailureResult(ex);
            }
            failureType2 = (ErrorHolder) (parsed instanceof FailureResult ? null : parsed);
        } else {
            failureType2 = null;
        }
        Double dailyLimit = txn.dailyLimit;
        // Only a strictly positive daily limit is kept; 0 or negative becomes null.
        Double limit = dailyLimit != null && dailyLimit.doubleValue() > 0.0d ? dailyLimit : null;
        String destRef = txn.destRef;
        Region region = resolveTarget(txn.direction, country);
        Region direction = region;
        String receiverRef = txn.receiverRef;
        if (receiverRef == null) {
            // The explicit receiver reference wins, then the agent's ref; a blank result is
            // cleared below.
            receiverRef = agent != null ? agent.ref : null;
        }
        String remoteAgentId = receiverRef;
        if (remoteAgentId == null || StringUtils.isBlank(remoteAgentId)) {
            remoteAgentId = null;
        }
        // The payout agency name comes first, even if blank. Without it the agent's display name
        // is tried, with blank treated as missing, and then the legal agency name.
        String remoteAgentName = agencyPayout != null ? agencyPayout.name : null;
        if (remoteAgentName == null) {
            if (agent != null && (remoteAgentName = agent.displayName) != null && StringUtils.isBlank(remoteAgentName)) {
                remoteAgentName = null;
            }
            if (remoteAgentName == null) {
                remoteAgentName = agencyLegal != null ? agencyLegal.name : null;
            }
        }
        // A transfer is cancellable only if flagged so and no cancel request is already pending.
        boolean canCancel = txn.cancelable && txn.cancelRequest == null;
        Double promoAmount = txn.promoAmount;
        Double promoRate = txn.promoRate;
        String promoCode = txn.promoCode;
        // A blank promo code is normalised to null.
        if (promoCode == null || StringUtils.isBlank(promoCode)) {
            promoCode = null;
        }
        return new MenuItemSpec(trxId, sendAmount, fees, rate, receiveAmount, source, dest, created, status, recipient, agencyDetails, payMethod, receiveMethod, origin, destination, purpose, feeInfo, cancellable, cancelTag, expectedArrivalRaw, depositAdded, timeFlag, isBeneficiaryVerified, beneficiaryNote, receptionNote, entryItems, validationHash, true, failureType2, limit, destRef, direction, remoteAgentId, remoteAgentName, canCancel, promoAmount, promoRate, promoCode);
    }

    public static final MenuItemSpec buildLiteEntry(TransferSummary essentials, List beneficiaries) {
        Provider agent = essentials.agent;
        String source = essentials.sourceCountry;
        String countryCode = essentials.destCountry;
        String beneficiaryName = essentials.beneficiaryName;
        // Prefer a known beneficiary with the same id over the name in the summary
        Iterator iterator = beneficiaries.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!IntrinsicUtils.areEqual(((Beneficiary) candidate).id, essentials.beneficiaryId));
        Beneficiary resolved = (Beneficiary) candidate;
        Beneficiary beneficiary = resolved == null
                ? new Beneficiary(essentials.beneficiaryId, StringUtils.firstPart(' ', beneficiaryName, ""), StringUtils.restPart(beneficiaryName, ' '), "", "", resolveRegion(countryCode))
                : resolved;
        String transferId = essentials.transferId;
        double sendAmount = essentials.sendAmount;
        double fees = essentials.fees;
        // The summary has no rate, so it is derived as receive per send, e.g. 730.0 / 100.0 = 7.3.
        // A non-positive send amount gives 0 rather than a division by zero or a negative rate.
        double rate = sendAmount > 0.0d ? essentials.receiveAmount / sendAmount : 0.0d;
        double receiveAmount = essentials.receiveAmount;
        Currency origin = resolveZone(essentials.sourceCurrency);
        Currency currency = resolveZone(essentials.destCurrency);
        ErrorHolder estimatedTime = parseDateTime(essentials.createdAt);
        final TimelineStatus status = essentials.status;
        PaymentMethod payMethod = essentials.paymentMethod;
        PaymentMethod2 method = essentials.receiveMethod;
        Counterparty origin2 = resolveRegion(source);
        Counterparty destination = resolveRegion(countryCode);
        ErrorHolder quoteId = parseDateTime(essentials.cancellableAt);
        String failedAt = essentials.failedAt;
        ErrorHolder failure;
        // As in buildEntry, the failure time is null when missing or unparsable rather than
        // defaulted.
        if (failedAt != null) {
            Object parsed;
            try {
                parsed = TimestampParser.parse(failedAt);
            } catch (Throwable ex) {
                parsed = new FailureResult(ex);
            }
            failure = (ErrorHolder) (parsed instanceof FailureResult ? null : parsed);
        } else {
            failure = null;
        }
        String platformFee = essentials.destRef;
        ProofInfo proofInfo = essentials.proofInfo;
        boolean disbursementState = proofInfo != null && proofInfo.hasCustomerProof;
        Region exchangeRate = resolveTarget(essentials.direction, source);
        Region countryValue = exchangeRate;
        String providerRef = essentials.receiverRef;
        if (providerRef == null) {
            providerRef = agent != null ? agent.ref : null;
        }
        String fundId = providerRef;
        if (fundId == null || StringUtils.isBlank(fundId)) {
            fundId = null;
        }
        String couponName = agent != null ? agent.displayName : null;
        // The name comes only from the agent's display name, blank meaning none.
        if (couponName == null || StringUtils.isBlank(couponName)) {
            couponName = null;
        }
        boolean canCancel = essentials.canCancel;
        // Fields the summary lacks are filled with fixed values: no agency, Family purpose, an
        // empty timeline and null notes, limit and promo data.
        return new MenuItemSpec(transferId, sendAmount, fees, rate, receiveAmount, origin, currency, estimatedTime, status, beneficiary, null, payMethod, method, origin2, destination, TransferPurpose.Family, null, quoteId, null, null, null, false, disbursementState, null, null, Defaults.EMPTY, null, false, failure, null, platformFee, countryValue, fundId, couponName, canCancel, null, null, null);
    }


    /** parseDateTime under the name the notification list groups by. */
    public static final ErrorHolder d(String iso) {
        return parseDateTime(iso);
    }
}
