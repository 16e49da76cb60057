/*
 * Unchecked exception carrying only a message, so callers need no throws clause.
 */
package com.github.wellara.idempotency.exception;

public class RedisException extends RuntimeException {
    public RedisException(final String message) {
        super(message);
    }
}
