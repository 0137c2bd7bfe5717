package unnamed;

/**
 * Captures the builder's field references once, at construction; reassigning the builder's fields
 * later does not change this wrapper.
 */
public final class CallWrapper implements CallData {
    public final ResponseHandler call;
    public final RequestMethod protocol;
    public final RequestBody requestBody;
    public final DefaultAccessor timing;
    public final ResponseDataHolder responseData;
    public final InstanceRegistry attributes;

    public CallWrapper(ResponseHandler responseHandler, CallBuilder callBuilder) {
        this.call = responseHandler;
        this.protocol = callBuilder.protocol;
        this.requestBody = callBuilder.requestBody;
        this.timing = callBuilder.timing;
        this.responseData = callBuilder.responseData;
        this.attributes = callBuilder.attributes;
    }

    @Override
    public final RequestMethod getProtocol() {
        return this.protocol;
    }

    @Override
    public final DefaultAccessor getTiming() {
        return this.timing;
    }

    @Override
    public final ResponseData getResponseData() {
        return this.responseData;
    }

    @Override
    public final InstanceRegistry getAttributes() {
        return this.attributes;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.call.getCoroutineContext();
    }

    @Override
    public final ResponseHandler getCall() {
        return this.call;
    }

    @Override
    public final RequestBody getRequestBody() {
        return this.requestBody;
    }
}
