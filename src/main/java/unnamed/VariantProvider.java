package unnamed;

/** DividerBuilder under the name the beneficiary screens' restart blocks (ComposableLambda3) call it by. */
public final class VariantProvider extends DividerBuilder {
    private VariantProvider() {
    }
}
