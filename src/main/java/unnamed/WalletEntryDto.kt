package unnamed

/** A ledger entry under the name the client gives it. */
typealias WalletEntryDto = LedgerEntry
