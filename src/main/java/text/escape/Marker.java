package text.escape;

@modulemarkers.ModuleMarkerAnnotation
@markers.ModuleMarker
public interface Marker {
}
