// Stand-in for the JS bridge runtime's error when a part of it cannot be installed.
package com.bytedance.ies.xbridge.mars.runtime;

public class RuntimeInstallException extends RuntimeException {
    public RuntimeInstallException(String message) {
        super(message);
    }
}
