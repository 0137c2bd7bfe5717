package unnamed;

/** A scan's success listener: the scanned code handed to the function (a StateSetterFunction). */
public final class lq1 implements com.google.android.gms.tasks.OnSuccessListener {
    public final kotlin.jvm.functions.Function1 consumer;

    public lq1(kotlin.jvm.functions.Function1 consumer) {
        this.consumer = consumer;
    }

    @Override
    public void onSuccess(Object result) {
        consumer.invoke(result);
    }
}
