package unnamed;

/** An offer the repository lists (AppRepository.alertQueue): picked by its code, titled by its name, its value put into the form when chosen. */
public final class Offer {
    public final String code;
    public final String name;
    public final String value;

    public Offer(String code, String name, String value) {
        this.code = code;
        this.name = name;
        this.value = value;
    }
}
