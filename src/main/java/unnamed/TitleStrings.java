package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class TitleStrings {
    public static final LazyValue<StringResource> G0 = new LazyValue(new StringResourceFactory9(13)); // field_address
    public static final LazyValue<StringResource> I0 = new LazyValue(new StringResourceFactory9(15)); // field_city
    public static final LazyValue<StringResource> K0 = new LazyValue(new StringResourceFactory9(17)); // field_email
    public static final LazyValue<StringResource> N0 = new LazyValue(new StringResourceFactory9(22)); // field_holder_name
    public static final LazyValue<StringResource> NAME_HINT = new LazyValue(new StringResourceProvider9(0)); // err_required
    public static final LazyValue<StringResource> NO_PAYOUT_OPTIONS = new LazyValue(new StringResourceFactory7(0)); // err_method_unavailable
    public static final LazyValue<StringResource> PHONE_HINT = new LazyValue(new StringResourceFactory7(17)); // err_phone
    public static final LazyValue<StringResource> accountNumberLabel = new LazyValue(new StringResourceFactory9(14)); // field_bank_account
    public static final LazyValue<StringResource> actionSubtitle = new LazyValue(new StringResourceProvider2(5)); // action_verify
    public static final LazyValue<StringResource> actionTitle = new LazyValue(new StringResourceProvider2(7)); // action_view
    public static final LazyValue<StringResource> balanceLabel = new LazyValue(new StringResourceProvider2(29)); // balance_hidden
    public static final LazyValue<StringResource> beneficiaryInUse = new LazyValue(new StringResourceFactory6(25)); // err_beneficiary_in_use
    public static final LazyValue<StringResource> beneficiaryIncomplete = new LazyValue(new StringResourceFactory6(23)); // err_benef_incomplete
    public static final LazyValue<StringResource> biometricInvalid = new LazyValue(new StringResourceFactory7(19)); // err_biometric_reset
    public static final LazyValue<StringResource> cityLabel = new LazyValue(new StringResourceFactory9(15)); // field_city
    public static final LazyValue<StringResource> counterparty = new LazyValue(new StringResourceFactory9(12)); // fees
    public static final LazyValue<StringResource> emailTaken = new LazyValue(new StringResourceFactory7(15)); // err_email_taken
    public static final LazyValue<StringResource> exchangeRate = new LazyValue(new StringResourceProvider9(16)); // exchange_rate
    public static final LazyValue<StringResource> expiredTitle = new LazyValue(new StringResourceProvider9(4)); // err_session_expired
    public static final LazyValue<StringResource> fileInvalid = new LazyValue(new StringResourceFactory7(26)); // err_file_invalid
    public static final LazyValue<StringResource> firstNameLabel = new LazyValue(new StringResourceFactory9(18)); // field_first_name
    public static final LazyValue<StringResource> flowError = new LazyValue(new StringResourceProvider9(7)); // err_flow_expired
    public static final LazyValue<StringResource> forbidden = new LazyValue(new StringResourceProvider9(18)); // err_forbidden
    public static final LazyValue<StringResource> fullNameLabel = new LazyValue(new StringResourceFactory9(20)); // field_full_name
    public static final LazyValue<StringResource> fundsSourceRequired = new LazyValue(new StringResourceProvider9(29)); // err_funds_source
    public static final LazyValue<StringResource> genericError = new LazyValue(new StringResourceProvider9(3)); // err_server
    public static final LazyValue<StringResource> helpText = new LazyValue(new StringResourceIndex(27)); // lang_title
    public static final LazyValue<StringResource> hintText = new LazyValue(new StringResourceProvider9(8)); // err_terms (the profile form's terms not accepted)
    public static final LazyValue<StringResource> idempotencyKeyReused = new LazyValue(new StringResourceFactory7(29)); // err_request_reused
    public static final LazyValue<StringResource> inputLabel = new LazyValue(new StringResourceProvider3(27)); // benef_save_fav_sub
    public static final LazyValue<StringResource> insufficientBalance = new LazyValue(new StringResourceFactory9(10)); // err_insufficient_balance
    public static final LazyValue<StringResource> invalidCredentials = new LazyValue(new StringResourceFactory6(28)); // err_login
    public static final LazyValue<StringResource> invalidPhone = new LazyValue(new StringResourceFactory7(17)); // err_phone
    public static final LazyValue<StringResource> invalidState = new LazyValue(new StringResourceFactory9(21)); // err_invalid_state
    public static final LazyValue<StringResource> k0 = new LazyValue(new StringResourceIndex(29)); // language
    public static final LazyValue<StringResource> kycAlreadyPending = new LazyValue(new StringResourceProvider10(2)); // err_kyc_pending
    public static final LazyValue<StringResource> kycUnderage = new LazyValue(new StringResourceProvider9(1)); // err_birth
    public static final LazyValue<StringResource> lastNameLabel = new LazyValue(new StringResourceFactory9(23)); // field_last_name
    public static final LazyValue<StringResource> limitMonthly = new LazyValue(new StringResourceFactory6(24)); // err_limit_monthly
    public static final LazyValue<StringResource> limitPerTransfer = new LazyValue(new StringResourceFactory6(26)); // err_limit_per_transfer
    public static final LazyValue<StringResource> linkExpired = new LazyValue(new StringResourceProvider9(4)); // err_session_expired
    public static final LazyValue<StringResource> listTitle = new LazyValue(new StringResourceProvider2(23)); // appearance
    public static final LazyValue<StringResource> network = new LazyValue(new StringResourceFactory7(2)); // err_network
    public static final LazyValue<StringResource> noAgency = new LazyValue(new StringResourceFactory7(3)); // err_no_agency
    public static final LazyValue<StringResource> noDeliveryChannel = new LazyValue(new StringResourceProvider9(13)); // err_corridor
    public static final LazyValue<StringResource> noPayoutAgency = new LazyValue(new StringResourceFactory7(5)); // err_no_payout_agency
    public static final LazyValue<StringResource> notFound = new LazyValue(new StringResourceFactory7(6)); // err_not_found
    public static final LazyValue<StringResource> optionsTitle = new LazyValue(new StringResourceProvider10(14)); // funds_source
    public static final LazyValue<StringResource> otpAlreadyUsed = new LazyValue(new StringResourceFactory7(9)); // err_otp_already_used
    public static final LazyValue<StringResource> otpExpired = new LazyValue(new StringResourceFactory7(10)); // err_otp_expired
    public static final LazyValue<StringResource> otpInvalid = new LazyValue(new StringResourceFactory7(8)); // err_otp
    public static final LazyValue<StringResource> otpTooManyAttempts = new LazyValue(new StringResourceFactory7(11)); // err_otp_too_many
    public static final LazyValue<StringResource> paymentMethodUnavailable = new LazyValue(new StringResourceFactory7(0)); // err_method_unavailable
    public static final LazyValue<StringResource> paymentProofLocked = new LazyValue(new StringResourceFactory7(22)); // err_proof_locked
    public static final LazyValue<StringResource> phoneField = new LazyValue(new StringResourceFactory7(17)); // err_phone
    public static final LazyValue<StringResource> phoneTaken = new LazyValue(new StringResourceFactory7(18)); // err_phone_taken
    public static final LazyValue<StringResource> pickerSupportText = new LazyValue(new StringResourceIndex(17)); // group_support
    public static final LazyValue<StringResource> pinNotSet = new LazyValue(new StringResourceFactory7(20)); // err_pin_not_set
    public static final LazyValue<StringResource> pinResetNotAllowed = new LazyValue(new StringResourceFactory7(21)); // err_pin_reset_not_allowed
    public static final LazyValue<StringResource> primaryField = new LazyValue(new StringResourceFactory9(17)); // field_email
    public static final LazyValue<StringResource> primaryTitle = new LazyValue(new StringResourceFactory7(4)); // err_email (the phone form's invalid e-mail)
    public static final LazyValue<StringResource> proofSubmitted = new LazyValue(new StringResourceFactory7(23)); // err_proof_submitted
    public static final LazyValue<StringResource> quoteError = new LazyValue(new StringResourceFactory7(24)); // err_quote_expired
    public static final LazyValue<StringResource> r = new LazyValue(new StringResourceProvider3(18)); // act_outgoing
    public static final LazyValue<StringResource> rateError = new LazyValue(new StringResourceFactory7(27)); // err_rate_stale
    public static final LazyValue<StringResource> rateLimited = new LazyValue(new StringResourceFactory7(25)); // err_rate_limited
    public static final LazyValue<StringResource> receiverGets = new LazyValue(new StringResourceFactory3(27)); // recipient_gets
    public static final LazyValue<StringResource> recipientNotFound = new LazyValue(new StringResourceFactory7(28)); // err_recipient_not_found
    public static final LazyValue<StringResource> requiredField = new LazyValue(new StringResourceProvider9(0)); // err_required
    public static final LazyValue<StringResource> rowTitle = new LazyValue(new StringResourceProvider9(16)); // exchange_rate
    public static final LazyValue<StringResource> secondaryField = new LazyValue(new StringResourceFactory9(24)); // field_phone
    public static final LazyValue<StringResource> secondaryTitle = new LazyValue(new StringResourceProvider9(0)); // err_required (the profile form's missing name)
    public static final LazyValue<StringResource> selfTransfer = new LazyValue(new StringResourceProvider9(2)); // err_self_transfer
    public static final LazyValue<StringResource> sessionExpired = new LazyValue(new StringResourceProvider9(4)); // err_session_expired
    public static final LazyValue<StringResource> staffOnly = new LazyValue(new StringResourceProvider9(5)); // err_staff_only
    public static final LazyValue<StringResource> summaryLabel = new LazyValue(new StringResourceFactory9(20)); // field_full_name
    public static final LazyValue<StringResource> termsNotAccepted = new LazyValue(new StringResourceProvider9(8)); // err_terms
    public static final LazyValue<StringResource> titleConflict = new LazyValue(new StringResourceFactory7(13)); // err_password_mismatch
    public static final LazyValue<StringResource> titleDuplicate = new LazyValue(new StringResourceFactory7(14)); // err_password_same
    public static final LazyValue<StringResource> titleInvalid = new LazyValue(new StringResourceFactory7(4)); // err_email
    public static final LazyValue<StringResource> titleMissing = new LazyValue(new StringResourceFactory7(16)); // err_password_weak
    public static final LazyValue<StringResource> tooManyOpenTopups = new LazyValue(new StringResourceProvider9(9)); // err_too_many_topups
    public static final LazyValue<StringResource> tooManyPendingWithdrawals = new LazyValue(new StringResourceProvider9(14)); // err_withdrawals_pending
    public static final LazyValue<StringResource> totalsLabel = new LazyValue(new StringResourceSource(11)); // total_sent
    public static final LazyValue<StringResource> unavailable = new LazyValue(new StringResourceProvider9(13)); // err_corridor
    public static final LazyValue<StringResource> unknownError = new LazyValue(new StringResourceProvider9(3)); // err_server
    public static final LazyValue<StringResource> validationFailed = new LazyValue(new StringResourceProvider9(12)); // err_validation
    public static final LazyValue<StringResource> verifyLabel = new LazyValue(new StringResourceFactory10(23)); // verify_identity
    public static final LazyValue<StringResource> weakPassword = new LazyValue(new StringResourceFactory7(16)); // err_password_weak
    private static final LazyValue<StringResource> bRes = new LazyValue(new StringResourceProvider8(24)); // terms_5_b

    public static final StringResource b() {
        return (StringResource) bRes.getValue();
    }
    private static final LazyValue<StringResource> feeLabelRes = new LazyValue(new StringResourceFactory9(12)); // fees

    public static final StringResource feeLabel() {
        return (StringResource) feeLabelRes.getValue();
    }
    private static final LazyValue<StringResource> phoneLabelRes = new LazyValue(new StringResourceFactory(14)); // phone_title

    public static final StringResource phoneLabel() {
        return (StringResource) phoneLabelRes.getValue();
    }
    private static final LazyValue<StringResource> phoneNumberRes = new LazyValue(new StringResourceFactory9(25)); // field_phone_number

    public static final StringResource phoneNumber() {
        return (StringResource) phoneNumberRes.getValue();
    }

    // The transfer detail's fees row (PageContent 0).
    private static final LazyValue<StringResource> feesRes = new LazyValue(new StringResourceFactory9(12)); // fees

    public static final StringResource primaryTitle() {
        return (StringResource) feesRes.getValue();
    }
    private static final LazyValue<StringResource> transferFeeRes = new LazyValue(new StringResourceFactory9(12)); // fees
    public static final LazyValue<StringResource> accountLocked = new LazyValue(new StringResourceFactory6(27)); // err_locked_until
    public static final LazyValue<StringResource> topupMax = new LazyValue(new StringResourceProvider9(11)); // err_topup_max_of
    public static final LazyValue<StringResource> beneficiaryLimit = new LazyValue(new StringResourceFactory7(7)); // err_beneficiary_limit
    public static final LazyValue<StringResource> otpResendTooSoon = new LazyValue(new StringResourceFactory7(12)); // err_otp_wait
    public static final LazyValue<StringResource> pendingTopup = new LazyValue(new StringResourceFactory9(19)); // err_delete_topup
    public static final LazyValue<StringResource> pendingWithdrawal = new LazyValue(new StringResourceProvider10(1)); // err_delete_withdrawal
    public static final LazyValue<StringResource> pendingApproval = new LazyValue(new StringResourceProvider9(25)); // err_delete_approval
    public static final LazyValue<StringResource> balance = new LazyValue(new StringResourceFactory9(7)); // err_delete_balance

    public static final StringResource transferFee() {
        return (StringResource) transferFeeRes.getValue();
    }
}
