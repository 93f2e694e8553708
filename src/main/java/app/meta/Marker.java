package app.meta;

import marker.ModuleMarkerAnnotation;
import modules.ModuleMarker;

/**
 * Empty marker interface: it carries the two annotations and declares no members.
 */
@ModuleMarkerAnnotation
@ModuleMarker
public interface Marker {
}
