package unnamed;

/**
 * The identity check's draft as its steps fill it in (AppRepository keeps it until it is sent): the
 * document's kind (a DocumentKind name; IdCard, the card its step shows chosen, until another is picked), the photos of its front and back, the selfie, the birth
 * date (dd/MM/yyyy), the country (its code), the document's number and the occupation (an IdKind
 * label, or the text typed for Other). Each file reads the fields under its own names: the steps
 * (ComposableCaller) the kind as type, the photos as front and back, the country as counterparty and
 * the occupation as number; the pickers and the summary (ComposeLambdaWrapper) the kind as
 * documentTypeCode, the photos as firstImage and secondImage, the birth date as name and the country
 * as regionCode.
 */
public final class DetailsState {
    public static final DetailsState EMPTY = new DetailsState("IdCard", null, null, null, "", null, "", "");

    public final String type;
    public final byte[] front;
    public final byte[] back;
    public final byte[] selfie;
    public final String birthDate;
    public final String counterparty;
    public final String documentNumber;
    public final String occupation;
    public final String number;
    public final String documentTypeCode;
    public final byte[] firstImage;
    public final byte[] secondImage;
    public final String name;
    public final String regionCode;

    public DetailsState(String type, byte[] front, byte[] back, byte[] selfie, String birthDate, String counterparty, String documentNumber, String occupation) {
        this.type = this.documentTypeCode = type;
        this.front = this.firstImage = front;
        this.back = this.secondImage = back;
        this.selfie = selfie;
        this.birthDate = this.name = birthDate;
        this.counterparty = this.regionCode = counterparty;
        this.documentNumber = documentNumber;
        this.occupation = this.number = occupation;
    }

    /** Kotlin's copy$default: a set bit of mask keeps the source's field (bit 0 the kind ... bit 7 the occupation). */
    public static DetailsState copy(DetailsState source, String type, byte[] front, byte[] back, byte[] selfie, String birthDate, String counterparty,
            String documentNumber, String occupation, int mask) {
        return new DetailsState((mask & 1) != 0 ? source.type : type, (mask & 2) != 0 ? source.front : front, (mask & 4) != 0 ? source.back : back,
                (mask & 8) != 0 ? source.selfie : selfie, (mask & 16) != 0 ? source.birthDate : birthDate,
                (mask & 32) != 0 ? source.counterparty : counterparty, (mask & 64) != 0 ? source.documentNumber : documentNumber,
                (mask & 128) != 0 ? source.occupation : occupation);
    }
}
