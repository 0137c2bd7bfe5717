package unnamed;

/** How a reverse transfer's payee is paid, in words: the payee, the method and where (the agency for cash, else the operator). */
public final class SearchBarBuilder {
    private SearchBarBuilder() {
    }

    public static String paymentLabel(ReverseReception reception, String payeeName, androidx.compose.runtime.Composer composer) {
        String method = StringResources2.resolve(TimeTextKt.getTypeTextStyle(reception.method), composer);
        String where = reception.method == PaymentMethod2.Cash ? reception.agency : reception.operator;
        StringBuilder text = new StringBuilder();
        if (payeeName != null && !StringUtils.isBlank(payeeName)) {
            text.append(payeeName).append(" \u00b7 ");
        }
        text.append(method);
        if (where != null && !StringUtils.isBlank(where)) {
            text.append(" \u00b7 ").append(where);
        }
        return text.toString();
    }
}
