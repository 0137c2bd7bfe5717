package unnamed;

/** A kotlinx-datetime format builder (DateTimeFormatBuilder) as the merged lambdas receive it. */
public interface z62 {
}
