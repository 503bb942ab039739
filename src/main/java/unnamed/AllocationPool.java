/*
 * Holds a growable stack of released MemoryBlocks whose data is null or 65536 bytes, and counts
 * outstanding blocks in allocatedCount. releaseAll pushes blocks and wakes waiters. trim drops
 * pooled blocks the target size no longer needs, and setTargetBufferSize runs trim only when the
 * target shrinks. Every method that changes state is synchronized on the pool.
 */
package unnamed;

import java.util.Arrays;

public final class AllocationPool {
    public int allocatedCount;
    public MemoryBlock[] availableAllocations;
    public int availableCount;
    public final int allocationSize = 65536;
    public final boolean trimOnReset = true;
    /**
     * One-slot array that lets release reuse releaseAll without allocating; release holds the pool
     * lock, so two callers never fill it at once.
     */
    public final MemoryBlock[] singleAllocationArray = new MemoryBlock[1];
    public int targetBufferSize;

    public AllocationPool() {
        Asserts.checkArgument(true);
        Asserts.checkArgument(true);
        this.availableCount = 0;
        this.availableAllocations = new MemoryBlock[100];
    }

    public final synchronized void release(MemoryBlock block) {
        MemoryBlock[] single = this.singleAllocationArray;
        single[0] = block;
        releaseAll(single);
    }

    public final synchronized void releaseAll(MemoryBlock[] blocks) {
        int i = this.availableCount;
        int length = blocks.length + i;
        MemoryBlock[] available = this.availableAllocations;
        // Grows even when the blocks would exactly fill the array: with 99 of 100 slots used,
        // releasing one block doubles capacity to 200.
        if (length >= available.length) {
            this.availableAllocations = Arrays.copyOf(available, Math.max(available.length * 2, i + blocks.length));
        }
        for (MemoryBlock block : blocks) {
            byte[] data = block.data;
            Asserts.checkArgument(data == null || data.length == this.allocationSize);
            MemoryBlock[] target = this.availableAllocations;
            int i2 = this.availableCount;
            this.availableCount = i2 + 1;
            target[i2] = block;
        }
        this.allocatedCount -= blocks.length;
        notifyAll();
    }

    public final synchronized void setTargetBufferSize(int targetBufferSize) {
        boolean targetBufferSizeReduced = targetBufferSize < this.targetBufferSize;
        this.targetBufferSize = targetBufferSize;
        if (targetBufferSizeReduced) {
            trim();
        }
    }

    public final synchronized void trim() {
        int targetAllocationCount = MathHelpers.ceilDivide(this.targetBufferSize, this.allocationSize);
        // Example: target 200000 bytes rounds up to 4 blocks; with 1 allocated, 3 may stay pooled,
        // so 5 pooled blocks become 3 and slots 3 and 4 are nulled. When allocated blocks already
        // cover the target, max is 0 and every pooled block is dropped.
        int max = Math.max(0, targetAllocationCount - this.allocatedCount);
        int i = this.availableCount;
        if (max >= i) {
            return;
        }
        Arrays.fill(this.availableAllocations, max, i, null);
        this.availableCount = max;
    }
}
