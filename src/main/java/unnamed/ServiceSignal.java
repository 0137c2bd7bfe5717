package unnamed;

/** The Play services client side a bound-service connection stands for; BoundServiceConnection calls none of its members. */
public interface ServiceSignal {
}
