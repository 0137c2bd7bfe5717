/*
 * Two static helpers cast the emitter to EmitterImpl and emit an EventWrapper around either a ZERO
 * spacing key or a ZERO padded-digits format.
 */
package unnamed;

public interface ZeroEmitter extends EventSink {
    static void emitZeroSpacingKey(ZeroEmitter zeroEmitter) {
        ((EmitterImpl) zeroEmitter).emit(new EventWrapper(new SpacingKey(SpacingType.ZERO)));
    }

    static void emitZeroDigitsFormat(ZeroEmitter zeroEmitter) {
        ((EmitterImpl) zeroEmitter).emit(new EventWrapper(new PaddedDigitsFormat(SpacingType.ZERO)));
    }
}
