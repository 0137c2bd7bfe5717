/*
 * Builds a painter for an IconResource inside a composition, choosing how to load it from the
 * extension of the resolved resource path. loadPainter resolves and caches that path, then sends
 * .xml paths through rememberIconPainter and PainterConverter, .svg paths through state produced
 * by a SuspendTask, and all other paths through a produced BitmapImage wrapped in a
 * ProviderWrapper. Each cached object lives in a composer remembered slot and is recreated only
 * when its keys change or the slot is still EMPTY. Each branch runs inside its own replace group,
 * so the slot layout stays stable when the branch switches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ImagePainters {
    public static final LazyValue iconOne = new LazyValue(new DefaultValueProvider(25));
    public static final LazyValue iconTwo = new LazyValue(new DefaultValueProvider(26));
    public static final LazyValue iconThree = new LazyValue(new DefaultValueProvider(27));
    public static final SnapshotReader placeholderPainter;

    public static final TextStyleProvider loadPainter(final IconResource icon, UiComposer $composer) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        // Opens the outer group. The bitmap branch closes it before its early return, and the .xml
        // and .svg branches close it after the if chain.
        $composer.startReplaceGroup(-1508925367);
        LocalKey lookupKey = ResourceResolver.primaryLookup;
        ((ComponentKeyFactory) $composer.consume(lookupKey)).getClass();
        final ComponentKey componentKey = ComponentKeyFactory.create($composer);
        // Bitwise | instead of || makes both changed calls run on every pass, rather than stopping
        // at the first true one.
        boolean keysChanged = $composer.changed(icon) | $composer.changed(componentKey);
        Object it = $composer.rememberedValue();
        EmptyMarker empty = ComposerKeys.EMPTY;
        // The resolved path is cached in a remembered slot. It is recomputed only when the icon or
        // the component key changed, or when the slot is still EMPTY.
        if (keysChanged || it == empty) {
            it = ResourceResolver.resolve(icon, componentKey).path;
            $composer.updateRememberedValue(it);
        }

        // The resolved file's extension decides which kind of painter is built.
        String path = (String) it;
        TextStyleProvider painter;
        // A path ending in .xml gets a PainterSource from rememberIconPainter, which
        // PainterConverter turns into the returned painter; the extension tests pass true as their
        // third argument.
        if (StringChecks.endsWith(path, ".xml", true)) {
            $composer.startReplaceGroup(-1267601485);
            painter = PainterConverter.toPainter(rememberIconPainter(icon, $composer), $composer);
            $composer.endGroup(false);
        } else if (StringChecks.endsWith(path, ".svg", true)) {
            $composer.startReplaceGroup(-1267490226);
            ContextHolder localContext = ContextProviders.remember(ContextKeys.DEFAULT, $composer);
            final ResourceConfig resourceConfig = (ResourceConfig) $composer.consume(LocalsKey.resourceConfig);
            it = $composer.rememberedValue();
            // This slot holds a default provider that is created once and never rekeyed, unlike
            // the SuspendTask slot that follows it.
            if (it == empty) {
                it = new DefaultValueProvider(24);
                $composer.updateRememberedValue(it);
            }

            ResourceProvider defaultProvider = (ResourceProvider) it;
            boolean svgKeysChanged = $composer.changed(icon) | $composer.changedInstance(localContext) | $composer.changed(resourceConfig);
            it = $composer.rememberedValue();
            // The SuspendTask is rebuilt whenever the icon, the context instance or the resource
            // config changes, which hands StateFactory.produce a new producer for those keys.
            if (svgKeysChanged || it == empty) {
                it = new SuspendTask(icon, localContext, resourceConfig, null, 0);
                $composer.updateRememberedValue(it);
            }

            // getValue reads whatever value the produced state holds at this composition.
            painter = (TextStyleProvider) StateFactory.produce(icon, localContext, resourceConfig, defaultProvider, (StateProducer) it, $composer).getValue();
            $composer.endGroup(false);
        } else {
            $composer.startReplaceGroup(-1267441060);
            ContextHolder context = ContextProviders.remember(ContextKeys.DEFAULT, $composer);
            ((ComponentKeyFactory) $composer.consume(lookupKey)).getClass();
            // A separate component key is consumed for the bitmap branch, and the load task below
            // is keyed on it.
            ComponentKey bitmapKey = ComponentKeyFactory.create($composer);
            it = $composer.rememberedValue();
            if (it == empty) {
                ResourceProvider factory = new DefaultValueProvider(23);
                $composer.updateRememberedValue(factory);
                it = factory;
            }

            ResourceProvider bitmapProvider = (ResourceProvider) it;
            boolean bitmapKeysChanged = $composer.changed(icon) | $composer.changed(bitmapKey) | $composer.changedInstance(context);
            Object task = $composer.rememberedValue();
            // The CoroutineTask is rekeyed on the icon, the bitmap key and the context instance.
            if (bitmapKeysChanged || task == empty) {
                CoroutineTask loadTask = new CoroutineTask(icon, bitmapKey, context, null, 8);
                $composer.updateRememberedValue(loadTask);
                task = loadTask;
            }

            BitmapImage bitmap = (BitmapImage) StateFactory.produce(icon, context, bitmapKey, bitmapProvider, (StateProducer) task, $composer).getValue();
            ProviderWrapper wrapper = new ProviderWrapper(bitmap);
            // Two endGroup calls close the bitmap group and then the outer group, because this
            // branch returns before the shared endGroup below.
            $composer.endGroup(false);
            $composer.endGroup(false);
            return wrapper;
        }

        // Closes the outer group for the .xml and .svg branches, each of which has already closed
        // its own replace group.
        $composer.endGroup(false);
        return painter;
    }

    /**
     * Produces a PainterSource as composition state, keyed on the icon, the remembered coroutine
     * context and the current resource config. The default provider slot is filled once, and the
     * SuspendTask slot is rebuilt when any key changes. Callers get the state's value at this
     * composition.
     */
    public static final PainterSource rememberIconPainter(final IconResource icon, UiComposer $composer) {
        Intrinsics.checkNotNullParameter(icon, "icon");

        final ContextHolder coroutineContext = ContextProviders.remember(ContextKeys.DEFAULT, $composer);
        final ResourceConfig resourceConfig = (ResourceConfig) $composer.consume(LocalsKey.resourceConfig);
        Object it = $composer.rememberedValue();
        EmptyMarker empty = ComposerKeys.EMPTY;
        if (it == empty) {
            it = new DefaultValueProvider(28);
            $composer.updateRememberedValue(it);
        }

        ResourceProvider defaultProvider = (ResourceProvider) it;
        boolean keysChanged = $composer.changed(icon) | $composer.changedInstance(coroutineContext) | $composer.changed(resourceConfig);
        it = $composer.rememberedValue();
        if (keysChanged || it == empty) {
            SuspendTask painterTask = new SuspendTask(icon, coroutineContext, resourceConfig, null, 1);
            $composer.updateRememberedValue(painterTask);
            it = painterTask;
        }

        return (PainterSource) StateFactory.produce(icon, coroutineContext, resourceConfig, defaultProvider, (StateProducer) it, $composer).getValue();
    }

    static {
        placeholderPainter = new SnapshotReader(7);
    }
}
