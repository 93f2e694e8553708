/*
 * Declares an empty marker interface with no methods or constants.
 */
package text.join;

import app.annotations.DocumentedType;
import app.annotations.TypeOnly;

@DocumentedType
@TypeOnly
public interface Marker { }
