/*
 * Names the nine standard HTTP request methods as enum constants.
 */
package jLHS;

public enum Method {
    GET,
    HEAD,
    POST,
    PUT,
    DELETE,
    CONNECT,
    OPTIONS,
    TRACE,
    PATCH
}
