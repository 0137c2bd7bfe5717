package unnamed;

/** The subject an identity check's summary heads with (its first row's value). */
public interface DetailsModel {
    String displayText();
}
