package unnamed;

/** The avatar shown beside a payment row, handed on unchanged to its content. */
public interface AvatarState {
}
