/*
 * Shared handler whose handle always throws what ErrorUtil.wrap builds from value, ignoring extra.
 */
package unnamed;

public final class ThrowingHandler6 implements an2 {
  public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

  static {
    // Runs once at class load, after INSTANCE is created, registering one rm2 binding chain of
    // MessageType nested four deep around TypeTag(1).
    Class<MessageType> innerType = MessageType.class;
    Class<MessageType> middleType = MessageType.class;
    Class<MessageType> outerType = MessageType.class;
    rm2.register(rm2.bind(MessageType.class, rm2.wrap(rm2.bind(outerType, rm2.wrap(rm2.bind(middleType, rm2.wrap(rm2.bind(innerType, new TypeTag(1)), 2)), 3)), 4)));
  }

  @Override
  public final void handle(Object value, Object extra) {
    throw ErrorUtil.wrap(value);
  }
}
