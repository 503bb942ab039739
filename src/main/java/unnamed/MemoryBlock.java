package unnamed;

/** A block of memory handed out by an {@link AllocationPool}. */
public final class MemoryBlock {
    public final byte[] data;

    public MemoryBlock(byte[] data) {
        this.data = data;
    }
}
