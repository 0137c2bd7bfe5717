package unnamed;

import java.util.Set;

public final class EventSubscriber implements wt{
    public gn1 listener = null;
    public final CacheKey2 target;
    public final ServiceSignal key;
    public final yd1 host;
    public Set pending = null;
    public boolean dirty = false;

    public EventSubscriber(yd1 host, ServiceSignal key, final CacheKey2 target){
        this.host = host;
        this.key = key;
        this.target = target;
    }

    @Override
    public void onEvent(fh0 event) {
        // Hand off to the host's handler
        host.m.post(new c3(11, this, event));
    }

    public void deliver(fh0 event){
        // Forward to the processor registered for the target, if any
        pw4 processor = (pw4) host.j.get(target);
        // When no processor is registered for target, the event is dropped without error.
        if (processor != null) {
            processor.p(event);
        }
    }
}
