package com.github.wellara.idempotency.generators;

import com.github.wellara.exceptions.RestException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;

/**
 * Defines the contract for generating idempotency keys.
 * Implementations of this interface should provide mechanisms to generate a unique key,
 * which can be used to identify and manage idempotent requests in a web application.
 */
public interface IdempotencyKeyGenerator {

    /**
     * Generates a unique idempotency key based on the provided request information.
     *
     * @param httpHeaders The HTTP headers of the request.
     * @param httpMethod  The HTTP method of the request.
     * @param endpoint    The endpoint of the request.
     * @param request     The HTTP servlet request.
     * @return A unique key that represents the idempotency of the request.
     */
    String generateKey(HttpHeaders httpHeaders, HttpMethod httpMethod, String endpoint, HttpServletRequest request) throws RestException;
}
