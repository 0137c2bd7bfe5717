/*
 * Merges transfer actions, ledger entries, top-ups and withdrawals into one sorted list of
 * TransactionItem. buildTransactions first collects the action ids, withdrawal references and
 * top-up references into sets. It then emits one item for each action ("tx:"), each withdrawal
 * ("wd:") and each top-up ("tp:"), pairing each top-up with its latest matching TOPUP ledger
 * entry. Ledger entries ("we:") are emitted only when no other source already covers them. The
 * result is sorted with TransactionComparator. checkContentLength is a separate check of declared
 * against received byte counts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public abstract class TransactionBuilder {
    /** buildTransactions of the four lists, each given as a list or a state holding one (mx3). */
    public static List merge(Object actions, Object ledgerEntries, Object topups, Object withdrawals) {
        return buildTransactions(listOf(actions), listOf(ledgerEntries), listOf(topups), listOf(withdrawals));
    }

    /**
     * A LabelHolder is unwrapped through getValue. Any other value is cast straight to List.
     */
    private static List listOf(Object source) {
        return source instanceof LabelHolder ? (List) ((LabelHolder) source).getValue() : (List) source;
    }

    public static List buildTransactions(List actions, List ledgerWatch, List topups, List withdrawals) {
        // Any null list throws NullPointerException before work starts.
        actions.getClass();
        ledgerWatch.getClass();
        topups.getClass();
        withdrawals.getClass();

        ArrayList idList = new ArrayList(CollectionUtils.defaultCapacity(actions, 10));
        Iterator idIter = actions.iterator();
        while (idIter.hasNext()) {
            idList.add(((ActionItem) idIter.next()).id);
        }
        // These three sets are used only by the ledger loop, to skip entries already represented.
        Set actionIds = CollectionExtensions.toSet(idList);
        ArrayList wIdList = new ArrayList(CollectionUtils.defaultCapacity(withdrawals, 10));
        Iterator wIdIter = withdrawals.iterator();
        while (wIdIter.hasNext()) {
            WithdrawalDto withdrawalDto = (WithdrawalDto) wIdIter.next();
            String str = withdrawalDto.reference;
            wIdList.add(str);
        }
        Set withdrawalRefs = CollectionExtensions.toSet(wIdList);
        ArrayList tIdList = new ArrayList(CollectionUtils.defaultCapacity(topups, 10));
        Iterator tIdIter = topups.iterator();
        while (tIdIter.hasNext()) {
            ImageItem imageItem = (ImageItem) tIdIter.next();
            tIdList.add(imageItem.reference);
        }
        Set topupRefs = CollectionExtensions.toSet(tIdList);
        ArrayList result = new ArrayList();
        for (ActionItem actionItem : (List<ActionItem>) actions) {
            String prefixed = ComposeHelpers.prefixed("tx:", actionItem.id);
            TransactionType type = TransactionType.Transfer;
            ErrorHolder date = actionItem.createdAt;
            // An action is an outflow: amount 1000 with fee 50 gives -1050.
            double netXof = -(actionItem.amount + actionItem.fee);
            String currencyCode = actionItem.sourceCurrency.code;
            String reference = actionItem.id;
            String party = (actionItem.counterparty).getLabel();
            // Status ordinal 5 maps to Done, ordinal 6 to Cancelled, and every other ordinal to
            // Pending.
            int ordinal = (actionItem.status).ordinal();
            TransactionStatus status = TransactionStatus.Done;
            if (ordinal != 5) {
                status = TransactionStatus.Pending;
                if (ordinal == 6) {
                    status = TransactionStatus.Cancelled;
                }
            }

            TransactionItem item = new TransactionItem(prefixed, type, date, netXof, currencyCode, reference, party, status, actionItem, null, null, null, 3584);
            result.add(item);
        }

        String fullName;
        for (Object o4 : withdrawals) {
            String uiRef;
            double amount;
            WithdrawalDto withdrawalItem = (WithdrawalDto) o4;

            uiRef = ComposeHelpers.prefixed("wd:", withdrawalItem.id);
            TransactionType type = TransactionType.Withdrawal;
            String createdAt = withdrawalItem.createdAt;
            // A null createdAt throws NullPointerException here.
            createdAt.getClass();
            ErrorHolder createdAtParsed = DtoMappersKt.parseDateTime(createdAt);
            {
                amount = withdrawalItem.amount;
                double netXof = -amount;
                String ref = withdrawalItem.reference;
                String firstName = withdrawalItem.recipientFirstName;
                String[] objArr = new String[2];

                objArr[0] = firstName;
                objArr[1] = withdrawalItem.recipientLastName;
                // Joins the first and last names with a space and trims the result. For example,
                // "Awa" and "Diop" give "Awa Diop". An empty result becomes a null party.
                fullName = StringUtils.trim(CollectionExtensions.joinToString(Lists.asList(objArr), " ", null, null, null, 62)).toString();
                String party = fullName.length() == 0 ? null : fullName;
                // Ordinal 0 maps to Pending, 1 to Done, 2 to Failed and 3 to Cancelled. Any other
                // ordinal calls Preconditions.fail and returns null from the whole method,
                // discarding items built so far.
                int ordinal = (withdrawalItem.status).ordinal();
                TransactionStatus status = TransactionStatus.Failed;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                status = TransactionStatus.Cancelled;
                            } else {
                                Preconditions.fail();
                                return null;
                            }
                        }
                    } else {
                        status = TransactionStatus.Done;
                    }
                } else {
                    status = TransactionStatus.Pending;
                }

                // Withdrawals are always recorded in XOF with the amount negated.
                TransactionItem item = new TransactionItem(uiRef, type, createdAtParsed, netXof, "XOF", ref, party, status, null, withdrawalItem, null, null, 3328);
                result.add(item);
            }
        }

        for (ImageItem imageItem : (List<ImageItem>) topups) {
            // Latest ledger top-up entry with the same reference
            ListIterator it = ledgerWatch.listIterator(ledgerWatch.size());
            Object element = null;
            while (true) {
                if (!it.hasPrevious()) {
                    break;
                }
                LedgerEntry ledgerEntry = (LedgerEntry) it.previous();
                if (IntrinsicUtils.areEqual(ledgerEntry.type, "TOPUP")) {
                    if (IntrinsicUtils.areEqual(ledgerEntry.reference, imageItem.reference)) {
                        element = ledgerEntry;
                        break;
                    }
                }
            }

            LedgerEntry ledgerEntry = (LedgerEntry) element;
            String uiRef = ComposeHelpers.prefixed("tp:", imageItem.id);
            TransactionType type = TransactionType.Topup;
            String date = imageItem.date;
            // Falls back to fallbackDate. If both dates are null, the getClass call below throws.
            if (date == null) {
                date = imageItem.fallbackDate;
            }
            date.getClass();
            ErrorHolder createdAt = DtoMappersKt.parseDateTime(date);
            double netXof = imageItem.amount;
            String ref = imageItem.reference;
            String party = imageItem.note;
            // Ordinals 0 and 1 stay Pending, 2 maps to Done, 3 to Failed and 4 to Cancelled. Any
            // other ordinal fails and returns null. The top-up amount keeps its positive sign.
            int ordinal = (imageItem.status).ordinal();
            TransactionStatus status2 = TransactionStatus.Pending;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                status2 = TransactionStatus.Cancelled;
                            } else {
                                Preconditions.fail();

                                return null;
                            }
                        } else {
                            status2 = TransactionStatus.Failed;
                        }
                    } else {
                        status2 = TransactionStatus.Done;
                    }
                }
            }
            TransactionItem item = new TransactionItem(uiRef, type, createdAt, netXof, "XOF", ref, party, status2, null, null, imageItem, ledgerEntry, 768);
            result.add(item);
        }

        Iterator ledgerRoundIter = ledgerWatch.iterator();
        ledgerLoop:
        while (ledgerRoundIter.hasNext()) {
            LedgerEntry entry = (LedgerEntry) ledgerRoundIter.next();
            String type = entry.type;
            P2pInfoDto p2pInfo = entry.p2pInfo;
            String ledgerRef = entry.reference;

            // The hash code picks the branch and equals confirms the match, so any text without an
            // exact match becomes Other. A TOPUP whose reference starts with "AGENCY:" becomes
            // AgencyTopup.
            int hashCode = type.hashCode();
            TransactionType transactionType;
            String reference2;
            String string;
            switch (hashCode) {
                case -1955982250:
                    if (!type.equals("P2P_IN")) {
                        transactionType = TransactionType.Other;
                    } else {
                        transactionType = TransactionType.P2pIn;
                    }

                    break;
                case -1881484424:
                    if (!type.equals("REFUND")) {
                        transactionType = TransactionType.Other;
                    } else {
                        transactionType = TransactionType.Refund;
                    }

                    break;
                case -1832789651:
                    if (!type.equals("ADJUSTMENT")) {
                        transactionType = TransactionType.Other;
                    } else {
                        transactionType = TransactionType.Adjustment;
                    }

                    break;
                case -1218396776:
                    if (!type.equals("WITHDRAWAL_REVERSAL")) {
                        transactionType = TransactionType.Other;
                    } else {
                        transactionType = TransactionType.WithdrawalReversal;
                    }

                    break;
                case -1144493899:
                    if (!type.equals("WITHDRAWAL")) {
                        transactionType = TransactionType.Other;
                    } else {
                        transactionType = TransactionType.Withdrawal;
                    }

                    break;
                case -505901539:
                    if (!type.equals("P2P_OUT")) {
                        transactionType = TransactionType.Other;
                    } else {
                        transactionType = TransactionType.P2pOut;
                    }

                    break;
                case -458165870:
                    if (!type.equals("TRANSFER_PAYMENT")) {
                        transactionType = TransactionType.Other;
                    } else {
                        transactionType = TransactionType.TransferPayment;
                    }

                    break;
                case 80008848:
                    if (!type.equals("TOPUP")) {
                        transactionType = TransactionType.Other;
                    } else if (((ledgerRef != null) && StringChecks2.startsWith(ledgerRef, "AGENCY:", false)))
                        transactionType = TransactionType.AgencyTopup;
                    else {
                        transactionType = TransactionType.Topup;
                    }

                    break;
                default:
                    transactionType = TransactionType.Other;
                    break;
            }

            // Derives the matching reference. For an "AGENCY:" reference, the text after the first
            // colon is kept only if it starts with "AGT-". For example, "AGENCY:AGT-42" gives
            // "AGT-42" and "AGENCY:X1" gives null. Otherwise the trimmed text before " · " is kept
            // only if it is non-empty and has no space. For example, "W123 · Awa" gives "W123".
            if ((ledgerRef == null)) {
                string = null;
            } else if (StringChecks2.startsWith(ledgerRef, "AGENCY:", false)) {
                int colonIdx = StringUtils.indexOf(ledgerRef, ':', 0, 6);
                if (colonIdx == -1) {
                    reference2 = ledgerRef;
                } else {
                    reference2 = ledgerRef.substring(colonIdx + 1, ledgerRef.length());
                }
                string = null;

                if (StringChecks2.startsWith(reference2, "AGT-", false))
                    string = reference2;

            } else {
                reference2 = StringUtils.trim(StringUtils.substringBefore(ledgerRef, " · ", ledgerRef)).toString();
                string = null;
                if (reference2.length() > 0) {
                    if (!StringUtils.containsChar(reference2, ' ')) {
                        string = reference2;
                    } else {
                        string = null;

                    }

                }
            }

            // Skip ledger entries already represented by another source
            int ordinal = transactionType.ordinal();
            // Type ordinal 1 is skipped when its reference is an action id, ordinal 4 when it is a
            // top-up reference, and ordinal 6 when it is a withdrawal reference.
            if (ordinal != 1) {

                if (ordinal != 4) {
                    if (ordinal != 6) {
                        // Ordinal 8 is skipped if any withdrawal with the same reference has a
                        // status other than Pending or Paid. When every such withdrawal is Pending
                        // or Paid, the entry is kept.
                        if (ordinal == 8 && string != null && !withdrawals.isEmpty()) {
                            Iterator wIdRefIter = withdrawals.iterator();
                            while (wIdRefIter.hasNext()) {

                                WithdrawalDto withdrawalDto = (WithdrawalDto) wIdRefIter.next();
                                if (IntrinsicUtils.areEqual(withdrawalDto.reference, string)) {
                                    WithdrawalStatus withdrawalStatus = withdrawalDto.status;
                                    if (withdrawalStatus != WithdrawalStatus.Pending && withdrawalStatus != WithdrawalStatus.Paid) {
                                        continue ledgerLoop;
                                    }
                                }
                            }
                        }
                    } else if (string != null && withdrawalRefs.contains(string)) {
                        continue;
                    }
                } else if (string != null && topupRefs.contains(string)) {
                    continue;
                }
            } else if (string != null && actionIds.contains(string)) {

                continue;
            }

            String prefixId = ComposeHelpers.prefixedId("we:", entry.id);
            String createdAt = entry.createdAt;
            createdAt.getClass();
            ErrorHolder createdAtParsed = DtoMappersKt.parseDateTime(createdAt);
            double amount = entry.amount;
            // Adjustments never carry a reference. For other types, a non-blank p2pInfo reference
            // replaces the derived one.
            if (transactionType == TransactionType.Adjustment) {
                string = null;
            } else if (p2pInfo != null) {
                String reference3 = p2pInfo.reference;
                if (reference3 != null) {
                    if (StringUtils.isBlank(reference3)) {
                        reference3 = null;
                    }
                    if (reference3 != null)
                        string = reference3;

                }
            }
            int ordinal2 = transactionType.ordinal();
            String party;
            container_block8:
            {
                // For ordinals 2 and 3, a non-blank counterpartyName is preferred; otherwise the
                // trimmed text after " · " is used, so "R1 · Awa" gives "Awa". Ordinal 9 uses the
                // whole trimmed reference. Empty results become null.
                if (ordinal2 == 2 || ordinal2 == 3) {
                    if (p2pInfo != null) {
                        party = p2pInfo.counterpartyName;
                        if (party != null) {
                            if (StringUtils.isBlank(party)) {
                                party = null;
                            }
                            if (party != null)
                                break container_block8;
                        }
                    }
                    if (ledgerRef == null) {
                        party = null;
                    } else {
                        party = StringUtils.trim(StringUtils.substringAfter(ledgerRef, " · ", "")).toString();
                        if (party.length() <= 0)
                            party = null;
                    }
                } else if (ordinal2 == 9 && ledgerRef != null) {
                    party = StringUtils.trim(ledgerRef).toString();
                    if (party.length() <= 0)
                        party = null;
                } else {
                    party = null;
                }
            }
            // Ledger items are always Done and in XOF, and their amount keeps the ledger's own
            // sign.
            TransactionItem item = new TransactionItem(prefixId, transactionType, createdAtParsed, amount, "XOF", string, party, TransactionStatus.Done, null, null, null, entry, 1792);
            result.add(item);
        }

        TransactionComparator comparator = new TransactionComparator(0, new TransactionOrder(6));

        return CollectionExtensions.sortedWith(result,
                comparator);
    }

    /**
     * Checks only when the expected length l is non-null and non-negative and the method is not
     * NO_BODY. A mismatch, such as expecting 10 and receiving 8, throws IllegalStateException. A
     * null httpMethod throws NullPointerException first.
     */
    public static final void checkContentLength(Long l, long j, RequestMethod httpMethod) {
        httpMethod.getClass();
        if (l != null && l >= 0 && !httpMethod.equals(RequestMethod.NO_BODY)) {
            if (l != j) {
                String message = "Content-Length mismatch: expected " + l + " bytes, but received " + j + " bytes";
                throw new IllegalStateException(message.toString());
            }
        }
    }


}
