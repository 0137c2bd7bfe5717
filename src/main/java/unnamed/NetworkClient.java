/*
 * Gathers unrelated helpers behind one class whose int kind picks how createComponent and toString
 * behave, with shared static instances for kinds 1, 3, 4, 5 and 8 and factories built with 2 and
 * 3. Static methods build navigation route strings by plain concatenation, where null arguments
 * become empty text and bit masks can force arguments back to defaults. Instance methods recognise
 * Conscrypt and OpenSSL socket classes, copy byte ranges, register a fixed table of
 * class-to-adapter pairs, and bind or unbind services, refusing to bind into a package whose
 * stopped flag is set.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.net.ssl.SSLSocket;

public final class NetworkClient
    implements Interface1,
               Interface2,
               Interface3,
               Interface4,
               Interface5,
               Interface6,
               Interface7 {
    /**
     * Shared instances with fixed kinds; none of 1, 3, 4, 5 or 8 is handled specially by
     * createComponent or toString, so they take the default branches.
     */
    public static final NetworkClient ONE = new NetworkClient(1);
    public final static Object LOCK = new Object();
    public static volatile NetworkClient instance;
    public static final NetworkClient THREE = new NetworkClient(3);
    public static final NetworkClient FOUR = new NetworkClient(4);
    public static final NetworkClient FIVE = new NetworkClient(5);
    public static final IndexedFactory TWO_FACTORY =
            new IndexedFactory(2);
    public static final IndexedFactory THREE_FACTORY =
            new IndexedFactory(3);
    public static final NetworkClient EIGHT = new NetworkClient(8);
    /**
     * Chooses behaviour: 20 makes createComponent build a SetComponent, and 11, 17 and 19 give
     * toString its fixed forms; any other value takes the default branches.
     */
    public final int kind;

    public NetworkClient(int kind)  {
        this.kind = kind;
    }

    /**
     * Uses kind 2, which neither switch handles specially, so both switch methods fall to their
     * defaults.
     */
    public NetworkClient() {
        this.kind = 2;
        new ConcurrentHashMap<>();
    }

    /**
     * Each call gets a fresh random UUID string as the entry id, so two calls with identical
     * arguments still produce distinct ids; the last constructor argument is always null.
     */
    public static final BackStackEntry createBackStackEntry(HostContext requestor, Destination client,
                                               Bundle args, Callback callbackParam, Listener resultListener) {
        String uuid = UUID.randomUUID().toString();
        return new BackStackEntry(requestor, client, args,
                                  callbackParam, resultListener, uuid, null);
    }

    /**
     * Null arguments become empty text, so beneficiary B with a null destination yields
     * reverse_transfer?beneficiary=B&repeat=; values are joined as given, with no URL encoding.
     */
    public static final String reverseTransferPath(String beneficiary, String destination) {
        return "reverse_transfer?beneficiary="
            + (beneficiary == null ? "" : beneficiary) + "&repeat="
            + (destination == null ? "" : destination);
    }

    // Bit 1 of defaults clears the reset flag, bit 2 clears the reason.
    public static final String entryPath(int defaults) {
        // With defaults 0 this gives reset=true and reason=expired; with defaults 3 it gives
        // reset=false and an empty reason.
        boolean resetNavigation = (defaults & 1) == 0;
        String reason = ((defaults & 2) != 0 ? "" : "expired");
        // The welcome route is taken when a phone number is stored, and the phone route otherwise.
        return !TextChecks.hasText(AppRepository.INSTANCE.getPhoneNumber())
            ? ("phone?reset=" + resetNavigation + "&reason=" + reason + "&fresh=false")
            : ("welcome?reset=" + resetNavigation + "&reason=" + reason);
    }

    /**
     * Looks the beneficiary up in AppRepository; only a found entry that supports reverse transfer
     * takes the reverse route, while an unknown id or an unsupported one falls back to a new
     * transfer.
     */
    public static final String transferPath(String beneficiary) {
        Beneficiary beneficiaryParam = AppRepository.INSTANCE.findBeneficiary(beneficiary);
        // Mask 3 clears amount and referrer, and the scheme is already null, so for beneficiary B
        // the fallback is new_transfer?amount=-1&dest=&beneficiary=B&repeat=.
        return ((beneficiaryParam != null) && AppRepository.INSTANCE
            .supportsReverseTransfer(beneficiaryParam))
            ? reverseTransferPath(beneficiary, null)
            : newTransferPath(null, null, beneficiary, null, 3);
    }

    // Each set bit in defaults replaces the matching argument with null.
    public static String newTransferPath(Long amount, String referrer,
                                     String code, String scheme, int defaults) {
        // The mask is applied before formatting, so a set bit overrides whatever the caller
        // passed; bits above 8 are never tested and have no effect.
        if ((defaults & 1) != 0) {
            amount = null;
        }
        if ((defaults & 2) != 0) {
            referrer = null;
        }
        if ((defaults & 4) != 0) {
            code = null;
        }
        if ((defaults & 8) != 0) {
            scheme = null;
        }
        // A null amount is written as -1 rather than empty text, while the other three fields
        // become empty; for example amount 500 with mask 14 (2, 4 and 8) gives
        // new_transfer?amount=500&dest=&beneficiary=&repeat=.
        return "new_transfer?amount=" +
                (amount != null ? amount : -1) + "&dest="
                + (referrer != null ? referrer : "")
                + "&beneficiary=" + (code != null ? code : "")
                + "&repeat=" + (scheme == null ? "" : scheme);
    }

    @Override
    public final boolean isConscryptSocket(SSLSocket sslSocket) {
        // Only the socket's own runtime class name is tested against the package prefix; its
        // superclasses are not examined.
        String s = sslSocket.getClass().getName();
        return StringChecks2.startsWith(s, "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public byte[] copyRange(byte[] source, int offset, int length) {
        // The end index is offset + length, so offset 2 and length 3 copy indices 2 to 4. A
        // negative offset or one past the array end throws ArrayIndexOutOfBoundsException. A
        // negative length, or a sum that overflows to a negative int, throws
        // IllegalArgumentException. A range running past the end is padded with zeros.
        return Arrays.copyOfRange(source, offset, length + offset);
    }

    @Override
    public final SocketAdapter findOpenSslSocketClass(SSLSocket sslSocket) throws NoSuchMethodException {
        Class socketClass = sslSocket.getClass();
        Class current = socketClass;
        // The walk starts at the socket's own class, so a class named OpenSSLSocketImpl is used
        // directly; otherwise the nearest ancestor with that simple name is chosen. Only the
        // simple name is compared, not the package.
        while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
            current = current.getSuperclass();
            // getSuperclass returns null once the walk passes Object, which ends the search with
            // an AssertionError naming the starting class.
            if (current == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new SocketAdapterImpl(current);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void update(int i, Object p1) {
    }

    @Override
    public Object createComponent(ComponentContext context) {
        // Only kind 20 builds a set-backed component from every ComponentImpl in the context;
        // every other kind builds a single ComponentImpl from the Dependency lookup.
        switch (this.kind) {
            default:
                var arg = context.get(Dependency.class);
                return new ComponentImpl(arg);
            case 20:
                var arg2 = context.setOf(ComponentImpl.class);
                return new SetComponent(arg2);
        }
    }

    /**
     * Makes 141 register calls in this fixed order, each pairing a class with a shared singleton;
     * all but one read an INSTANCE field, and ThrowingCallback supplies its instance field.
     */
    public void registerAdapters(AdapterRegistry registry) {
        registry.register(Model1.class, Adapter1.INSTANCE);
        registry.register(Model2.class, Adapter2.INSTANCE);
        registry.register(UnitFactory.class, Adapter3.INSTANCE);
        registry.register(PaymentWidgetsKt.class, Adapter4.INSTANCE);
        registry.register(Model5.class, Adapter5.INSTANCE);
        registry.register(Model6.class, Adapter6.INSTANCE);
        registry.register(Model7.class, Adapter7.INSTANCE);
        registry.register(PaymentComposables2.class, Adapter8.INSTANCE);
        registry.register(Model9.class, TypeRegistry2.INSTANCE);
        registry.register(Model10.class, Adapter10.INSTANCE);
        registry.register(Model11.class, ThrowingHandler5.INSTANCE);
        registry.register(Model12.class, Adapter12.INSTANCE);
        registry.register(Model13.class, Adapter13.INSTANCE);
        registry.register(Model14.class, Adapter14.INSTANCE);
        registry.register(Model15.class, Adapter15.INSTANCE);
        registry.register(Model16.class, Adapter16.INSTANCE);
        registry.register(Model17.class, Adapter17.INSTANCE);
        registry.register(Model18.class, Adapter18.INSTANCE);
        registry.register(Model19.class, Adapter19.INSTANCE);
        registry.register(Model20.class, Adapter20.INSTANCE);
        registry.register(FeatureSet.class, Adapter21.INSTANCE);
        registry.register(Model22.class, Adapter22.INSTANCE);
        registry.register(Model23.class, Adapter23.INSTANCE);
        registry.register(Model24.class, Adapter24.INSTANCE);
        registry.register(Model25.class, Adapter25.INSTANCE);
        registry.register(Model26.class, Adapter26.INSTANCE);
        registry.register(Model27.class, Adapter27.INSTANCE);
        registry.register(Model28.class, Adapter28.INSTANCE);
        registry.register(RequestHasher.class, Adapter29.INSTANCE);
        registry.register(Model30.class, Adapter30.INSTANCE);
        registry.register(Lists.class, Adapter31.INSTANCE);
        registry.register(Model32.class, Adapter32.INSTANCE);
        registry.register(Model33.class, Adapter33.INSTANCE);
        registry.register(Model34.class, Adapter34.INSTANCE);
        registry.register(Formatting.class, Adapter35.INSTANCE);
        registry.register(Model36.class, Adapter36.INSTANCE);
        registry.register(Model37.class, Adapter37.INSTANCE);
        registry.register(Model38.class, Adapter38.INSTANCE);
        registry.register(Model39.class, Adapter39.INSTANCE);
        registry.register(Model40.class, Adapter40.INSTANCE);
        registry.register(Model41.class, Adapter41.INSTANCE);
        registry.register(Model42.class, Adapter42.INSTANCE);
        registry.register(Model43.class, Adapter43.INSTANCE);
        registry.register(Model44.class, Adapter44.INSTANCE);
        registry.register(Model45.class, Adapter45.INSTANCE);
        registry.register(Model46.class, Adapter46.INSTANCE);
        registry.register(Model47.class, Adapter47.INSTANCE);
        registry.register(Model48.class, Adapter48.INSTANCE);
        registry.register(Model49.class, Adapter49.INSTANCE);
        registry.register(Model50.class, Adapter50.INSTANCE);
        registry.register(Model51.class, Adapter51.INSTANCE);
        registry.register(Model52.class, Adapter52.INSTANCE);
        registry.register(Model53.class, Adapter53.INSTANCE);
        registry.register(Model54.class, Adapter54.INSTANCE);
        registry.register(StateFactory.class, Adapter55.INSTANCE);
        registry.register(Model56.class, Adapter56.INSTANCE);
        registry.register(Model57.class, PluginRegistrar.INSTANCE);
        registry.register(Model58.class, Adapter58.INSTANCE);
        registry.register(Model59.class, Adapter59.INSTANCE);
        registry.register(Model60.class, Adapter60.INSTANCE);
        registry.register(Model61.class, Adapter61.INSTANCE);
        registry.register(PaddingCalculator.class, Adapter62.INSTANCE);
        registry.register(LayoutArrangements.class, Adapter63.INSTANCE);
        registry.register(StringResources2.class, Adapter64.INSTANCE);
        registry.register(Model65.class, Adapter65.INSTANCE);
        registry.register(Model66.class, Adapter66.INSTANCE);
        registry.register(Model67.class, AlwaysThrowingConsumer.INSTANCE);
        registry.register(Model68.class, ThrowingCallback.instance);
        registry.register(Model69.class, Adapter69.INSTANCE);
        registry.register(Model70.class, Adapter70.INSTANCE);
        registry.register(Model71.class, Adapter71.INSTANCE);
        registry.register(PhoneFormatter.class, Adapter72.INSTANCE);
        registry.register(Model73.class, SerializerRegistration2.INSTANCE);
        registry.register(Model74.class, Adapter74.INSTANCE);
        registry.register(IntUtils.class, PointerErrorThrower.INSTANCE);
        registry.register(Model76.class, Adapter76.INSTANCE);
        registry.register(StringFormatter.class, Adapter77.INSTANCE);
        registry.register(Model78.class, FailingSerializer.INSTANCE);
        registry.register(Model79.class, LazyHolder.INSTANCE);
        registry.register(Model80.class, Adapter80.INSTANCE);
        registry.register(CollectionUtils.class, Adapter81.INSTANCE);
        registry.register(Model82.class, Adapter82.INSTANCE);
        registry.register(Model83.class, Adapter83.INSTANCE);
        registry.register(Model84.class, Adapter84.INSTANCE);
        registry.register(Model85.class, Adapter85.INSTANCE);
        registry.register(CloseUtils.class, Adapter86.INSTANCE);
        registry.register(ModifierExtensions.class, Adapter87.INSTANCE);
        registry.register(ColorModel.class, Adapter88.INSTANCE);
        registry.register(Model89.class, Adapter89.INSTANCE);
        registry.register(AnimationUtils.class, Adapter90.INSTANCE);
        registry.register(Model91.class, Adapter91.INSTANCE);
        registry.register(Model92.class, Adapter92.INSTANCE);
        registry.register(Model93.class, Adapter93.INSTANCE);
        registry.register(Model94.class, Adapter94.INSTANCE);
        registry.register(Model95.class, Adapter95.INSTANCE);
        registry.register(ComposeScreenHelpers.class, Adapter96.INSTANCE);
        registry.register(Model97.class, Adapter97.INSTANCE);
        registry.register(Model98.class, Adapter98.INSTANCE);
        registry.register(Model99.class, Adapter99.INSTANCE);
        registry.register(TextBoundaryKt.class, Adapter100.INSTANCE);
        registry.register(Model101.class, Adapter101.INSTANCE);
        registry.register(Model102.class, Adapter102.INSTANCE);
        registry.register(Model103.class, Adapter103.INSTANCE);
        registry.register(Model104.class, Adapter104.INSTANCE);
        registry.register(Model105.class, Adapter105.INSTANCE);
        registry.register(Model106.class, Adapter106.INSTANCE);
        registry.register(Model107.class, ThrowingValidator.INSTANCE);
        registry.register(Model108.class, Adapter108.INSTANCE);
        registry.register(Model109.class, Adapter109.INSTANCE);
        registry.register(Model110.class, NestedSerializerRegistration.INSTANCE);
        registry.register(AppSurface.class, Adapter111.INSTANCE);
        registry.register(Model112.class, Adapter112.INSTANCE);
        registry.register(Model113.class, Adapter113.INSTANCE);
        registry.register(Model114.class, Adapter114.INSTANCE);
        registry.register(Model115.class, Adapter115.INSTANCE);
        registry.register(Model116.class, Adapter116.INSTANCE);
        registry.register(Model117.class, Adapter117.INSTANCE);
        registry.register(Model118.class, Adapter118.INSTANCE);
        registry.register(Model119.class, Adapter119.INSTANCE);
        registry.register(Model120.class, Adapter120.INSTANCE);
        registry.register(Model121.class, Adapter121.INSTANCE);
        registry.register(Model122.class, Adapter122.INSTANCE);
        registry.register(Model123.class, Adapter123.INSTANCE);
        registry.register(Model124.class, Adapter124.INSTANCE);
        registry.register(Model125.class, Adapter125.INSTANCE);
        registry.register(ParcelableBundles.class, ErrorThrower.INSTANCE);
        registry.register(Model127.class, ErrorThrower5.INSTANCE);
        registry.register(Model128.class, Adapter128.INSTANCE);
        registry.register(Model129.class, Adapter129.INSTANCE);
        registry.register(SerializationUtils2.class, Adapter130.INSTANCE);
        registry.register(Model131.class, Adapter131.INSTANCE);
        registry.register(Model132.class, ThrowingSetter.INSTANCE);
        registry.register(Model133.class, ThrowingAction3.INSTANCE);
        registry.register(Model134.class, Adapter134.INSTANCE);
        registry.register(Model135.class, Adapter135.INSTANCE);
        registry.register(Model136.class, Adapter136.INSTANCE);
        registry.register(Model137.class, Adapter137.INSTANCE);
        registry.register(Model138.class, Adapter138.INSTANCE);
        registry.register(Model139.class, Adapter139.INSTANCE);
        registry.register(TextFieldHelpers.class, Adapter140.INSTANCE);
        registry.register(StringResources.class, Adapter141.INSTANCE);
    }

    /**
     * Unbinding a connection that is not registered makes Android throw IllegalArgumentException.
     * That exception, IllegalStateException and NoSuchElementException are dropped here, so the
     * call quietly does nothing for them, while any other exception still propagates.
     */
    public final void unbindQuietly(Context serviceClient, ServiceConnection2 connection) {
        try {
            serviceClient.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }

    public final boolean bindTracked(
            Context context, String action, Intent intent, ServiceConnection2 connection,
            Executor executor) {
        ComponentName name;
        String packageName;
        boolean held = false;
        name = intent.getComponent();

        // Only an intent with an explicit component gets the stopped-package check; an implicit
        // intent goes straight to binding.
        if (name != null) {
            packageName = name.getPackageName();
            "com.google.android.gms".equals(packageName);
            // A package that cannot be found leaves held false, so the bind is still attempted and
            // its own result decides the return value.
            try {
                ApplicationInfo info = SingletonHolder.getManager(context).context
                        .getPackageManager().getApplicationInfo(packageName, 0);
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                held = (info.flags & 2097152) != 0;
            } catch (PackageManager.NameNotFoundException unused) {
            }

            // A stopped package makes the method log a warning and return false before any bind
            // call is made.
            if (held) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }

        Executor param;
        param = executor == null ? null : executor;
        // The executor overload needs Android Q (API 29) or later. On older releases, or with no
        // executor, bindService is used with the fixed flag value, and its connection callbacks
        // arrive on the main thread.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && param != null) {
            return ServiceBinder.bindWithExecutor(context, intent, param, connection);
        }
        return context.bindService(intent, connection, 4225);
    }

    @Override
    public String toString() {
        // Kinds 17 and 19 print a key label with the hash in lowercase hex followed by a class
        // name in angle brackets; hash 255 gives CreationExtras.Key@ff, and a negative hash keeps
        // its minus sign, so -1 gives -1. Kinds other than 11, 17 and 19 fall back to
        // Object.toString.
        switch (this.kind) {
            default:
                return super.toString();

            case 11:
                return "CompositionErrorContext";
            case 17: {
                int h = hashCode();
                RadixChecks.checkRadix(16);
                String hexHash = Integer.toString(h, 16);
                return "CreationExtras.Key@" + hexHash + "<" + ClassReference2.forClass(ClassKey.class).getName() + ">";
            }
            case 19: {
                int h = hashCode();
                RadixChecks.checkRadix(16);
                String hexHash = Integer.toString(h, 16);
                return "CreationExtras.Key@" + hexHash + "<" + ClassReference2.forClass(Application.class).getName() + ">";
            }
        }
    }

    /** entryPath under the name NavigateAction gives it: where a signed-out user starts again. */
    public static final String welcomePath(int defaults) {
        return entryPath(defaults);
    }

    /** newTransferPath with its defaults mask, under the name RouteNavigator gives it. */
    public static String newTransferPath$default(Long amount, String referrer, String code, String scheme, int defaults) {
        return newTransferPath(amount, referrer, code, scheme, defaults);
    }
}
