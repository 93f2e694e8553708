package app.markers;

import meta.ModuleMarkerAnnotation;
import marker.ModuleMarker;

@ModuleMarkerAnnotation
@ModuleMarker
public interface TrackingMarker {
}
