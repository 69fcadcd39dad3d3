/*
 * An unchecked exception carrying a message and, in the second constructor, the underlying cause;
 * as it is unchecked, it needs no throws clause.
 */
package com.dratezo.online.exception;

/** An unchecked failure of a backend call (for example a MINA request that timed out). */
public class WrappedException extends RuntimeException {

    public WrappedException(String message) {
        super(message);
    }

    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
