/*
 * Unchecked exception whose create helper builds a message that names an invalid method and lists
 * the methods to use instead.
 */
package com.dratezo.online.common.data.core.error;

public class InvalidMethodException extends RuntimeException {

    public static InvalidMethodException create(String className, String invalidMethodName, String... methodNames) {
        // Example: create("Cart", "add", "put", "insert") gives "The method Cart.add is invalid,
        // please use Cart.put Cart.insert " with a trailing space. With no replacements, the
        // message ends at "please use ".
        String message = String.format("The method %s.%s is invalid, please use ", className, invalidMethodName);
        for (String methodName : methodNames) {
            message += className + "." + methodName + " ";
        }
        return new InvalidMethodException(message);
    }

    public InvalidMethodException(String message) {
        super(message);
    }
}
