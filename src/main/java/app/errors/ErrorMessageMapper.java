package app.errors;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import java.util.logging.Logger;

/**
 * Maps certain throwable types to message resource IDs that may be used to display a useful error message to the
 * user.
 */
public class ErrorMessageMapper {
    // Maps exception types to message resource identifiers that we can use to display a slightly more helpful
    // error message.
    public final Map<Class<? extends Throwable>, Integer> messageIds = new HashMap<Class<? extends Throwable>, Integer>();

    /**
     * Searches this mapper for the specified throwable or, if it cannot be found, searches for the throwable's
     * {@link Throwable#getCause() cause}, continuing in this way in attempt to find the <i>most specific</i> message
     * integer value for the original throwable. If no matching cause can be found, returns <code>null</code>.
     *
     * @param e the throwable to be resolved to a message integer value.
     * @return the message integer value for the specified throwable or its most specific cause, or <code>null</code> if
     * none found.
     */
    public Integer findMessageId(Throwable e) {
        Integer result = null;
        int depthLimit = 20;

        // Search for a possible message for the specified throwable or its cause
        final Throwable origin = e;
        Throwable current = origin;
        do {
            result = matchMessageId(current);
            if (result != null) {
                break;
            }

            // Just in case there's a loop in the exception chain, we'll attempt to prevent infinite looping
            current = current.getCause();
            if (current == origin) {
                break;
            }
        } while (--depthLimit > 0 && current != null);

        if (result == null) {
            Logger.getLogger(ErrorMessageMapper.class.getName()).log(Level.FINE, "No specific message resource ID found for " + origin);
        }

        return result;
    }

    /**
     * Searches this mapper for the most specific message integer value for the specified throwable, returning
     * <code>null</code> if one cannot be found.
     *
     * @param e the throwable to be resolved.
     * @return the most specific message integer value for the specified throwable, or <code>null</code> if not found.
     */
    public Integer matchMessageId(Throwable e) {
        final Class<?> eType = e.getClass();

        // Look for an exact match; if we find it, return it immediately
        Integer result = messageIds.get(eType);
        if (result == null) {
            // Since there wasn't an exact match for the exception's class, we'll just have to do this the hard
            // way and iterate through our mappings looking for the most specific message available
            Class<?> matchedType = null;
            for (Map.Entry<Class<? extends Throwable>, Integer> entry : messageIds.entrySet()) {
                final Class<?> key = entry.getKey();
                final boolean matched = key.isAssignableFrom(eType);

                // We don't bother checking the matched class when there's no class to check against yet
                if (matched && (matchedType == null || matchedType.isAssignableFrom(key))) {
                    matchedType = key;
                    result = entry.getValue();
                }
            }
        }

        return result;
    }

    /**
     * Registers a mapping between a throwable type and a message.
     *
     * @param type the throwable type.
     * @param messageId the message resource ID.
     * @return this mapper instance for method-chaining.
     */
    public ErrorMessageMapper register(Class<? extends Throwable> type, int messageId) {
        messageIds.put(type, messageId);
        return this;
    }
}
