/*
 * Declares no members, so it serves only as an annotated type tag.
 */
package app.meta;

import annotation.AdaptedApi;
import app.annotations.DocumentedType;


@AdaptedApi
@DocumentedType
public interface Marker {
}
