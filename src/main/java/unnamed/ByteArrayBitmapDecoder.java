/*
 * Coroutine lambda of arity two that decodes a captured byte array on a RowState receiver. Variant
 * 0 uses ImageBytes.decode with zero offsets and variant 1 uses BitmapFactory.decodeByteArray over
 * the whole array. invoke casts its two arguments and calls create, which builds a fresh copy with
 * the same bytes and variant and stores the receiver in L$0. It then runs invokeSuspend with Unit
 * on that copy. Any throwable from decoding becomes a null result instead of an exception.
 */
package unnamed;

import android.graphics.BitmapFactory;

public final class ByteArrayBitmapDecoder extends ArityLambda implements BinaryAction {
    /**
     * Receiver given to create, set only on the fresh copy that create returns.
     */
    public Object L$0;
    public final int variant;
    public final byte[] $imageBytes;

    public ByteArrayBitmapDecoder(byte[] bArr, BlockContinuation continuation, int i) {
        // Arity 2 matches invoke's receiver and continuation arguments.
        super(2, continuation);
        this.variant = i;
        this.$imageBytes = bArr;
    }

    @Override
    public final BlockContinuation create(Object obj, BlockContinuation continuation) {
        // The two branches differ only in the variant passed on, so a copy keeps the decoder of
        // the instance it came from.
        switch (this.variant) {
            case 0:
                {
                    ByteArrayBitmapDecoder byteArrayBitmapDecoder = new ByteArrayBitmapDecoder(this.$imageBytes, continuation, 0);
                    byteArrayBitmapDecoder.L$0 = obj;
                    return byteArrayBitmapDecoder;
                }
            default:
                {
                    ByteArrayBitmapDecoder byteArrayBitmapDecoder2 = new ByteArrayBitmapDecoder(this.$imageBytes, continuation, 1);
                    byteArrayBitmapDecoder2.L$0 = obj;
                    return byteArrayBitmapDecoder2;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        RowState rowState = (RowState) obj;
        BlockContinuation continuation = (BlockContinuation) obj2;
        switch (i) {
            case 0:
                // Each call runs on a new instance from create, so concurrent invocations do not
                // share L$0.
                return ((ByteArrayBitmapDecoder) create(rowState, continuation)).invokeSuspend(unit);
            default:
                return ((ByteArrayBitmapDecoder) create(rowState, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        int i = this.variant;
        byte[] bArr = this.$imageBytes;
        RowState rowState = (RowState) this.L$0;
        switch (i) {
            case 0:
                {
                    // A failure delivered as the resumption argument is rethrown before any
                    // decoding starts.
                    ResultUtils.throwOnFailure(arg);
                    Object decoded;
                    try {
                        decoded = ImageBytes.decode(bArr, 0, 0);
                    } catch (Throwable th) {
                        decoded = new FailureResult(th);
                    }
                    // A caught error is wrapped as FailureResult and then mapped to null, so
                    // callers see either the decoded value or null.
                    return !(decoded instanceof FailureResult) ? decoded : null;
                }
            default:
                {
                    ResultUtils.throwOnFailure(arg);
                    Object bitmap;
                    try {
                        bitmap = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                    } catch (Throwable th2) {
                        bitmap = new FailureResult(th2);
                    }
                    // BitmapFactory.decodeByteArray also returns null for bytes it cannot decode,
                    // so null covers both undecodable data and thrown errors.
                    return !(bitmap instanceof FailureResult) ? bitmap : null;
                }
        }
    }
}
