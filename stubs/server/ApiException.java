/*
 * Stand-in (backend): part of the in-memory replacement for the app's server (see BackendServer).
 * An error answer: the HTTP status and the ApiError body {"message": ..., "code": ...}.
 */
package server;

final class ApiException extends RuntimeException {
    final int status;
    final String code;

    ApiException(int status, String code, String message) {
        super(message);
        this.status = status;
        this.code = code;
    }

    static ApiException bad(String code, String message) {
        return new ApiException(400, code, message);
    }

    static ApiException notFound(String message) {
        return new ApiException(404, "NOT_FOUND", message);
    }
}
