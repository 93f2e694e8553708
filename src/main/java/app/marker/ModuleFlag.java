/*
 * Empty marker interface that only carries the AdaptedApi and TypeOnly annotations.
 */
package app.marker;

import annotation.AdaptedApi;
import app.annotations.TypeOnly;


@AdaptedApi
@TypeOnly
public interface ModuleFlag {
}
