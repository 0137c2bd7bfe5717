package unnamed;

/** A two-argument callback (kotlin Function2): the copy action of a payment method's details (label, value). */
public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
