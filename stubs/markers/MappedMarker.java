// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name the decompiled files use; extends the
// real marker.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
