/*
 * Semantics node that publishes scrolling information for a scroll container. The constructor
 * calls initScrollState, which builds the axis range and, only when reverse is set, a
 * reverse-scroll action. applySemantics then sends the scroll action and sends the range under the
 * vertical or horizontal key, depending on scrollAxis. It also sends the optional reverse action,
 * a value action and collection info taken from the observed state. After changing reverse,
 * initScrollState has to run again, or reverseScroll keeps its old value.
 */
package unnamed;

public final class ScrollableNode extends Node2 implements SemanticsProvider {

   public ResourceProvider context;
   public ObservedHolder state;
   public Axis scrollAxis;
   public boolean reverse;
   public final MeasureValueProvider scrollAction;
   public AxisRange scrollAxisRange;
   public MeasureValueProvider reverseScroll;

   public ScrollableNode(ResourceProvider context, ObservedHolder state, Axis scrollAxis, boolean reverse) {
      this.context = context;
      this.state = state;
      this.scrollAxis = scrollAxis;
      this.reverse = reverse;
      this.scrollAction = new MeasureValueProvider(this, 0);
      this.initScrollState();
   }

   @Override
   public final void applySemantics(ValueEmitter receiver) {
      SemanticsHelper.prepare(receiver);
      MeasureValueProvider action = this.scrollAction;
      receiver.emit(SemanticsKeys.SCROLL_ACTION, action);
      Axis axis = this.scrollAxis;
      AxisRange range = this.scrollAxisRange;
      if (range == null) {
         // Reached only if initScrollState never ran; the constructor always runs it, so this
         // reports an uninitialized field.
         IntrinsicUtils.throwUninitialized("scrollAxisRange");
         throw null;
      }
      AccessibilityKey key;
      if (axis == Axis.Vertical) {
         key = SemanticsKeys.VERTICAL_SCROLL_RANGE;
         receiver.emit(key, range);
      } else {
         key = SemanticsKeys.HORIZONTAL_SCROLL_RANGE;
         receiver.emit(key, range);
      }

      action = this.reverseScroll;
      if (action != null) {
         receiver.emit(ActionKeys.REVERSE_SCROLL, new LabeledAction(null, action));
      }

      ScrollValueProvider valueProvider = new ScrollValueProvider(this, 2);
      LabeledAction valueAction = new LabeledAction(null, new ActionLambda(20, valueProvider));
      receiver.emit(ActionKeys.VALUE_ACTION, valueAction);
      ObservedHolder holder = this.state;
      boolean enabled = holder.enabled;
      DerivedState stateValue = holder.stateFlow;
      RowColumnInfo info;
      // enabled decides orientation: when true the state value becomes the first count with 1 as
      // the second, otherwise the two are swapped.
      if (enabled) {
         info = new RowColumnInfo(((Number) stateValue.getValue()).intValue(), 1);
      } else {
         info = new RowColumnInfo(1, ((Number) stateValue.getValue()).intValue());
      }

      key = SemanticsKeys.COLLECTION_INFO;
      receiver.emit(key, info);
   }

   @Override
   public final boolean autoInvalidates() {
      // Returning false means this node does not ask to be invalidated automatically.
      return false;
   }

   public final void initScrollState() {
      this.scrollAxisRange = new AxisRange(new ScrollValueProvider(this, 0), new ScrollValueProvider(this, 1));
      MeasureValueProvider provider;
      if (this.reverse) {
         // The reverse action exists only while reverse is true; otherwise reverseScroll is null
         // and applySemantics skips it.
         provider = new MeasureValueProvider(this, 1);
      } else {
         provider = null;
      }

      this.reverseScroll = provider;
   }
}
