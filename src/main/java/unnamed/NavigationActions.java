/*
 * Runs one of many navigation actions from a single invoke entry point, chosen by an index fixed
 * at construction. Every call first casts the stored navigator to NavController, and then a switch
 * on the index casts the argument to the type that branch expects. Most branches take a String and
 * pass a route prefix, the string and the controller to ErrorUtil.appendAndNavigate. Index 3
 * instead receives a RouteBuilderPlaceholder and registers every screen route with its argument
 * definitions and a content lambda bound to the same controller. Every branch returns
 * UnitValue.INSTANCE except index 25, which returns the value set by its inner switch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Instances hold only two final fields, so one instance can be invoked any number of times, and
 * each call repeats the same branch.
 */
public final class NavigationActions implements ResourceProvider {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 have their own cases; any other
     * value, including negatives and 29 or above, falls to the default, which behaves like the
     * "transaction/" cases.
     */
    public final int index;
    /**
     * Declared as vi2 but must be a NavController at runtime, because invoke casts it
     * unconditionally before it looks at the index.
     */
    public final vi2 navigator;

    /**
     * Stores both values as given and checks nothing, so a navigator of the wrong type surfaces
     * only on the first invoke.
     */
    public NavigationActions(vi2 navController, int index) {
        this.index = index;
        this.navigator = navController;
    }

    /**
     * The expected type of obj depends on the index: String for most branches,
     * RouteBuilderPlaceholder for 3, Long for 12, ItemType for 25 and LinkParams for 27. A
     * mismatch throws ClassCastException at that branch's cast.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        UnitValue result = null;
        // Shared return value for every branch except 25.
        UnitValue unit = UnitValue.INSTANCE;
        // The cast runs before the switch, so even branch 3, which uses the controller only inside
        // the content lambdas it creates, throws ClassCastException if the navigator is some other
        // vi2 implementation.
        NavController nav = (NavController) this.navigator;
        // Every case ends in its own return, so no case falls through into the next.
        switch (i) {
            case 0:
                String route = (String) obj;
                // The "agents?country=" prefix is also used by indices 8, 14, 17 and 22, so those
                // five branches behave identically.
                ErrorUtil.appendAndNavigate(route, "agents?country=", route, nav);
                return unit;
            case 1:
                String route2 = (String) obj;
                // getClass() is called only so that a null route throws NullPointerException
                // before nav.d() or the selection handler runs; for null, neither side effect
                // happens.
                route2.getClass();
                nav.d();
                // nav.d() has already run when NavHelper.handleSelection receives the route. Index
                // 4 has the same shape but calls nav.b with "onboarding" first.
                NavHelper.handleSelection(route2);
                return unit;
            case 2:
                String route3 = (String) obj;
                // Indices 2 and 13 both use the "legal/" prefix, which matches the legal/{type}
                // screen registered in branch 3.
                ErrorUtil.appendAndNavigate(route3, "legal/", route3, nav);
                return unit;
            case 3:
                // Graph-building branch: obj is the builder being filled, and every addScreen call
                // below receives it as the first argument.
                RouteBuilderPlaceholder graph = (RouteBuilderPlaceholder) obj;
                // A null builder throws NullPointerException here, before any screen is
                // registered, rather than partway through.
                graph.getClass();
                // The content lambdas capture nav, so every screen registered here acts on the
                // controller this instance holds. The lambdas differ only in the integer passed
                // alongside nav.
                PaywallScreenLambda screenRouter0 = new PaywallScreenLambda(nav, 0);
                // Screens without route arguments pass null for the argument list and 254 as the
                // last argument. Every call in this branch that passes an argument list uses 252
                // instead.
                ScreenRegistration.addScreen(graph, "language", null, new ContentSlot(-1789309468, true, screenRouter0), 254);
                PaywallScreenLambda screenRouter9 = new PaywallScreenLambda(nav, 9);
                ScreenRegistration.addScreen(graph, "onboarding", null, new ContentSlot(1524944269, true, screenRouter9), 254);
                // One argument definition is built per name, in the order reset, reason, fresh.
                // These are the same three names that appear in braces in the phone route below.
                Iterable iterable = u90.i(new String[]{"reset", "reason", "fresh"});
                // The value from u90.d is passed to the ArrayList constructor as its initial
                // capacity, which affects only allocation, not the list's contents.
                ArrayList args = new ArrayList(u90.d(iterable, 10));
                for (Iterator iterator = iterable.iterator(); iterator.hasNext(); ) {
                    Object name = iterator.next();
                    // Every name in this list gets its own new RouteConfigLambda(29) as its
                    // configuration.
                    args.add(NavArgumentFactory.create((String) name, new RouteConfigLambda(29)));
                }
                PaywallScreenLambda screenRouter23 = new PaywallScreenLambda(nav, 23);
                ScreenRegistration.addScreen(graph, "phone?reset={reset}&reason={reason}&fresh={fresh}", args, new ContentSlot(1131945324, true, screenRouter23), 252);
                // The welcome route takes only reset and reason. Their definitions use
                // ArgumentConfigLambda(10) rather than the RouteConfigLambda(29) used for the
                // phone route's arguments of the same names.
                Iterable iterable2 = u90.i(new String[]{"reset", "reason"});
                ArrayList args2 = new ArrayList(u90.d(iterable2, 10));
                for (Iterator iterator = iterable2.iterator(); iterator.hasNext(); ) {
                    Object name = iterator.next();
                    args2.add(NavArgumentFactory.create((String) name, new ArgumentConfigLambda(10)));
                }
                ScreenEntryLambda screenRouter7 = new ScreenEntryLambda(nav, 7);
                ScreenRegistration.addScreen(graph, "welcome?reset={reset}&reason={reason}", args2, new ContentSlot(738946379, true, screenRouter7), 252);
                // Routes with a single argument wrap one NavArgumentFactory.create result with
                // u90.h instead of using the loop pattern.
                List args3 = u90.h(NavArgumentFactory.create("reset", new ArgumentConfigLambda(14)));
                ScreenEntryLambda screenRouter18 = new ScreenEntryLambda(nav, 18);
                ScreenRegistration.addScreen(graph, "phone_code?reset={reset}", args3, new ContentSlot(345947434, true, screenRouter18), 252);
                ScreenEntryLambda screenRouter19 = new ScreenEntryLambda(nav, 19);
                ScreenRegistration.addScreen(graph, "phone_name", null, new ContentSlot(-47051511, true, screenRouter19), 254);
                ScreenEntryLambda screenRouter20 = new ScreenEntryLambda(nav, 20);
                ScreenRegistration.addScreen(graph, "phone_pin", null, new ContentSlot(-440050456, true, screenRouter20), 254);
                // Path placeholders such as {mode} here and query placeholders such as {reset}
                // above are declared the same way: by name through NavArgumentFactory.create.
                List args4 = u90.h(NavArgumentFactory.create("mode", new RouteConfigLambda(9)));
                PaywallScreenLambda screenRouter1 = new PaywallScreenLambda(nav, 1);
                ScreenRegistration.addScreen(graph, "phone_new_pin/{mode}", args4, new ContentSlot(-833049401, true, screenRouter1), 252);
                List args5 = u90.h(NavArgumentFactory.create("purpose", new RouteConfigLambda(10)));
                PaywallScreenLambda screenRouter2 = new PaywallScreenLambda(nav, 2);
                ScreenRegistration.addScreen(graph, "otp/{purpose}", args5, new ContentSlot(-1226048346, true, screenRouter2), 252);
                PaywallScreenLambda screenRouter3 = new PaywallScreenLambda(nav, 3);
                ScreenRegistration.addScreen(graph, "create_pin", null, new ContentSlot(-1619047291, true, screenRouter3), 254);
                PaywallScreenLambda screenRouter4 = new PaywallScreenLambda(nav, 4);
                ScreenRegistration.addScreen(graph, "change_pin", null, new ContentSlot(722628377, true, screenRouter4), 254);
                // The four tab destinations take their route strings from Destination constants
                // instead of literals. Branch 25 passes one of these same constants, History, to
                // NavHelper.navigateToTab.
                String route4 = Destination.Home.route;
                PaywallScreenLambda screenRouter5 = new PaywallScreenLambda(nav, 5);
                ScreenRegistration.addScreen(graph, route4, null, new ContentSlot(329629432, true, screenRouter5), 254);
                String route5 = Destination.Transfers.route;
                PaywallScreenLambda screenRouter6 = new PaywallScreenLambda(nav, 6);
                ScreenRegistration.addScreen(graph, route5, null, new ContentSlot(-63369513, true, screenRouter6), 254);
                String route6 = Destination.History.route;
                PaywallScreenLambda screenRouter72 = new PaywallScreenLambda(nav, 7);
                ScreenRegistration.addScreen(graph, route6, null, new ContentSlot(-456368458, true, screenRouter72), 254);
                String route7 = Destination.Profile.route;
                PaywallScreenLambda screenRouter8 = new PaywallScreenLambda(nav, 8);
                ScreenRegistration.addScreen(graph, route7, null, new ContentSlot(-849367403, true, screenRouter8), 254);
                PaywallScreenLambda screenRouter10 = new PaywallScreenLambda(nav, 10);
                ScreenRegistration.addScreen(graph, "topup", null, new ContentSlot(-1242366348, true, screenRouter10), 254);
                PaywallScreenLambda screenRouter11 = new PaywallScreenLambda(nav, 11);
                ScreenRegistration.addScreen(graph, "wallet", null, new ContentSlot(-1635365293, true, screenRouter11), 254);
                // Branch 25, ordinal 7, passes vi2.c a route that starts with the literal
                // "send_to_user?phone=".
                List args6 = u90.h(NavArgumentFactory.create("phone", new RouteConfigLambda(26)));
                PaywallScreenLambda screenRouter12 = new PaywallScreenLambda(nav, 12);
                ScreenRegistration.addScreen(graph, "send_to_user?phone={phone}", args6, new ContentSlot(-2028364238, true, screenRouter12), 252);
                PaywallScreenLambda screenRouter13 = new PaywallScreenLambda(nav, 13);
                ScreenRegistration.addScreen(graph, "my_qr", null, new ContentSlot(1873604113, true, screenRouter13), 254);
                PaywallScreenLambda screenRouter14 = new PaywallScreenLambda(nav, 14);
                ScreenRegistration.addScreen(graph, "withdraw", null, new ContentSlot(1480605168, true, screenRouter14), 254);
                // topup/{id} and withdrawal/{id} each get their own RouteConfigLambda, 27 and 28,
                // for the id argument. The "topup/" prefix in branch 23 corresponds to the former.
                List args7 = u90.h(NavArgumentFactory.create("id", new RouteConfigLambda(27)));
                PaywallScreenLambda screenRouter15 = new PaywallScreenLambda(nav, 15);
                ScreenRegistration.addScreen(graph, "topup/{id}", args7, new ContentSlot(1424562970, true, screenRouter15), 252);
                List args8 = u90.h(NavArgumentFactory.create("id", new RouteConfigLambda(28)));
                PaywallScreenLambda screenRouter16 = new PaywallScreenLambda(nav, 16);
                ScreenRegistration.addScreen(graph, "withdrawal/{id}", args8, new ContentSlot(1031564025, true, screenRouter16), 252);
                // Branch 12 builds the entry_receipt route from a Long; for example, 42L gives
                // "entry_receipt/42".
                List args9 = u90.h(NavArgumentFactory.create("id", new ArgumentConfigLambda(1)));
                PaywallScreenLambda screenRouter17 = new PaywallScreenLambda(nav, 17);
                ScreenRegistration.addScreen(graph, "entry/{id}", args9, new ContentSlot(638565080, true, screenRouter17), 252);
                List args10 = u90.h(NavArgumentFactory.create("id", new ArgumentConfigLambda(2)));
                PaywallScreenLambda screenRouter18b = new PaywallScreenLambda(nav, 18);
                ScreenRegistration.addScreen(graph, "entry_receipt/{id}", args10, new ContentSlot(245566135, true, screenRouter18b), 252);
                PaywallScreenLambda screenRouter19b = new PaywallScreenLambda(nav, 19);
                ScreenRegistration.addScreen(graph, "simulator", null, new ContentSlot(-147432810, true, screenRouter19b), 254);
                PaywallScreenLambda screenRouter20b = new PaywallScreenLambda(nav, 20);
                ScreenRegistration.addScreen(graph, "rates", null, new ContentSlot(-540431755, true, screenRouter20b), 254);
                // All four names share the ArgumentConfigLambda(3) configuration, and they appear
                // in the same order in the braces of the new_transfer route.
                Iterable iterable3 = u90.i(new String[]{"amount", "dest", "beneficiary", "repeat"});
                ArrayList args11 = new ArrayList(u90.d(iterable3, 10));
                for (Iterator iterator = iterable3.iterator(); iterator.hasNext(); ) {
                    Object name = iterator.next();
                    args11.add(NavArgumentFactory.create((String) name, new ArgumentConfigLambda(3)));
                }
                PaywallScreenLambda screenRouter21 = new PaywallScreenLambda(nav, 21);
                ScreenRegistration.addScreen(graph, "new_transfer?amount={amount}&dest={dest}&beneficiary={beneficiary}&repeat={repeat}", args11, new ContentSlot(-933430700, true, screenRouter21), 252);
                Iterable iterable4 = u90.i(new String[]{"beneficiary", "repeat"});
                ArrayList args12 = new ArrayList(u90.d(iterable4, 10));
                for (Iterator iterator = iterable4.iterator(); iterator.hasNext(); ) {
                    Object name = iterator.next();
                    args12.add(NavArgumentFactory.create((String) name, new ArgumentConfigLambda(4)));
                }
                PaywallScreenLambda screenRouter22 = new PaywallScreenLambda(nav, 22);
                ScreenRegistration.addScreen(graph, "reverse_transfer?beneficiary={beneficiary}&repeat={repeat}", args12, new ContentSlot(-1326429645, true, screenRouter22), 252);
                // The five routes with a {ref} path argument each get a separate
                // ArgumentConfigLambda, numbered 5 through 9 in order. Branches 5, 15 and 6 build
                // "payment/" and "receipt/" strings for two of them.
                List args13 = u90.h(NavArgumentFactory.create("ref", new ArgumentConfigLambda(5)));
                PaywallScreenLambda screenRouter24 = new PaywallScreenLambda(nav, 24);
                ScreenRegistration.addScreen(graph, "transfer_otp/{ref}", args13, new ContentSlot(-1719428590, true, screenRouter24), 252);
                List args14 = u90.h(NavArgumentFactory.create("ref", new ArgumentConfigLambda(6)));
                PaywallScreenLambda screenRouter25 = new PaywallScreenLambda(nav, 25);
                ScreenRegistration.addScreen(graph, "payment/{ref}", args14, new ContentSlot(-2112427535, true, screenRouter25), 252);
                List args15 = u90.h(NavArgumentFactory.create("ref", new ArgumentConfigLambda(7)));
                PaywallScreenLambda screenRouter26 = new PaywallScreenLambda(nav, 26);
                ScreenRegistration.addScreen(graph, "success/{ref}", args15, new ContentSlot(2126497563, true, screenRouter26), 252);
                List args16 = u90.h(NavArgumentFactory.create("ref", new ArgumentConfigLambda(8)));
                PaywallScreenLambda screenRouter27 = new PaywallScreenLambda(nav, 27);
                ScreenRegistration.addScreen(graph, "transaction/{ref}", args16, new ContentSlot(1733498618, true, screenRouter27), 252);
                List args17 = u90.h(NavArgumentFactory.create("ref", new ArgumentConfigLambda(9)));
                PaywallScreenLambda screenRouter28 = new PaywallScreenLambda(nav, 28);
                ScreenRegistration.addScreen(graph, "receipt/{ref}", args17, new ContentSlot(1340499673, true, screenRouter28), 252);
                PaywallScreenLambda screenRouter29 = new PaywallScreenLambda(nav, 29);
                ScreenRegistration.addScreen(graph, "track", null, new ContentSlot(947500728, true, screenRouter29), 254);
                // From here the content lambdas are ScreenEntryLambda instances numbered from 0.
                // Indices 7, 18, 19 and 20 were already used by the welcome and phone_* screens
                // above, and this run skips 7, going from 6 to 8.
                ScreenEntryLambda paywall0 = new ScreenEntryLambda(nav, 0);
                ScreenRegistration.addScreen(graph, "beneficiaries", null, new ContentSlot(554501783, true, paywall0), 254);
                List args18 = u90.h(NavArgumentFactory.create("id", new ArgumentConfigLambda(11)));
                ScreenEntryLambda paywall1 = new ScreenEntryLambda(nav, 1);
                ScreenRegistration.addScreen(graph, "beneficiary/{id}", args18, new ContentSlot(161502838, true, paywall1), 252);
                List args19 = u90.h(NavArgumentFactory.create("id", new ArgumentConfigLambda(12)));
                ScreenEntryLambda paywall2 = new ScreenEntryLambda(nav, 2);
                ScreenRegistration.addScreen(graph, "beneficiary_form?id={id}", args19, new ContentSlot(-231496107, true, paywall2), 252);
                ScreenEntryLambda paywall3 = new ScreenEntryLambda(nav, 3);
                ScreenRegistration.addScreen(graph, "notifications", null, new ContentSlot(-624495052, true, paywall3), 254);
                ScreenEntryLambda paywall4 = new ScreenEntryLambda(nav, 4);
                ScreenRegistration.addScreen(graph, "profile_edit", null, new ContentSlot(-1017493997, true, paywall4), 254);
                ScreenEntryLambda paywall5 = new ScreenEntryLambda(nav, 5);
                ScreenRegistration.addScreen(graph, "password", null, new ContentSlot(-1410492942, true, paywall5), 254);
                ScreenEntryLambda paywall6 = new ScreenEntryLambda(nav, 6);
                ScreenRegistration.addScreen(graph, "notification_settings", null, new ContentSlot(-1466535140, true, paywall6), 254);
                ScreenEntryLambda paywall8 = new ScreenEntryLambda(nav, 8);
                ScreenRegistration.addScreen(graph, "security", null, new ContentSlot(-1859534085, true, paywall8), 254);
                ScreenEntryLambda paywall9 = new ScreenEntryLambda(nav, 9);
                ScreenRegistration.addScreen(graph, "settings_language", null, new ContentSlot(2042434266, true, paywall9), 254);
                ScreenEntryLambda paywall10 = new ScreenEntryLambda(nav, 10);
                ScreenRegistration.addScreen(graph, "appearance", null, new ContentSlot(1649435321, true, paywall10), 254);
                ScreenEntryLambda paywall11 = new ScreenEntryLambda(nav, 11);
                ScreenRegistration.addScreen(graph, "privacy", null, new ContentSlot(1256436376, true, paywall11), 254);
                ScreenEntryLambda paywall12 = new ScreenEntryLambda(nav, 12);
                ScreenRegistration.addScreen(graph, "limits", null, new ContentSlot(863437431, true, paywall12), 254);
                ScreenEntryLambda paywall13 = new ScreenEntryLambda(nav, 13);
                ScreenRegistration.addScreen(graph, "kyc", null, new ContentSlot(470438486, true, paywall13), 254);
                ScreenEntryLambda paywall14 = new ScreenEntryLambda(nav, 14);
                ScreenRegistration.addScreen(graph, "help", null, new ContentSlot(77439541, true, paywall14), 254);
                // This is the screen that the five "agents?country=" branches (0, 8, 14, 17 and
                // 22) point at.
                List args20 = u90.h(NavArgumentFactory.create("country", new ArgumentConfigLambda(13)));
                ScreenEntryLambda paywall15 = new ScreenEntryLambda(nav, 15);
                ScreenRegistration.addScreen(graph, "agents?country={country}", args20, new ContentSlot(-315559404, true, paywall15), 252);
                ScreenEntryLambda paywall16 = new ScreenEntryLambda(nav, 16);
                ScreenRegistration.addScreen(graph, "about", null, new ContentSlot(-708558349, true, paywall16), 254);
                // Registered last; branches 2 and 13 use its "legal/" prefix.
                List args21 = u90.h(NavArgumentFactory.create("type", new ArgumentConfigLambda(15)));
                ScreenEntryLambda paywall17 = new ScreenEntryLambda(nav, 17);
                ScreenRegistration.addScreen(graph, "legal/{type}", args21, new ContentSlot(-764600547, true, paywall17), 252);
                // The branch returns only after every addScreen call above has finished. If one
                // call throws, no later addScreen call runs.
                return unit;
            case 4:
                String route8 = (String) obj;
                route8.getClass();
                // The literal "onboarding" and a RouteConfigLambda(8) go to nav.b. The argument
                // itself never reaches nav.b; only NavHelper.handleSelection receives it
                // afterwards.
                nav.b("onboarding", new RouteConfigLambda(8));
                NavHelper.handleSelection(route8);
                return unit;
            case 5:
                String route9 = (String) obj;
                // The "payment/" prefix here (index 5) and "receipt/" (index 6) correspond to the
                // payment/{ref} and receipt/{ref} screens.
                ErrorUtil.appendAndNavigate(route9, "payment/", route9, nav);
                return unit;
            case 6:
                String route10 = (String) obj;
                ErrorUtil.appendAndNavigate(route10, "receipt/", route10, nav);
                return unit;
            case 7:
                String dest = (String) obj;
                dest.getClass();
                // The reverse-transfer path is built only when a menu item exists and its
                // isAvailable() is true. A missing or unavailable item falls back to
                // NetworkClient.newTransferPath, with dest in the fourth position and 7 as the
                // last argument.
                MenuItemSpec menuItem = AppContainer.findMenuItem(dest);
                String route11 = (menuItem == null || !menuItem.isAvailable()) ? NetworkClient.newTransferPath(null, null, null, dest, 7) : NetworkClient.reverseTransferPath(null, dest);
                // vi2.c receives the controller and whichever route the condition above chose.
                vi2.c(nav, route11);
                return unit;
            case 8:
                String route12 = (String) obj;
                ErrorUtil.appendAndNavigate(route12, "agents?country=", route12, nav);
                return unit;
            case 9:
                String route13 = (String) obj;
                ErrorUtil.appendAndNavigate(route13, "beneficiary/", route13, nav);
                return unit;
            // Indices 10 and 18 are identical: both turn the id into a route with
            // NetworkClient.transferPath and pass it to vi2.c.
            case 10:
                String transferId = (String) obj;
                transferId.getClass();
                vi2.c(nav, NetworkClient.transferPath(transferId));
                return unit;
            case 11:
                String route14 = (String) obj;
                ErrorUtil.appendAndNavigate(route14, "transaction/", route14, nav);
                return unit;
            case 12:
                // Unboxing a null Long throws NullPointerException. Otherwise the route is built
                // by plain string concatenation rather than through appendAndNavigate; for
                // example, 42L gives "entry_receipt/42".
                vi2.c(nav, "entry_receipt/" + ((Long) obj).longValue());
                return unit;
            case 13:
                String route15 = (String) obj;
                ErrorUtil.appendAndNavigate(route15, "legal/", route15, nav);
                return unit;
            case 14:
                String route16 = (String) obj;
                ErrorUtil.appendAndNavigate(route16, "agents?country=", route16, nav);
                return unit;
            case 15:
                String ref = (String) obj;
                ref.getClass();
                // For example, ref "abc" gives "payment/abc", which goes to nav.b with
                // RouteConfigLambda(15). Branch 5 instead passes the "payment/" prefix to
                // appendAndNavigate.
                nav.b("payment/" + ref, new RouteConfigLambda(15));
                return unit;
            case 16:
                String route17 = (String) obj;
                ErrorUtil.appendAndNavigate(route17, "transaction/", route17, nav);
                return unit;
            case 17:
                String route18 = (String) obj;
                ErrorUtil.appendAndNavigate(route18, "agents?country=", route18, nav);
                return unit;
            case 18:
                String transferId2 = (String) obj;
                transferId2.getClass();
                vi2.c(nav, NetworkClient.transferPath(transferId2));
                return unit;
            case 19:
                String route19 = (String) obj;
                ErrorUtil.appendAndNavigate(route19, "beneficiary_form?id=", route19, nav);
                return unit;
            case 20:
                String route20 = (String) obj;
                ErrorUtil.appendAndNavigate(route20, "transaction/", route20, nav);
                return unit;
            // Only checks that the argument is a non-null String and then calls nav.d(); the
            // string's content is not used.
            case 21:
                ((String) obj).getClass();
                nav.d();
                return unit;
            case 22:
                String route21 = (String) obj;
                ErrorUtil.appendAndNavigate(route21, "agents?country=", route21, nav);
                return unit;
            case 23:
                String route22 = (String) obj;
                ErrorUtil.appendAndNavigate(route22, "topup/", route22, nav);
                return unit;
            case 24:
                String route23 = (String) obj;
                ErrorUtil.appendAndNavigate(route23, "transaction/", route23, nav);
                return unit;
            case 25:
                ItemType item = (ItemType) obj;
                item.getClass();
                // ordinal() follows ItemType's declaration order, so reordering or inserting
                // constants in ItemType changes which destination each value reaches. Ordinals 0
                // through 8 are mapped, and any other ordinal goes to the default.
                switch (item.ordinal()) {
                    case 0:
                        vi2.c(nav, "simulator");
                        result = UnitValue.INSTANCE;
                        break;
                    case 1:
                        // This is the only ordinal that goes through NavHelper.navigateToTab; the
                        // others pass a literal route to vi2.c.
                        NavHelper.navigateToTab(nav, Destination.History);
                        result = UnitValue.INSTANCE;
                        break;
                    case 2:
                        vi2.c(nav, "beneficiaries");
                        result = UnitValue.INSTANCE;
                        break;
                    case 3:
                        vi2.c(nav, "track");
                        result = UnitValue.INSTANCE;
                        break;
                    case 4:
                        vi2.c(nav, "topup");
                        result = UnitValue.INSTANCE;
                        break;
                    case 5:
                        vi2.c(nav, "help");
                        result = UnitValue.INSTANCE;
                        break;
                    case 6:
                        vi2.c(nav, "wallet");
                        result = UnitValue.INSTANCE;
                        break;
                    case 7:
                        vi2.c(nav, "send_to_user?phone=".concat(""));
                        result = UnitValue.INSTANCE;
                        break;
                    case 8:
                        vi2.c(nav, "withdraw");
                        result = UnitValue.INSTANCE;
                        break;
                    default:
                        SwitchErrors.unreachable();
                        break;
                }
                // Unlike every other branch, this returns result, which each mapped ordinal sets
                // to UnitValue.INSTANCE.
                return result;
            case 26:
                String route24 = (String) obj;
                ErrorUtil.appendAndNavigate(route24, "transaction/", route24, nav);
                return unit;
            case 27:
                LinkParams link = (LinkParams) obj;
                link.getClass();
                // The controller and the whole LinkParams object go to NavHelper.openLink; no
                // route string is built here.
                NavHelper.openLink(nav, link);
                return unit;
            case 28:
                String route26 = (String) obj;
                ErrorUtil.appendAndNavigate(route26, "transaction/", route26, nav);
                return unit;
            // Handles 29 and every other unlisted index. It is identical to cases 11, 16, 20, 24,
            // 26 and 28, which all use the "transaction/" prefix.
            default:
                String route25 = (String) obj;
                ErrorUtil.appendAndNavigate(route25, "transaction/", route25, nav);
                return unit;
        }
    }
}
