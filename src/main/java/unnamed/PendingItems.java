package unnamed;

/**
 * The top-ups still waiting for their payment (PENDING), newest first, as ImageItems: a live view
 * of AppRepository.topups, so a composition that reads it recomposes when they change.
 */
public final class PendingItems extends java.util.AbstractList {
    private java.util.List current() {
        java.util.ArrayList items = new java.util.ArrayList();
        for (Object topup : (java.util.List) AppRepository.topups.getValue()) {
            if (((TopupDto) topup).status == PaymentStatus.Pending) {
                items.add(new ImageItem((TopupDto) topup));
            }
        }
        return items;
    }

    @Override
    public Object get(int index) {
        return current().get(index);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new ListIteratorWrapper(current().listIterator(index));
    }

    @Override
    public java.util.ListIterator listIterator() {
        return listIterator(0);
    }
}
