package unnamed

/** A beneficiary (/api/v1/beneficiaries) under the name the client gives it. */
typealias BeneficiaryDto = RawResponse
