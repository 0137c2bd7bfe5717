package unnamed;

/** An agency as TransferDtoSerializer names it: the AgencyDto read by AgencyDtoSerializer. */
public interface Agency {
}
