package unnamed;

/** A transfer's payment as TransferDtoSerializer names it: the PaymentBriefDto read by PaymentBriefSerializer. */
public interface Payment {
}
