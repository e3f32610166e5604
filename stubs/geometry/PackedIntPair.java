// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under a made-up name the project's files use; hands on to it.
package geometry;

/** A boxed IntSize: {@link #packedValue} is the packed value (width high 32 bits, height low), as the library packs it. */
public final class PackedIntPair {
    public final long packedValue;

    public PackedIntPair(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntPair && ((PackedIntPair) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
