package unnamed;

/** An entry that MappingFunction's case 9 hands back as it is. */
public class Entry {
}
