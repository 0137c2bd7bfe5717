/*
 * Turns pointer input into drag deltas along one axis and plays them out as a drag followed by a
 * fling velocity. hasBoundsChange negates the packed positions of the first change's historical
 * points and of its current position, and queues each one with a nonzero main-axis component in
 * pendingDeltas. collectBounds is a suspending state machine. It feeds one delta, plus everything
 * drained from that queue, into the x and y velocity trackers, merges them into one delta for the
 * drag step, and then hands the packed x and y velocities to onDragStopped.
 */
package unnamed

import kotlin.Unit

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BoundsTracker(
    axis: DragAxis?,
    action: BinaryAction?,
    scope: SuspendLambdaBase?
) : CoroutineBase(axis, action, scope) {

    @JvmField
    var payee: JobHandle? = null

    /**
     * Capacity is Int.MAX_VALUE; hasBoundsChange fills this channel and drainPending empties it.
     */
    @JvmField
    val pendingDeltas: BufferedChannel = ChannelFactory.create(Int.MAX_VALUE, 6, null)

    /**
     * Returns true when at least one delta was queued or during is set; an event with no changes
     * queues nothing.
     */
    fun hasBoundsChange(event: PointerEvent): Boolean {
        val change = Lists.firstOrNull(event.changes) as PointerChange?
        var changed: Boolean
        if (change != null) {
            // A change without history contributes only its current position.
            val history: List<*> = change.history ?: emptyList<Any?>()
            val size = history.size
            changed = false
            for (index in 0 until size) {
                val point = history[index] as HistoricalPoint
                // Flips the sign of both packed float components
                val position = point.position xor -0x7fffffff80000000L
                if (axis.mainComponent(axis.project(position)) != 0f) {
                    // A failed send leaves changed as it was, so one successful send makes the
                    // result true.
                    changed = pendingDeltas.trySend(DragDelta(position, point.uptimeMillis, false)) !is FailedResult || changed
                }
            }
            val position = change.position xor -0x7fffffff80000000L
            // When type is 12, the current position is queued even with a zero main component, and
            // that delta is flagged true.
            val alwaysSend = event.type == 12
            if (axis.mainComponent(axis.project(position)) != 0f || alwaysSend) {
                changed = pendingDeltas.trySend(DragDelta(position, change.uptimeMillis, alwaysSend)) !is FailedResult || changed
            }
        } else {
            changed = false
        }
        return changed || during
    }

    companion object {

        @JvmStatic
        fun collectBounds(
            tracker: BoundsTracker,
            axis: DragAxis?,
            delta: DragDelta,
            continuation: ContinuationImpl?
        ): Any? {
            val velocity = tracker.velocityTracker
            val frame: CollectBoundsContinuation
            // A frame whose label has the sign bit set is being resumed, so the bit is cleared and
            // the frame is reused; anything else gets a fresh frame starting at label 0.
            if (continuation is CollectBoundsContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = CollectBoundsContinuation(tracker, continuation)
            }
            val outcome = frame.result
            when (frame.label) {
                0 -> {
                    ResultKt.throwOnFailure(outcome)
                    val total = ObjectRef()
                    total.element = delta
                    val time = delta.timeMillis
                    // The high 32 bits of the offset are read as the x float and the low 32 bits
                    // as the y float, and each is added with the delta's time.
                    val offset = delta.offset
                    (velocity.xTracker as AxisVelocityTracker).addPoint(Float.fromBits((offset shr 32).toInt()), time)
                    (velocity.yTracker as AxisVelocityTracker).addPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)
                    // Deltas queued since this one are merged into one, and only the merged
                    // delta's offset and time reach the trackers.
                    val pending = drainPending(tracker.pendingDeltas)
                    if (pending != null) {
                        val pendingTime = pending.timeMillis
                        val pendingOffset = pending.offset
                        (velocity.xTracker as AxisVelocityTracker).addPoint(Float.fromBits((pendingOffset shr 32).toInt()), pendingTime)
                        (velocity.yTracker as AxisVelocityTracker).addPoint(Float.fromBits((pendingOffset and 0xffffffffL).toInt()), pendingTime)
                        total.element = (total.element as DragDelta).merge(pending)
                    }
                    // The drag step receives the merged total; label 1 makes a resumed frame
                    // continue at the velocity step below.
                    val step = DragStepLambda(tracker, axis, total, null, 23)
                    frame.label = 1
                    if (tracker.drag(step, frame) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> ResultKt.throwOnFailure(outcome)
                2 -> {
                    ResultKt.throwOnFailure(outcome)
                    return Unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val onStopped = tracker.onDragStopped
            // Both velocities are read with Float.MAX_VALUE as the argument and packed into one
            // value for onDragStopped; label 2 then ends the frame with Unit.
            val packed = VelocityPacking.pack(
                (velocity.xTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE),
                (velocity.yTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE)
            )
            val finalVelocity = PackedVelocity(packed)
            frame.label = 2
            if (onStopped.invoke(finalVelocity, frame) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }

        // Merges every delta still queued in the channel into one
        @JvmStatic
        fun drainPending(channel: BufferedChannel): DragDelta? {
            val poller = ChannelPoller(channel, 1)
            var merged: DragDelta? = null
            // Returns null when nothing is queued; otherwise deltas are folded in queue order, as
            // earlier.merge(later).
            val iterator = SequenceBuilders.iterator(PollingSequenceLambda(poller, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as DragDelta
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}
