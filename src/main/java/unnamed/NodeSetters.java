package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion: the layout node's constructor and setters, under the files' names (of0,
 * TextStyleKeys and NodeOps are the same holder). applyKeyHash (of0.h) is the hook that newer
 * runtimes apply after the key hash; the 1.7 runtime has none, so it sets nothing.
 */
public class NodeSetters implements ConstantsHolder {
    public static final NodeSetters INSTANCE = new NodeSetters();
    public static final Constructor constructor = new Constructor(ComposeUiNode.Companion.getConstructor());
    public static final Setter setMeasurePolicy = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter setLocals = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter setKeyHash = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Setter applyKeyHash = new Setter((node, value) -> kotlin.Unit.INSTANCE);
    public static final Setter setModifier = new Setter(ComposeUiNode.Companion.getSetModifier());
    public static final Constructor b = constructor;
    public static final Constructor NODE_KEY = constructor;
    public static final Setter f = setMeasurePolicy;
    public static final Setter e = setLocals;
    public static final Setter g = setKeyHash;
    public static final Setter h = applyKeyHash;
    public static final Setter d = setModifier;
    public static final Setter setLocalMap = setLocals;
    public static final Setter setCompositeKeyHash = setKeyHash;
    public static final Setter setPolicy = setMeasurePolicy;
    public static final Constructor factory = constructor;
    public static final Constructor NodeKey = constructor;
    public static final Setter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Constructor nodeKey = constructor;
    public static final Setter parentSetter = setMeasurePolicy;
    public static final Setter measurePolicy = setMeasurePolicy;
    public static final Setter locals = setLocals;
    public static final Setter id = setKeyHash;
    public static final Setter apply = applyKeyHash;
    public static final Setter modifier = setModifier;
    public static final Setter setterOne = setMeasurePolicy;
    public static final Setter setterTwo = setLocals;
    public static final Setter setterThree = setKeyHash;
    /** The setters under the new transfer's pages' names (PaymentScreen). */
    public static final Setter measurePolicySetter = setMeasurePolicy;
    public static final Setter localsSetter = setLocals;
    public static final Setter compositeKeySetter = setKeyHash;
    public static final Setter applierFlag = applyKeyHash;
    public static final Setter setterFour = applyKeyHash;
    public static final Setter setterFive = setModifier;
    public static final Constructor nodeFactory = constructor;
    public static final Setter setDensity = setLocals;
    public static final Setter keyHashUpdater = applyKeyHash;
    public static final Setter setKeyHashValue = setKeyHash;
    public static final Setter modifierSetter = setModifier;
    public static final Setter SET_MODIFIER = setModifier;
    public static final Setter SetModifier = setModifier;
    public static final Setter MODIFIER = setModifier;
    /**
     * ItemContentLambda sets the measure policy under this name and ComposeLambda the locals;
     * Setter.invoke hands each value on to the setter of its kind (forValue).
     */
    public static final Setter SET_POLICY = setMeasurePolicy;
    public static final Setter SetLayout = setMeasurePolicy;
    public static final Setter LAYOUT = setMeasurePolicy;
    public static final Setter measureSetter = setMeasurePolicy;
    /** The hook after the key hash under the name the profile tab's completion card gives it. */
    public static final Setter attachHook = applyKeyHash;
    public static final Setter SET_HASH = setKeyHash;
    public static final Setter SetKey = setKeyHash;
    public static final Setter COMPOSITE_KEY_HASH = setKeyHash;
    public static final Setter hashSetter = setKeyHash;
    public static final Setter SetLocals = setLocals;
    public static final Setter COMPOSITION_LOCALS = setLocals;
    public static final Setter reconcileKeyHash = applyKeyHash;
    public static final Setter initFlag = applyKeyHash;
    public static final Setter INITIAL_FLAG = applyKeyHash;
    public static final Setter SetFlag = applyKeyHash;
    public static final Setter onAttach = applyKeyHash;
    public static final Setter attach = applyKeyHash;
    public static final Constructor constructorKey = constructor;
    public static final Setter densitySetter = setLocals;
    public static final Setter idSetter = setKeyHash;
    public static final Setter resetSetter = applyKeyHash;
    public static final Setter columnKey = setMeasurePolicy;
    public static final Setter measureKey = setLocals;
    public static final Setter hashKey = setKeyHash;
    public static final Setter flagKey = applyKeyHash;
    public static final Setter modifierKey = setModifier;
    public static final Setter setPrimary = setMeasurePolicy;
    public static final Setter setUpdate = applyKeyHash;
    public static final Setter reuseHook = applyKeyHash;
    public static final Setter reuseFlag = applyKeyHash;
    public static final Setter onInit = applyKeyHash;

    public static final Constructor KEY = constructor;
    public static final Constructor CONSTRUCTOR = constructor;
    public static final Setter SET_LOCALS = setLocals;
    public static final Setter SET_KEY_HASH = setKeyHash;
    /** The apply hook under the name ArgLambda's lock overlay box gives it. */
    public static final Setter INIT = applyKeyHash;
    public static final Setter APPLY_KEY_HASH = applyKeyHash;
    public static final Setter setCompositionLocalMap = setLocals;
    public static final Setter applyCompositeKeyHash = applyKeyHash;
    public static final Setter SET_VALUE = setMeasurePolicy;
    public static final Setter SET_FLAG = applyKeyHash;
    public static final Setter setFlag = applyKeyHash;
    public static final Setter onDeactivated = applyKeyHash;
    public static final Setter setLayoutRef = setMeasurePolicy;
    public static final Setter STATE_KEY = setMeasurePolicy;
    public static final Setter MEASURE_POLICY_KEY = setLocals;
    public static final Setter EVENT_KEY = applyKeyHash;
    public static final Setter MODIFIER_KEY = setModifier;
    public static final Setter HASH_KEY = setKeyHash;
    public static final Constructor node = constructor;
    public static final Setter setResult = setMeasurePolicy;
    public static final Setter resultSetter = setMeasurePolicy;
    public static final Setter setContent = setMeasurePolicy;
    public static final Setter setLayoutPolicy = setLocals;
    public static final Setter setHash = setKeyHash;
    public static final Setter setCount = setKeyHash;
    public static final Setter flagSetter = setKeyHash;
    public static final Setter initNode = applyKeyHash;
    public static final Setter initializer = applyKeyHash;
    public static final Setter setFlags = applyKeyHash;
    /**
     * The node setter one name gives for two (ComposeContentLambda sets the locals with it,
     * ConnectionUiKt the measure policy); Setter.invoke hands a value on to the setter of its kind.
     */
    public static final Setter layoutSetter = setMeasurePolicy;
    /** The withdrawal list's names: the box's policy, the key hash and its hook. */
    public static final Setter SET_ALIGNMENT = setMeasurePolicy;
    public static final Setter SET_KEY = setKeyHash;
    public static final Setter KEY_HOOK = applyKeyHash;

    public static final class Constructor implements NodeFactory, ComposeNodeKey, NodeConstructor, TextStyleKey, ng0, UiNodeFactory, NodeKeyHolder, NodeKey {
        public final Function0 real;

        Constructor(Function0 real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }

    public static final class Setter extends NodeUpdater implements ComposeFlag, NodeAction, NodeUpdate, ComposeKey, NodeInitializer, NodeHook, NodeCallback, NodeReconciler, NodeReset, we, a9 {
        public final Function2 real;

        Setter(Function2 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return forValue(real, value).invoke(node, value);
        }
    }

    /**
     * The files were renamed one by one, so one field name stands for different setters in
     * different files (measureSetter sets the measure policy in one and the locals in another).
     * The value tells which of the four valued setters it belongs to; any other value keeps the setter.
     */
    static Function2 forValue(Function2 setter, Object value) {
        if (setter != setMeasurePolicy.real && setter != setLocals.real && setter != setKeyHash.real && setter != setModifier.real) {
            return setter;
        }
        if (value instanceof androidx.compose.ui.layout.MeasurePolicy) return setMeasurePolicy.real;
        if (value instanceof androidx.compose.runtime.CompositionLocalMap) return setLocals.real;
        if (value instanceof Integer) return setKeyHash.real;
        if (value instanceof androidx.compose.ui.Modifier) return setModifier.real;
        return setter;
    }

    /** The valueless apply between the key hash and the modifier (applyKeyHash). */
    public static final Setter init = applyKeyHash;

    /** The valueless apply between the key hash and the modifier (applyKeyHash). */
    public static final Setter applyOnNode = applyKeyHash;
}
