package unnamed

class BitSetEmitter(
    private val owner: OrderedSetView,
    private val cursor: ElementCursor,
) {

    // Walks the set's linked slots from the head and yields each element in insertion order.
    suspend fun SequenceScope<Any?>.emitElements() {
        val set = owner.set
        val nodes = set.nodes
        var index = set.head
        // Int.MAX_VALUE marks the end of the chain, so a head equal to it yields nothing.
        while (index != Int.MAX_VALUE) {
            // The next slot index is packed into bits 31 to 61 of the node.
            val next = ((nodes[index] shr 31) and 0x7fffffffL).toInt()
            // The next index is read before yielding, and the cursor shows the index of the
            // element being yielded.
            cursor.current = index
            yield(owner.set.elements[index])
            index = next
        }
    }
}
