// Stand-in for App Inventor's YailRuntimeError, written for this project: the members the screens call.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks, shown to the user in the error alert under its type. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
