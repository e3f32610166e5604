// Stand-in for the tap position (androidx.compose.ui.geometry.Offset, packed) under the name the
// project's files use: `timestamp` holds the packed Offset value.
package input;

public final class Event {
    public final long timestamp;

    public Event(long packedOffset) {
        this.timestamp = packedOffset;
    }
}
