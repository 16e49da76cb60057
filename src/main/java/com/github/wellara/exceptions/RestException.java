package com.github.wellara.exceptions;

/**
 * Checked, so callers must declare or catch it.
 */
public class RestException extends Exception {
    /**
     * Only a message is kept; no underlying cause is attached.
     */
    public RestException(final String message) {
        super(message);
    }
}
