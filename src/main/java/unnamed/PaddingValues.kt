package unnamed

/** Padding values of four sides in dp (start, top, end, bottom) under the name the withdrawal's summary card gives them. */
class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : ps2(start, top, end, bottom)
