/*
 * Holds optional data, message and status for a result, with Success, Loading and Error as its
 * only subclasses. Mask constructors clear arguments by bit before reaching the private
 * constructor.
 */
package com.brarorix.pro.data.network;

import vm.f_2;

public abstract class Resource<T> {
    public static final int $stable = 0;
    private final T data;
    private final String message;
    private final String status;

    private Resource(T data, String message, String status) {
        this.data = data;
        this.message = message;
        this.status = status;
    }

    /**
     * Mask bit 1 clears data, bit 2 clears message and bit 4 clears status; Success passes 6, so
     * it keeps data and sets message and status to null.
     */
    public Resource(Object data, String message, String status, int mask, f_2 defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : status, null);
    }

    /**
     * The marker argument is ignored and only gives this constructor a separate signature.
     */
    public Resource(Object data, String message, String status, f_2 defaultConstructorMarker) {
        this((T) data, message, status);
    }

    public final T getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getStatus() {
        return this.status;
    }

    public static final class Success<T> extends Resource<T> {
        public static final int $stable = 0;

        public Success(T data) {
            super(data, null, null, 6, null);
        }
    }

    public static final class Loading<T> extends Resource<T> {
        public static final int $stable = 0;

        public Loading() {
            // Mask 1 clears the null placeholder, so data ends up null.
            this(null, 1, null);
        }

        public Loading(T data) {
            super(data, null, null, 6, null);
        }

        public Loading(Object data, int mask, f_2 defaultConstructorMarker) {
            this((T) ((mask & 1) != 0 ? null : data));
        }
    }

    public static final class Error<T> extends Resource<T> {
        public static final int $stable = 0;

        /**
         * Parameters come in the order status, message, data, while the superclass takes data,
         * message, status, so they are reordered here.
         */
        public Error(String status, String message, T data) {
            super(data, message, status, null);
        }

        public Error(String status, String message) {
            this(status, message, null);
        }

        public Error(String status, String message, Object data, int mask, f_2 defaultConstructorMarker) {
            // Mask bit 4 clears data; for example, mask 4 produces an Error with the given status
            // and message and null data.
            this(status, message, (T) ((T) ((mask & 4) != 0 ? null : data)));
        }
    }
}
