package unnamed;

/** What a Wrapper hands on to its delegate. */
public class Payload {
}
