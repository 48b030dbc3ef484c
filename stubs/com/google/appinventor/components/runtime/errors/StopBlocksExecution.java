// Stand-in for App Inventor's StopBlocksExecution, written for this project: the members the screens call.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop a running handler on purpose. */
public class StopBlocksExecution extends RuntimeException {
}
