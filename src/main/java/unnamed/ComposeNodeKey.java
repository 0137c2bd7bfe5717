package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment. ComposableLambda3 and ComposeLambda5 also name
 * a layout node's constructor (NodeSetters.nodeKey) with this type, so it is an interface.
 */
public interface ComposeNodeKey extends ComposeNodeFactory {
    LazyValue<StringResource> activeStatus = new LazyValue(new StringResourceFactory13(19)); // open_now
    LazyValue<StringResource> amanataName = new LazyValue(new StringResourceProvider4(29)); // ch_amanata
    LazyValue<StringResource> cashName = new LazyValue(new StringResourceProvider6(0)); // ch_cash
    LazyValue<StringResource> defaultMessage = new LazyValue(new StringResourceProvider8(18)); // support_subject
    LazyValue<StringResource> installmentMessage = new LazyValue(new StringResourceProvider8(19)); // support_wechat
    LazyValue<StringResource> nitaName = new LazyValue(new StringResourceProvider6(1)); // ch_nita
    LazyValue<StringResource> otherMethodName = new LazyValue(new StringResourceProvider6(2)); // ch_other
    LazyValue<StringResource> pendingMessage = new LazyValue(new StringResourceProvider8(5)); // step_pending
    LazyValue<StringResource> processingLabel = new LazyValue(new StringResourceProvider8(6)); // step_processing
    LazyValue<StringResource> providerMessage = new LazyValue(new StringResourceProvider8(20)); // support_wechat_hint
    LazyValue<StringResource> waveName = new LazyValue(new StringResourceProvider6(3)); // ch_wave
}
