package unnamed

/** A Row child's weight (LayoutWeightElement) under one more obfuscated name. */
open class b12(weight: Float, fill: Boolean) : WeightedSpec(weight, fill)
