package unnamed;

/** A kotlinx-datetime format builder with time fields (DateTimeFormatBuilder.WithTime). */
public interface yn0 extends z62 {
}
