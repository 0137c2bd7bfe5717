package unnamed;

/** A calendar date in a time zone as ComposeLambda4 holds it: the type of LocalDateHolder's values. */
public interface ZonedDate {
}
