/*
 * Writes its argument into one MutableState, with kind picking the cast and any adjustment. Some
 * kinds store the argument itself, some store the string returned by StringHelpers.take, and some
 * store a Counterparty's value field. One kind stores a packed root offset. Any kind outside 0 to
 * 22 instead runs the Block held in the state with an event's payload data, and a completed call
 * returns UnitValue.
 */
package unnamed;

public final class StateSetterFunction implements ResourceProvider {
    public final int kind;
    public final MutableState state;

    public StateSetterFunction(MutableState observableState, int i) {
        this.kind = i;
        this.state = observableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState mutableState = this.state;
        String str;
        TransferFee transferFee;
        byte[] bArr;
        // Kinds 0, 8, 10, 11, 13, 15 and 21 store a null argument as is. The others throw
        // NullPointerException on null, through getClass or, in kind 1, through the method call.
        switch (kind) {
            case 0:
                mutableState.setValue((PositionSource) obj);
                return unit;
            case 1:
                // Stores toRootOffset(0L) wrapped in PackedOffset, rather than the source itself
                // as kind 0 does.
                mutableState.setValue(new PackedOffset(((PositionSource) obj).toRootOffset(0L)));
                return unit;
            case 2:
                str = (String) obj;
                str.getClass();
                mutableState.setValue(str);
                // break and return both end by returning UnitValue, so the two exits behave the
                // same.
                break;
            case 3:
                str = (String) obj;
                str.getClass();
                mutableState.setValue(str);
                break;
            case 4:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                mutableState.setValue(bool);
                return unit;
            case 5:
                str = (String) obj;
                str.getClass();
                mutableState.setValue(str);
                break;
            case 6:
                bArr = (byte[]) obj;
                bArr.getClass();
                mutableState.setValue(bArr);
                break;
            case 7:
                str = (String) obj;
                str.getClass();
                // Kinds 7 and 14 pass 40 to StringHelpers.take, kind 18 passes 80, and kinds 19
                // and 22 pass 60; the state receives the returned string.
                mutableState.setValue(StringHelpers.take(str, 40));
                break;
            case 8:
                mutableState.setValue((String) obj);
                return unit;
            case 9:
                transferFee = (TransferFee) obj;
                transferFee.getClass();
                mutableState.setValue(transferFee);
                return unit;
            case 10:
                mutableState.setValue((String) obj);
                return unit;
            case 11:
                str = (String) obj;
                mutableState.setValue(str);
                break;
            case 12:
                Counterparty counterparty2 = (Counterparty) obj;
                counterparty2.getClass();
                mutableState.setValue(counterparty2);
                return unit;
            case 13:
                mutableState.setValue((Counterparty) obj);
                return unit;
            case 14:
                str = (String) obj;
                str.getClass();
                mutableState.setValue(StringHelpers.take(str, 40));
                break;
            case 15:
                mutableState.setValue((Counterparty) obj);
                return unit;
            case 16:
                Counterparty counterparty3 = (Counterparty) obj;
                counterparty3.getClass();
                // Kinds 16 and 20 store the Counterparty's value field, while kinds 12, 13 and 15
                // store the Counterparty itself.
                mutableState.setValue(counterparty3.value);
                return unit;
            case 17:
                str = (String) obj;
                str.getClass();
                mutableState.setValue(str);
                break;
            case 18:
                str = (String) obj;
                str.getClass();
                mutableState.setValue(StringHelpers.take(str, 80));
                break;
            case 19:
                str = (String) obj;
                str.getClass();
                mutableState.setValue(StringHelpers.take(str, 60));
                break;
            case 20:
                Counterparty counterparty4 = (Counterparty) obj;
                counterparty4.getClass();
                mutableState.setValue(counterparty4.value);
                return unit;
            case 21:
                mutableState.setValue((String) obj);
                return unit;
            case 22:
                str = (String) obj;
                str.getClass();
                mutableState.setValue(StringHelpers.take(str, 60));
                break;
            default:
                ((Block) mutableState.getValue()).invoke(((EventPayload) ((WrappedEvent) obj).event.payload).data);
                return unit;
        }
        return unit;
    }
}
