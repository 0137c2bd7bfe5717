package unnamed

/** The simulator's quote as its content reads it: the quote (a Sender) once there, or the error message of the last request. */
class ResultState(@JvmField val sender: Sender?, @JvmField val message: String?)
