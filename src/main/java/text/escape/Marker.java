/*
 * Declares no members; its only content is its two annotations.
 */
package text.escape;

import annotation.AdaptedApi;
import app.annotations.DocumentedType;

@AdaptedApi
@DocumentedType
public interface Marker {
}
