package unnamed

class OffsetUpdateCoroutine(
    private val owner: OffsetOwner,
    private val offsetX: Float,
    private val offsetY: Float,
) {
    /**
     * The low mask stops a negative y from sign-extending over x. For example, y = -1f has raw
     * bits 0xBF800000.
     */
    suspend fun invoke() {
        // x goes into the high 32 bits, y into the low 32 bits
        val packedOffset = (offsetX.toRawBits().toLong() shl 32) or
                (offsetY.toRawBits().toLong() and 0xffffffffL)
        val updater = OffsetUpdater
        updater.update(owner.target, packedOffset)
    }
}
