package unnamed;

/** LocalDate's class statics; initToken is read only to start the class. */
public final class LocalDateStatics {
    public static final int initToken = 0;
}
