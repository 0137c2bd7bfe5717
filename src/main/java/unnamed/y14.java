package unnamed;

/** Appends a map key as text (the entry printer of a map's toString). */
public final class y14 {
    public static void a(StringBuilder sb, String key) {
        sb.append(key);
    }
}
