package unnamed;

/** kotlin.collections' index overflow check under ComposeBlock's name: a forEachIndexed counter past Int.MAX_VALUE. */
public final class Indexes {
    private Indexes() {
    }

    public static void throwOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
