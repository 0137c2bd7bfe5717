package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx FlowCollector: where the realtime socket's events go. */
public interface EventSink extends FlowCollector<Object> {
}
