/*
 * Checks two exception contracts: a key-generator lambda may throw the checked RestException out
 * of generateKey, and RedisException can escape a Runnable.
 */
package com.github.wellara.idempotency;

import com.github.wellara.exceptions.RestException;
import com.github.wellara.idempotency.exception.RedisException;
import com.github.wellara.idempotency.generators.IdempotencyKeyGenerator;
import org.junit.Test;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;

public class IdempotencyTest {

    @Test(expected = RestException.class)
    public void generatorRefusesWithRestException() throws RestException {
        // This throw compiles only because generateKey declares RestException or a supertype.
        final IdempotencyKeyGenerator generator = (h, m, e, r) -> {
            throw new RestException("refused");
        };
        generator.generateKey(new HttpHeaders(), HttpMethod.POST, "/", null);
    }

    @Test(expected = RedisException.class)
    public void redisExceptionIsUnchecked() {
        // Runnable.run declares no checked exceptions, so this lambda compiles only if
        // RedisException is unchecked.
        final Runnable task = () -> {
            throw new RedisException("down");
        };
        task.run();
    }
}
