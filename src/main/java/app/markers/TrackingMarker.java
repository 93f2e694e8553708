/*
 * Empty annotated marker interface that declares no members.
 */
package app.markers;

import annotation.AdaptedApi;
import app.annotations.DocumentedType;


@AdaptedApi
@DocumentedType
public interface TrackingMarker {
}
