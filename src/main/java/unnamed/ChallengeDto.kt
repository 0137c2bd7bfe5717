package unnamed

/** The challenge DTO under the name the client gives it. */
typealias ChallengeDto = ApiResponse
