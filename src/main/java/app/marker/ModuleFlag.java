package app.marker;

import app.meta.ModuleMarkerAnnotation;
import app.qualifier.TypeMarker;

@ModuleMarkerAnnotation
@TypeMarker
public interface ModuleFlag {
}
