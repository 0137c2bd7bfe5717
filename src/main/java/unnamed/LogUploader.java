/*
 * Sends log records through a transport for a fixed destination. The constructor initialises the
 * transport registry and prepares a lazily created transport. Each log call clears two flags on
 * the record's data, wraps the data into the record header, encodes a payload built from that
 * header into bytes using encoders configured by EncoderConfig, and sends the bytes at very low
 * priority.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogUploader implements EventLogger {
    public final LoggingOptions options;
    public final LazyValue transport;

    public LogUploader(Context context, LoggingOptions options) {
        this.options = options;
        UploadDestination destination = UploadDestination.INSTANCE;
        // The registry must be initialised with the context before getInstance can supply the
        // factory used below.
        TransportRegistry.initialize(context);
        Dispatcher factory = TransportRegistry.getInstance().factoryFor(destination);
        if (UploadDestination.ENCODINGS.contains(new PayloadEncoding("json"))) {
            new LazyValue(new TransportProvider(0, factory));
        }
        // The transport is created on the first get, which happens inside log, not here.
        transport = new LazyValue(new TransportProvider(1, factory));
    }

    @Override
    public final void log(LogRecord record) {
        LoggingOptions options = this.options;
        options.getClass();
        // The first log call triggers creation of the transport.
        LogTransport logTransport = (LogTransport) transport.get();
        options.getClass();
        EncoderConfig config = EncoderConfig.INSTANCE;
        Dispatcher header = (Dispatcher) record.header;
        ((LogEventData) record.data).primaryFlag = false;
        LogEventData data = (LogEventData) record.data;
        data.secondaryFlag = Boolean.FALSE;
        header.first = new EventWrapper(data);
        UnsupportedEncodingException failure;
        encode: {
            LogPayload payload;
            HashMap encoders;
            HashMap valueEncoders;
            FallbackEncoder fallbackEncoder;
            ByteArrayOutputStream stream;
            try {
                if (false) {
                    throw (UnsupportedEncodingException) null;
                }
                EncodingSetup.ensureReady();
                payload = new LogPayload(header);
                // A fresh encoder registry is built and configured on every call; its three slots
                // hold the message encoders, the value encoders and the fallback encoder.
                Dispatcher registry = new Dispatcher(13);
                config.configure(registry);
                // The maps are copied, so the encoder below works on its own maps rather than the
                // registry's.
                encoders = new HashMap<>((HashMap) registry.first);
                valueEncoders = new HashMap<>((HashMap) registry.third);
                fallbackEncoder = (FallbackEncoder) registry.second;
                stream = new ByteArrayOutputStream();
            } catch (UnsupportedEncodingException e) {
                failure = e;
                break encode;
            }
            try {
                ProtoEncoder protoEncoder = new ProtoEncoder(stream, encoders, valueEncoders, fallbackEncoder);
                // The encoder is looked up by the payload class. If none is registered, an
                // EncodingException is thrown with the class in its message.
                ObjectEncoder encoder = (MessageEncoder) encoders.get(LogPayload.class);
                if (encoder == null) {
                    throw new EncodingException("No encoder for ".concat(String.valueOf(LogPayload.class)));
                }
                encoder.encode(payload, protoEncoder);
            } catch (IOException e) {}
            byte[] bytes;
            try {
                if (false) {
                    throw (UnsupportedEncodingException) null;
                }
                bytes = stream.toByteArray();
            } catch (UnsupportedEncodingException e) {
                failure = e;
                break encode;
            }
            // Whatever bytes the stream holds at this point are sent.
            logTransport.send(new LogEvent(bytes, Priority2.VERY_LOW));
            return;
        }
        // Reached only when one of the steps above throws UnsupportedEncodingException, which is
        // kept here as the cause.
        throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", failure);
    }
}
