package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin Function1: a block run on one argument, such as a request builder. */
public interface Block extends Function1<Object, Object> {
}
